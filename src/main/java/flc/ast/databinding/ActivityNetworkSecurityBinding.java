/*
 * Gives non-null handles to the views of the activity_network_security layout. The views are a
 * back button, a check trigger, and five pairs of a progress bar with a result text. Every static
 * factory ends in either the two-argument bind or an inflate variant that takes a component. Those
 * calls give ViewDataBinding this layout's resource id, and it returns the concrete binding that
 * filled the fields. Forms without a component use DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import twem.mgza.zuee.R;

/**
 * Callers hold this abstract type, and the concrete binding chooses which inflated view goes into
 * each field.
 */
public abstract class ActivityNetworkSecurityBinding extends ViewDataBinding {
    /**
     * Holder of the layout's main content, found by the id container.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivNetworkSecurityBack;
    /**
     * The five progress bars match the five result texts below by name, for example pbHasFishWifi
     * and tvHasFishWifiResult.
     */
    @NonNull
    public final ProgressBar pbAdvert;
    @NonNull
    public final ProgressBar pbHasCounterfeitWifi;
    @NonNull
    public final ProgressBar pbHasFishWifi;
    @NonNull
    public final ProgressBar pbHasWebTamper;
    @NonNull
    public final ProgressBar pbHasWifiEncrypt;
    @NonNull
    public final TextView tvAdvertResult;
    @NonNull
    public final TextView tvHasCounterfeitWifiResult;
    @NonNull
    public final TextView tvHasFishWifiResult;
    @NonNull
    public final TextView tvHasWebTamperResult;
    @NonNull
    public final TextView tvHasWifiEncryptResult;
    @NonNull
    public final TextView tvNetworkSecurityCheck;

    /**
     * The base class records the component, the root and the count of observed fields before the
     * views are stored. Because every field is final, this constructor is the only place they can
     * be set.
     */
    public ActivityNetworkSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivNetworkSecurityBack, ProgressBar pbAdvert, ProgressBar pbHasCounterfeitWifi, ProgressBar pbHasFishWifi, ProgressBar pbHasWebTamper, ProgressBar pbHasWifiEncrypt, TextView tvAdvertResult, TextView tvHasCounterfeitWifiResult, TextView tvHasFishWifiResult, TextView tvHasWebTamperResult, TextView tvHasWifiEncryptResult, TextView tvNetworkSecurityCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivNetworkSecurityBack = ivNetworkSecurityBack;
        this.pbAdvert = pbAdvert;
        this.pbHasCounterfeitWifi = pbHasCounterfeitWifi;
        this.pbHasFishWifi = pbHasFishWifi;
        this.pbHasWebTamper = pbHasWebTamper;
        this.pbHasWifiEncrypt = pbHasWifiEncrypt;
        this.tvAdvertResult = tvAdvertResult;
        this.tvHasCounterfeitWifiResult = tvHasCounterfeitWifiResult;
        this.tvHasFishWifiResult = tvHasFishWifiResult;
        this.tvHasWebTamperResult = tvHasWebTamperResult;
        this.tvHasWifiEncryptResult = tvHasWifiEncryptResult;
        this.tvNetworkSecurityCheck = tvNetworkSecurityCheck;
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityNetworkSecurityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkSecurityBinding bind(@NonNull View view, @Nullable Object component) {
        // Every bind call ends here. The layout id selects which binding the library builds for
        // the view.
        return (ActivityNetworkSecurityBinding)bind(component, view, R.layout.activity_network_security);
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate call that takes a parent ends here, with this layout's resource id.
        return (ActivityNetworkSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_security, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Suits a root that is installed later, for instance through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is left detached and gets no layout
        // parameters from a parent.
        return (ActivityNetworkSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_security, null, false, component);
    }
}
