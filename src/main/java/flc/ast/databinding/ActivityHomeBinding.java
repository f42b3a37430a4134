/*
 * Gives typed access to every view with an id in activity_home. The constructor assigns each final
 * field once, in the argument order that ActivityHomeBindingImpl supplies from its mapped views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of activity_home that have ids.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * HomeActivity replaces this frame's contents with PrivateFragment.
     */
    @NonNull
    public final FrameLayout flHomePrivate;
    @NonNull
    public final TextView tvHomeIpQuery;
    @NonNull
    public final TextView tvHomePasswordProtection;
    @NonNull
    public final TextView tvHomePhoneInfo;
    @NonNull
    public final TextView tvHomePhoneQuery;
    @NonNull
    public final TextView tvHomePicClean;
    @NonNull
    public final TextView tvHomeSecurityCheck;
    @NonNull
    public final TextView tvHomeSpeedTest;
    @NonNull
    public final TextView tvHomeStopLinkWifi;
    @NonNull
    public final TextView tvHomeVideoClean;

    /**
     * _localFieldCount is the number of observable variables the layout tracks; the generated
     * subclass passes 0 because this layout declares none.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flHomePrivate, TextView tvHomeIpQuery, TextView tvHomePasswordProtection, TextView tvHomePhoneInfo, TextView tvHomePhoneQuery, TextView tvHomePicClean, TextView tvHomeSecurityCheck, TextView tvHomeSpeedTest, TextView tvHomeStopLinkWifi, TextView tvHomeVideoClean) {
        // The ViewDataBinding constructor must run before the fields are set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomePrivate = flHomePrivate;
        this.tvHomeIpQuery = tvHomeIpQuery;
        this.tvHomePasswordProtection = tvHomePasswordProtection;
        this.tvHomePhoneInfo = tvHomePhoneInfo;
        this.tvHomePhoneQuery = tvHomePhoneQuery;
        this.tvHomePicClean = tvHomePicClean;
        this.tvHomeSecurityCheck = tvHomeSecurityCheck;
        this.tvHomeSpeedTest = tvHomeSpeedTest;
        this.tvHomeStopLinkWifi = tvHomeStopLinkWifi;
        this.tvHomeVideoClean = tvHomeVideoClean;
    }
}
