/*
 * Builds the binding by mapping the layout's views into an array of fourteen slots and passing
 * each slot, cast to its field type, to the parent constructor. No variables or observed fields
 * exist, so binding only moves one dirty flag. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import twem.mgza.zuee.R;

public class ActivityNetworkSecurityBindingImpl extends ActivityNetworkSecurityBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id a slot from 1 to 13, because slot 0 belongs to the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNetworkSecurityBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvNetworkSecurityCheck, 3);
        sViewsWithIds.put(R.id.pbHasFishWifi, 4);
        sViewsWithIds.put(R.id.tvHasFishWifiResult, 5);
        sViewsWithIds.put(R.id.pbHasCounterfeitWifi, 6);
        sViewsWithIds.put(R.id.tvHasCounterfeitWifiResult, 7);
        sViewsWithIds.put(R.id.pbAdvert, 8);
        sViewsWithIds.put(R.id.tvAdvertResult, 9);
        sViewsWithIds.put(R.id.pbHasWebTamper, 10);
        sViewsWithIds.put(R.id.tvHasWebTamperResult, 11);
        sViewsWithIds.put(R.id.pbHasWifiEncrypt, 12);
        sViewsWithIds.put(R.id.tvHasWifiEncryptResult, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at first, so a binding is pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    public ActivityNetworkSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are the root plus the thirteen mapped ids. The count has to exceed the
        // highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityNetworkSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters. For example, R.id.container holds
        // slot 2, so bindings[2] becomes container, and pbAdvert comes from slot 8. A wrong index
        // would cast the wrong view and fail at run time. Zero local fields means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that looking it up from the view returns this
        // instance.
        setRootTag(root);
        // Queues the first pass, which has no values to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed only under this object's lock, which the other flag methods also
        // take.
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
