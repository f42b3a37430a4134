/*
 * Fills ActivityQueryBinding from the inflated activity_query views. The id table gives eight
 * views slots 1 to 8, and the root LinearLayout is in slot 0. Rebinding only clears the dirty
 * flag, because the layout has no expressions.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import twem.mgza.zuee.R;

public class ActivityQueryBindingImpl extends ActivityQueryBinding {

    /**
     * null because there are no included layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, etQueryContent maps to slot 4 and tvQueryResultCompany to slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQueryBack, 1);
        sViewsWithIds.put(R.id.tvQueryTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.etQueryContent, 4);
        sViewsWithIds.put(R.id.tvQueryConfirm, 5);
        sViewsWithIds.put(R.id.tvQueryResultCountry, 6);
        sViewsWithIds.put(R.id.tvQueryResultCity, 7);
        sViewsWithIds.put(R.id.tvQueryResultCompany, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are read in the parent constructor's order, so container comes first even though
        // it sits in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The root is always in slot 0 after mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Starts dirty so the first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined and replaces the initial -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
