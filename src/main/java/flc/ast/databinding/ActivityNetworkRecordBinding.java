/*
 * Gives typed, non-null handles to the views of the activity_network_record layout, so callers can
 * reach each view without looking it up by id. Every static factory ends in one of two calls: the
 * two-argument bind, or one of the inflate variants that take a component. Those calls pass the
 * layout resource and a binding component to ViewDataBinding, which builds the concrete binding
 * that fills the fields through the constructor. Overloads that take no component supply
 * DataBindingUtil's default one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import twem.mgza.zuee.R;

/**
 * Abstract so that the concrete binding for the layout decides which inflated view goes into each
 * field, while callers only ever see these fields and the static factories.
 */
public abstract class ActivityNetworkRecordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivNetworkRecordBack;
    @NonNull
    public final ImageView ivNetworkRecordClean;
    @NonNull
    public final ImageView ivNetworkRecordIcon;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final RecyclerView rvNetworkRecord;
    @NonNull
    public final TextView tvNetworkRecordDelay;
    @NonNull
    public final TextView tvNetworkRecordDownload;
    @NonNull
    public final TextView tvNetworkRecordTime;
    @NonNull
    public final TextView tvNetworkRecordUpload;

    /**
     * The base class records the component, the root and the count of observed fields, and then
     * each view argument is stored in the field of the same name. The fields are final, so this is
     * the only place they are set.
     */
    public ActivityNetworkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivNetworkRecordBack, ImageView ivNetworkRecordClean, ImageView ivNetworkRecordIcon, ImageView ivNoData, LinearLayout llData, RecyclerView rvNetworkRecord, TextView tvNetworkRecordDelay, TextView tvNetworkRecordDownload, TextView tvNetworkRecordTime, TextView tvNetworkRecordUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivNetworkRecordBack = ivNetworkRecordBack;
        this.ivNetworkRecordClean = ivNetworkRecordClean;
        this.ivNetworkRecordIcon = ivNetworkRecordIcon;
        this.ivNoData = ivNoData;
        this.llData = llData;
        this.rvNetworkRecord = rvNetworkRecord;
        this.tvNetworkRecordDelay = tvNetworkRecordDelay;
        this.tvNetworkRecordDownload = tvNetworkRecordDownload;
        this.tvNetworkRecordTime = tvNetworkRecordTime;
        this.tvNetworkRecordUpload = tvNetworkRecordUpload;
    }

    /**
     * Binds a view that was already inflated from this layout, such as an activity's content view,
     * using the default component.
     */
    public static ActivityNetworkRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent is used as LayoutInflater uses it: it supplies layout parameters and, when
     * attachToRoot is true, also receives the root view.
     */
    @NonNull
    public static ActivityNetworkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Every bind path ends here, and the layout id tells the library which binding to build
        // for the view.
        return (ActivityNetworkRecordBinding)bind(component, view, R.layout.activity_network_record);
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path that takes a parent ends here, with this layout's resource id.
        return (ActivityNetworkRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNetworkRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for screens whose root is installed later, for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root is neither attached nor given layout
        // parameters by a parent.
        return (ActivityNetworkRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_record, null, false, component);
    }
}
