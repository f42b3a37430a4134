/*
 * Form that stores a password, a security question and its answer under the "password", "problem"
 * and "answer" keys of the SPUtils default preferences. Tapping the question's text view cycles
 * through the first three entries of R.array.problem_list, held in mProblemList. Confirm goes
 * through onClickCallback. It checks each field for emptiness, then checks that both password
 * entries match, and only then writes all three values and finishes.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;

import java.util.ArrayList;
import java.util.List;

import twem.mgza.zuee.R;

public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> {

    /**
     * Created in initView and filled in initData; the cycling in onClick relies on it holding the
     * three questions.
     */
    public List<String> mProblemList;

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initData() {
        // Only indexes 0 to 2 are copied, so the array needs at least three items or this line
        // throws; any further items are ignored.
        String[] problemList = getResources().getStringArray(R.array.problem_list);
        mProblemList.add(problemList[0]);
        mProblemList.add(problemList[1]);
        mProblemList.add(problemList[2]);
        mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(0));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mProblemList = new ArrayList<>();

        mDataBinding.ivSetPasswordBack.setOnClickListener(this);
        mDataBinding.tvSetPasswordProblem.setOnClickListener(this);
        mDataBinding.ivSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSetPasswordBack:
                finish();
                break;
            case R.id.tvSetPasswordProblem:
                // Finds the index of the question shown and shows the next one, wrapping around:
                // with three questions, index 2 goes back to 0. If the text matches no entry,
                // nothing changes.
                for (int i = 0; i < mProblemList.size(); i++) {
                    if (mDataBinding.tvSetPasswordProblem.getText().toString().equals(mProblemList.get(i))) {
                        if (i == mProblemList.size() - 1) {
                            mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(0));
                            return;
                        }
                        mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(i + 1));
                        return;
                    }
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSetPasswordConfirm) {
            if (TextUtils.isEmpty(mDataBinding.etSetPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_passwrod_tips2);
                return;
            }

            if (TextUtils.isEmpty(mDataBinding.etSetPasswordAgain.getText().toString())) {
                ToastUtils.showShort(R.string.et_again_password_tips2);
                return;
            }

            if (TextUtils.isEmpty(mDataBinding.etSetPasswordAnswer.getText().toString())) {
                ToastUtils.showShort(R.string.et_answer_tips2);
                return;
            }

            // Runs after the empty checks, so a mismatch is reported only when both fields have
            // text.
            if (!mDataBinding.etSetPasswordAgain.getText().toString().equals(mDataBinding.etSetPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_password_fail);
                return;
            }
            //设置密码
            SPUtils.getInstance().put("password", mDataBinding.etSetPassword.getText().toString());
            //设置问题
            SPUtils.getInstance().put("problem", mDataBinding.tvSetPasswordProblem.getText().toString());
            //设置答案
            SPUtils.getInstance().put("answer", mDataBinding.etSetPasswordAnswer.getText().toString());
            ToastUtils.showShort(R.string.set_password_success);
            finish();
        }
    }
}
