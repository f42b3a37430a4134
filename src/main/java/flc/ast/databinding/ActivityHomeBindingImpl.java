/*
 * Fills ActivityHomeBinding from the inflated activity_home views. A static table gives each id'd
 * view a slot in the bindings array, and slot 0 holds the root LinearLayout. The layout has no
 * binding expressions, so rebinding only resets the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import twem.mgza.zuee.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * null because the layout includes no other layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 10 are
        // used here, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHomeSpeedTest, 1);
        sViewsWithIds.put(R.id.tvHomeSecurityCheck, 2);
        sViewsWithIds.put(R.id.tvHomeStopLinkWifi, 3);
        sViewsWithIds.put(R.id.tvHomeIpQuery, 4);
        sViewsWithIds.put(R.id.tvHomePhoneQuery, 5);
        sViewsWithIds.put(R.id.tvHomePhoneInfo, 6);
        sViewsWithIds.put(R.id.tvHomePicClean, 7);
        sViewsWithIds.put(R.id.tvHomeVideoClean, 8);
        sViewsWithIds.put(R.id.tvHomePasswordProtection, 9);
        sViewsWithIds.put(R.id.flHomePrivate, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are needed: the root plus the ten id'd views in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // flHomePrivate comes first but sits in slot 10. Changing an id's slot means changing its
        // index here too.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The root view sits in slot 0 because mapBindings puts it there, not because of the id
        // table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding put on the root view during inflation.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty and asks for a first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag the mapping below defines; the field itself starts at -1,
                // with every bit set.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
