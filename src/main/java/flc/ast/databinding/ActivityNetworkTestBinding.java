/*
 * Gives non-null handles to the views of the activity_network_test layout: back and record images,
 * a confirm control, a CircularProgressView, and texts for count, delay, download, upload, packet
 * loss and the shake value. The static bind and inflate overloads all end in the two-argument bind
 * or an inflate variant that takes a component. ViewDataBinding then creates the concrete binding
 * for this layout id. Overloads without a component use DataBindingUtil's default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.CircularProgressView;

import twem.mgza.zuee.R;

/**
 * Callers hold this abstract type, and the concrete binding decides which inflated view fills each
 * field.
 */
public abstract class ActivityNetworkTestBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    /**
     * The circular progress view comes from a shared view library and is exposed here with its own
     * type, not as a plain View.
     */
    @NonNull
    public final CircularProgressView cpv;
    @NonNull
    public final ImageView ivNetworkTestBack;
    @NonNull
    public final TextView ivNetworkTestConfirm;
    @NonNull
    public final ImageView ivNetworkTestRecord;
    @NonNull
    public final TextView tvNetworkTestCount;
    @NonNull
    public final TextView tvNetworkTestDelay;
    @NonNull
    public final TextView tvNetworkTestDownload;
    @NonNull
    public final TextView tvNetworkTestPacketLoss;
    @NonNull
    public final TextView tvNetworkTestShake;
    @NonNull
    public final TextView tvNetworkTestUpload;

    /**
     * The base class receives the component, the root and the count of observed fields first, and
     * then each view is stored once in its final field.
     */
    public ActivityNetworkTestBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, CircularProgressView cpv, ImageView ivNetworkTestBack, TextView ivNetworkTestConfirm, ImageView ivNetworkTestRecord, TextView tvNetworkTestCount, TextView tvNetworkTestDelay, TextView tvNetworkTestDownload, TextView tvNetworkTestPacketLoss, TextView tvNetworkTestShake, TextView tvNetworkTestUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cpv = cpv;
        this.ivNetworkTestBack = ivNetworkTestBack;
        this.ivNetworkTestConfirm = ivNetworkTestConfirm;
        this.ivNetworkTestRecord = ivNetworkTestRecord;
        this.tvNetworkTestCount = tvNetworkTestCount;
        this.tvNetworkTestDelay = tvNetworkTestDelay;
        this.tvNetworkTestDownload = tvNetworkTestDownload;
        this.tvNetworkTestPacketLoss = tvNetworkTestPacketLoss;
        this.tvNetworkTestShake = tvNetworkTestShake;
        this.tvNetworkTestUpload = tvNetworkTestUpload;
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityNetworkTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Every bind route ends here, and the layout id tells the library which binding to build.
        return (ActivityNetworkTestBinding)bind(component, view, R.layout.activity_network_test);
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate route that takes a parent ends here, with this layout's resource id.
        return (ActivityNetworkTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Useful when the root is installed afterwards, for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root detached and without parent layout parameters.
        return (ActivityNetworkTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_test, null, false, component);
    }
}
