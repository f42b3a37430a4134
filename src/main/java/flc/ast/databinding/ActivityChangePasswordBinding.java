/*
 * Holds typed references to the views of activity_change_password, the two password fields, an
 * answer field, a problem text and the title among them. The static factories pass the layout id
 * to ViewDataBinding's bind or inflateInternal and cast the result to this type. The constructor
 * only stores the given views in final fields. The deprecated factories differ only in taking the
 * component as an Object instead of using DataBindingUtil's default.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etChangePassword;
    @NonNull
    public final EditText etChangePasswordAgain;
    @NonNull
    public final EditText etChangePasswordAnswer;
    @NonNull
    public final ImageView ivChangePasswordBack;
    @NonNull
    public final ImageView ivChangePasswordConfirm;
    @NonNull
    public final TextView tvChangePasswordProblem;
    @NonNull
    public final TextView tvChangePasswordTitle;

    /**
     * The arguments come in field order, not slot order. ActivityChangePasswordBindingImpl picks
     * each one from its mapped slot, so any change to this signature must be matched there.
     */
    public ActivityChangePasswordBinding(Object obj, View view, int localFieldCount, RelativeLayout container, EditText etChangePassword, EditText etChangePasswordAgain, EditText etChangePasswordAnswer, ImageView ivChangePasswordBack, ImageView ivChangePasswordConfirm, TextView tvChangePasswordProblem, TextView tvChangePasswordTitle) {
        super(obj, view, localFieldCount);
        this.container = container;
        this.etChangePassword = etChangePassword;
        this.etChangePasswordAgain = etChangePasswordAgain;
        this.etChangePasswordAnswer = etChangePasswordAnswer;
        this.ivChangePasswordBack = ivChangePasswordBack;
        this.ivChangePasswordConfirm = ivChangePasswordConfirm;
        this.tvChangePasswordProblem = tvChangePasswordProblem;
        this.tvChangePasswordTitle = tvChangePasswordTitle;
    }

    /**
     * Binds an existing view from activity_change_password without inflating anything new.
     */
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return (ActivityChangePasswordBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_password);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates a fresh, unattached tree; the caller attaches getRoot() wherever it is needed.
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_change_password, (ViewGroup) null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_change_password, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is passed unchanged as the component, in place of DataBindingUtil's default.
        return (ActivityChangePasswordBinding) ViewDataBinding.bind(obj, view, R.layout.activity_change_password);
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_change_password, (ViewGroup) null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // Same as the three-argument inflate, but uses the caller's component.
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_change_password, viewGroup, attachToParent, obj);
    }
}
