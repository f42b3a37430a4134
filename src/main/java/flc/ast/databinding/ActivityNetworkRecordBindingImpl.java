/*
 * Builds the binding by collecting the layout's views into an indexed array and handing each slot,
 * cast to its field type, to the parent constructor. The layout has no variables or observed
 * fields, so the rebind cycle only moves a dirty flag. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import twem.mgza.zuee.R;

public class ActivityNetworkRecordBindingImpl extends ActivityNetworkRecordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // mapped slots run from 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNetworkRecordBack, 1);
        sViewsWithIds.put(R.id.ivNetworkRecordClean, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.ivNoData, 4);
        sViewsWithIds.put(R.id.llData, 5);
        sViewsWithIds.put(R.id.ivNetworkRecordIcon, 6);
        sViewsWithIds.put(R.id.tvNetworkRecordTime, 7);
        sViewsWithIds.put(R.id.tvNetworkRecordDelay, 8);
        sViewsWithIds.put(R.id.tvNetworkRecordDownload, 9);
        sViewsWithIds.put(R.id.tvNetworkRecordUpload, 10);
        sViewsWithIds.put(R.id.rvNetworkRecord, 11);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll first
     * runs.
     */
    public long mDirtyFlags = -1L;
    public ActivityNetworkRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at 0 plus the eleven mapped ids. The count must be larger
        // than the highest slot index, or a mapped view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityNetworkRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot numbers. For example,
        // R.id.container was given slot 3, so bindings[3] becomes the container field. Passing 0
        // local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag now that mapping has read it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup from the view finds this same
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, which has no values to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, which hasPendingBindings and
        // executeBindings share.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
