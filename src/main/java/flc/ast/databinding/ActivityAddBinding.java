/*
 * Holds typed references to the views of activity_add, so callers read views such as etAddWifiName
 * directly instead of looking them up. The static bind and inflate methods hand the layout id to
 * ViewDataBinding, which builds the binding, and cast the result to this type. The constructor
 * only stores the views it is given, once, in final fields. The non-deprecated factories use
 * DataBindingUtil's default component, while the deprecated ones take the component as a plain
 * Object.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import twem.mgza.zuee.R;

public abstract class ActivityAddBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etAddPrivateName;
    @NonNull
    public final EditText etAddWifiName;
    @NonNull
    public final EditText etAddWifiPassword;
    @NonNull
    public final ImageView ivAddBack;
    @NonNull
    public final ImageView ivAddConfirm;
    @NonNull
    public final TextView tvAddCompany;
    @NonNull
    public final TextView tvAddFamily;
    @NonNull
    public final TextView tvAddOther;

    /**
     * localFieldCount goes straight to ViewDataBinding. Each view argument must be the matching
     * view from activity_add, because the constructor stores whatever it receives without checking
     * ids.
     */
    public ActivityAddBinding(Object obj, View view, int localFieldCount, RelativeLayout container, EditText etAddPrivateName, EditText etAddWifiName, EditText etAddWifiPassword, ImageView ivAddBack, ImageView ivAddConfirm, TextView tvAddCompany, TextView tvAddFamily, TextView tvAddOther) {
        super(obj, view, localFieldCount);
        this.container = container;
        this.etAddPrivateName = etAddPrivateName;
        this.etAddWifiName = etAddWifiName;
        this.etAddWifiPassword = etAddWifiPassword;
        this.ivAddBack = ivAddBack;
        this.ivAddConfirm = ivAddConfirm;
        this.tvAddCompany = tvAddCompany;
        this.tvAddFamily = tvAddFamily;
        this.tvAddOther = tvAddOther;
    }

    /**
     * Wraps a view already inflated from activity_add rather than inflating a new tree, using the
     * default component.
     */
    public static ActivityAddBinding bind(@NonNull View view) {
        return (ActivityAddBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add);
    }

    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and attachToParent false, the root gets no LayoutParams from a container
        // and must be attached by the caller, for example through setContentView.
        return (ActivityAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add, (ViewGroup) null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With a parent and attachToParent false, the parent only supplies LayoutParams. With
        // true, the root is also added to the parent.
        return (ActivityAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAddBinding) ViewDataBinding.bind(obj, view, R.layout.activity_add);
    }

    @Deprecated
    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add, (ViewGroup) null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ActivityAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_add, viewGroup, attachToParent, obj);
    }
}
