/*
 * Concrete binding for activity_change_password with no variables. Its static id table tells
 * mapBindings which slot each view lands in, and the constructor forwards those slots to the
 * parent and registers the binding on the root view. mDirtyFlags, read and written under the
 * binding's own lock, is the only state; the binding methods merely set or clear it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import twem.mgza.zuee.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids take slots 1 to 8, and slot 0 is left for the root. For example,
        // etChangePasswordAnswer gets slot 5 and is passed as the third EditText argument.
        sparseIntArray.put(R.id.ivChangePasswordBack, 1);
        sViewsWithIds.put(R.id.tvChangePasswordTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvChangePasswordProblem, 4);
        sViewsWithIds.put(R.id.etChangePasswordAnswer, 5);
        sViewsWithIds.put(R.id.etChangePassword, 6);
        sViewsWithIds.put(R.id.etChangePasswordAgain, 7);
        sViewsWithIds.put(R.id.ivChangePasswordConfirm, 8);
    }

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Nine slots are needed: the root plus the eight ids in the table.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock before requestRebind, so hasPendingBindings reports true
        // until executeBindings clears it.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityChangePasswordBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (RelativeLayout) bindings[3], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[5], (ImageView) bindings[1], (ImageView) bindings[8], (TextView) bindings[4], (TextView) bindings[2]);
        // Every bit set marks all bindings dirty until invalidateAll narrows the flag to 1 and the
        // first executeBindings clears it.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
