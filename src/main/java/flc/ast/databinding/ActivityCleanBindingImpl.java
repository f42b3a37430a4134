/*
 * Concrete binding for activity_clean, with no variables to apply. mapBindings fills an eight-slot
 * array using the static id table, the constructor hands those slots to the parent and tags the
 * root view, and mDirtyFlags tracks whether a pass is pending. executeBindings only resets that
 * flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import twem.mgza.zuee.R;

public class ActivityCleanBindingImpl extends ActivityCleanBinding {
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
        // The seven ids take slots 1 to 7, and slot 0 is the root LinearLayout, which is why
        // mapBindings below is sized 8.
        sparseIntArray.put(R.id.ivCleanBack, 1);
        sViewsWithIds.put(R.id.tvCleanTitle, 2);
        sViewsWithIds.put(R.id.ivCleanSelectAll, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.rvClean, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
        sViewsWithIds.put(R.id.ivCleanDelete, 7);
    }

    public ActivityCleanBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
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
        // No observable fields are tracked, so a field change always returns false and causes no
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ActivityCleanBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots map to arguments as container 4, ivCleanBack 1, ivCleanDelete 7, ivCleanSelectAll
        // 3, rvClean 5, tvCleanTitle 2 and tvNoData 6.
        super(dataBindingComponent, view, 0, (RelativeLayout) bindings[4], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[2], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
