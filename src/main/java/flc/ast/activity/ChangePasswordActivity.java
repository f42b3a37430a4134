/*
 * Replaces the stored password once the user gives the stored security answer. Preferences
 * accessed through SPUtils hold the question ("problem"), the answer ("answer") and the password
 * ("password"). The static type only chooses the title, and both modes run the same checks.
 * Confirm validates in a fixed order and writes the new password only if every check passes.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityChangePasswordBinding;

import twem.mgza.zuee.R;

/**
 * Sets a new password once the stored security question is answered.
 */
public class ChangePasswordActivity extends BaseAc<ActivityChangePasswordBinding> {

    /**
     * Set before this screen starts: 1 changes the password, 2 replaces a forgotten one.
     */
    public static int type;

    @Override
    public int onCreate() {
        return R.layout.activity_change_password;
    }

    @Override
    public void initData() {
        mDataBinding.tvChangePasswordProblem.setText(SPUtils.getInstance().getString("problem"));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // type 1 shows the change title; any other value, not just 2, shows the forgotten-password
        // title.
        mDataBinding.tvChangePasswordTitle.setText(type == 1 ? R.string.change_password_title : R.string.forget_password_title);
        mDataBinding.ivChangePasswordBack.setOnClickListener(this);
        mDataBinding.ivChangePasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivChangePasswordBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // The order of checks decides which toast appears. With the right answer but two different
        // passwords you see et_password_fail; with a wrong answer you see answer_fail even if the
        // passwords also differ.
        if (view.getId() == R.id.ivChangePasswordConfirm) {
            String password = mDataBinding.etChangePassword.getText().toString();
            String answer = mDataBinding.etChangePasswordAnswer.getText().toString();
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort(R.string.et_passwrod_tips2);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etChangePasswordAgain.getText().toString())) {
                ToastUtils.showShort(R.string.et_again_password_tips2);
                return;
            }
            if (TextUtils.isEmpty(answer)) {
                ToastUtils.showShort(R.string.et_answer_tips2);
                return;
            }
            // The comparison is exact and case-sensitive against the stored answer.
            if (!answer.equals(SPUtils.getInstance().getString("answer"))) {
                ToastUtils.showShort(R.string.answer_fail);
                return;
            }
            if (!mDataBinding.etChangePasswordAgain.getText().toString().equals(password)) {
                ToastUtils.showShort(R.string.et_password_fail);
                return;
            }
            // Overwrites the stored password; nothing else is changed, so the question and answer
            // stay as they were.
            SPUtils.getInstance().put("password", password);
            ToastUtils.showShort(R.string.change_password_success);
            finish();
        }
    }
}
