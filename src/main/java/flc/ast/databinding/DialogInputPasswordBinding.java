/*
 * Exposes the views of the password-input dialog as public final fields: the password field, the
 * cancel and confirm images, and the forgotten-password text. DialogInputPasswordBindingImpl fills
 * them from its mapped view array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of dialog_input_password that have ids.
 */
public abstract class DialogInputPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInputPassword;
    @NonNull
    public final ImageView ivInputPasswordCancel;
    @NonNull
    public final ImageView ivInputPasswordConfirm;
    @NonNull
    public final TextView tvInputPasswordForget;

    /**
     * Stores the four views after ViewDataBinding records the component, root and local field
     * count.
     */
    public DialogInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputPassword, ImageView ivInputPasswordCancel, ImageView ivInputPasswordConfirm, TextView tvInputPasswordForget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPassword = etInputPassword;
        this.ivInputPasswordCancel = ivInputPasswordCancel;
        this.ivInputPasswordConfirm = ivInputPasswordConfirm;
        this.tvInputPasswordForget = tvInputPasswordForget;
    }
}
