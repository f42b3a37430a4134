/*
 * Settings screen with two toggles and a link on to password setup. The protection toggle is
 * stored under the "hasProtection" key in the SPUtils default preferences, and initData reads it
 * back to set the switch's selected state. The personal-recommendation toggle is cached in
 * hasSwitch and written through MoreUiUtil on every tap. The "next" row goes through
 * onClickCallback: it opens SetPasswordActivity when no "password" is stored, and otherwise opens
 * ChangePasswordActivity after setting its static type to 1.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPasswordProtectionBinding;

import twem.mgza.zuee.R;

public class PasswordProtectionActivity extends BaseAc<ActivityPasswordProtectionBinding> {

    /**
     * Mirrors the personal-recommendation state. It is loaded from MoreUiUtil in initView and
     * flipped on each tap, so the icon, the toast and the saved value stay in step.
     */
    public boolean hasSwitch;

    @Override
    public void initData() {
        mDataBinding.ivPasswordProtectionSwitch.setSelected(SPUtils.getInstance().getBoolean("hasProtection"));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        //个性化推荐开关
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.rlPersonality.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.rlPersonality.setVisibility(View.GONE);
        }
        hasSwitch = MoreUiUtil.isPersonalRecommendOpened();
        mDataBinding.ivSettingSwitch.setSelected(hasSwitch);

        mDataBinding.ivPasswordProtectionBack.setOnClickListener(this);
        mDataBinding.ivPasswordProtectionSwitch.setOnClickListener(this);
        mDataBinding.rlPasswordProtectionNext.setOnClickListener(this);
        mDataBinding.ivSettingSwitch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPasswordProtectionBack:
                finish();
                break;
            case R.id.ivPasswordProtectionSwitch:
                // Both lines negate the current "hasProtection" value, so the view and the value
                // passed to put always agree.
                mDataBinding.ivPasswordProtectionSwitch.setSelected(!SPUtils.getInstance().getBoolean("hasProtection"));//改变状态
                SPUtils.getInstance().put("hasProtection", !SPUtils.getInstance().getBoolean("hasProtection"));//保持状态
                break;
            // For example, with hasSwitch true a tap sets it to false, deselects the icon, shows
            // the "closed" toast and saves false.
            case R.id.ivSettingSwitch:
                if (hasSwitch) {
                    hasSwitch = false;
                    mDataBinding.ivSettingSwitch.setSelected(false);
                    ToastUtils.showShort(R.string.more_pr_closed);
                } else {
                    hasSwitch = true;
                    mDataBinding.ivSettingSwitch.setSelected(true);
                    ToastUtils.showShort(R.string.more_pr_opened);
                }
                MoreUiUtil.setPersonalRecommendOpened(hasSwitch);
                break;
            default:
                // Ids not handled here fall through to BaseAc.onClick, including
                // rlPasswordProtectionNext; that id is handled in onClickCallback below.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.rlPasswordProtectionNext) {
            // TextUtils.isEmpty is true for both null and "", so a missing password counts as none
            // set, and the user is sent to create one rather than change it.
            if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
                startActivity(SetPasswordActivity.class);
            } else {
                // ChangePasswordActivity.type is static state, so it is assigned before the
                // launch.
                ChangePasswordActivity.type = 1;
                startActivity(ChangePasswordActivity.class);
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_password_protection;
    }
}
