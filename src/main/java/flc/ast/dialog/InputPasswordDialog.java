/*
 * Bottom-anchored dialog that asks for the stored password before letting a caller continue.
 * Clicks on the forget link, cancel and confirm views all go through onClick. Confirm rejects
 * empty input, compares the text with the "password" value in SPUtils, and on a match dismisses
 * itself and then notifies the listener. The listener has to be set before the user clicks,
 * because a null listener is skipped without any message.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogInputPasswordBinding;

import stark.common.basic.base.BaseSmartDialog;

import twem.mgza.zuee.R;

public class InputPasswordDialog extends BaseSmartDialog<DialogInputPasswordBinding> implements View.OnClickListener {

    public PasswordDialogListener listener;

    public InputPasswordDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_password;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvInputPasswordForget.setOnClickListener(this);
        mDataBinding.ivInputPasswordCancel.setOnClickListener(this);
        mDataBinding.ivInputPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvInputPasswordForget) {
            if (listener != null) {
                listener.onForget();
            }
        } else if (id == R.id.ivInputPasswordCancel) {
            dismiss();
        } else if (id == R.id.ivInputPasswordConfirm) {
            // Empty input shows a hint toast and keeps the dialog open without looking at the
            // stored value.
            if (TextUtils.isEmpty(mDataBinding.etInputPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_passwrod_tips2);
                return;
            }
            // The comparison is exact and case-sensitive; a mismatch only shows a toast, so the
            // user can retry in the same dialog.
            if (SPUtils.getInstance().getString("password").equals(mDataBinding.etInputPassword.getText().toString())) {
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            } else {
                ToastUtils.showShort(R.string.password_fail);
            }
        }
    }

    public void setListener(PasswordDialogListener listener) {
        this.listener = listener;
    }

    public interface PasswordDialogListener {
        void onForget();

        void onConfirm();
    }

}
