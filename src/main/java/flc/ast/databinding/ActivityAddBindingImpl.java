/*
 * Concrete binding for activity_add, which has no layout variables. The static table maps each
 * view id to a slot in the array that ViewDataBinding.mapBindings fills from the view tree, and
 * the constructor passes those slots to the parent in parameter order. The dirty flag is the only
 * state: it starts with every bit set, invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings just clears it because there is nothing to bind.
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

public class ActivityAddBindingImpl extends ActivityAddBinding {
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
        sparseIntArray.put(R.id.ivAddBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.etAddPrivateName, 3);
        sViewsWithIds.put(R.id.etAddWifiName, 4);
        sViewsWithIds.put(R.id.etAddWifiPassword, 5);
        sViewsWithIds.put(R.id.tvAddFamily, 6);
        sViewsWithIds.put(R.id.tvAddCompany, 7);
        sViewsWithIds.put(R.id.tvAddOther, 8);
        sViewsWithIds.put(R.id.ivAddConfirm, 9);
    }

    public ActivityAddBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten slots are needed: slot 0 for the root LinearLayout plus slots 1 to 9 from
        // sViewsWithIds. This count must grow if an id is added to the table.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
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
        // Returns true for any variable id and stores nothing, since executeBindings has no
        // variables to apply.
        return true;
    }

    public ActivityAddBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. For example, container sits in
        // slot 2 but is the first view argument, and ivAddBack in slot 1 comes fifth; swapping two
        // entries would cast the wrong view.
        super(dataBindingComponent, view, 0, (RelativeLayout) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (ImageView) bindings[1], (ImageView) bindings[9], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[8]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // The root's tag is cleared once it has been mapped, and setRootTag records this binding
        // on the view so later lookups find it. invalidateAll then schedules the first pass.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
