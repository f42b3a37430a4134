/*
 * Builds the binding by mapping the layout's views into twelve indexed slots and passing each
 * slot, cast to its field type, to the parent constructor. The layout has no variables or observed
 * fields, so the binding lifecycle only moves a dirty flag. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tells whether it is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import twem.mgza.zuee.R;

public class ActivityNetworkTestBindingImpl extends ActivityNetworkTestBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 11, and slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNetworkTestBack, 1);
        sViewsWithIds.put(R.id.ivNetworkTestRecord, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvNetworkTestDownload, 4);
        sViewsWithIds.put(R.id.tvNetworkTestUpload, 5);
        sViewsWithIds.put(R.id.cpv, 6);
        sViewsWithIds.put(R.id.tvNetworkTestCount, 7);
        sViewsWithIds.put(R.id.ivNetworkTestConfirm, 8);
        sViewsWithIds.put(R.id.tvNetworkTestDelay, 9);
        sViewsWithIds.put(R.id.tvNetworkTestShake, 10);
        sViewsWithIds.put(R.id.tvNetworkTestPacketLoss, 11);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at the start, so a binding is pending until it first executes.
     */
    public long mDirtyFlags = -1L;
    public ActivityNetworkTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are the root plus eleven mapped ids. The count must be larger than the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityNetworkTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order. For example, R.id.cpv has slot 6, so
        // bindings[6] is cast to CircularProgressView for the cpv field. No local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (stark.common.basic.view.CircularProgressView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Tags the root so that a lookup from the view returns this binding.
        setRootTag(root);
        // Schedules the first pass, which has nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is touched only under this object's lock, which is shared with the other flag
        // methods.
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
