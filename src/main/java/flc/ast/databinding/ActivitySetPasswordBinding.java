/*
 * Exposes the views of the set-password layout as public final fields, so activity code reaches
 * them without findViewById. ActivitySetPasswordBindingImpl supplies each view from its mapped
 * view array. The three EditText fields take the password, its repeat and the answer to the
 * question shown in tvSetPasswordProblem.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of activity_set_password that have ids.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etSetPassword;
    @NonNull
    public final EditText etSetPasswordAgain;
    @NonNull
    public final EditText etSetPasswordAnswer;
    @NonNull
    public final ImageView ivSetPasswordBack;
    @NonNull
    public final ImageView ivSetPasswordConfirm;
    @NonNull
    public final TextView tvSetPasswordProblem;

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores each view. The subclass decides which array slot feeds which parameter, so every call
     * must keep this parameter order.
     */
    public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, EditText etSetPassword, EditText etSetPasswordAgain, EditText etSetPasswordAnswer, ImageView ivSetPasswordBack, ImageView ivSetPasswordConfirm, TextView tvSetPasswordProblem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etSetPassword = etSetPassword;
        this.etSetPasswordAgain = etSetPasswordAgain;
        this.etSetPasswordAnswer = etSetPasswordAnswer;
        this.ivSetPasswordBack = ivSetPasswordBack;
        this.ivSetPasswordConfirm = ivSetPasswordConfirm;
        this.tvSetPasswordProblem = tvSetPasswordProblem;
    }
}
