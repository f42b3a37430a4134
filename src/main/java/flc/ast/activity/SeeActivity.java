/*
 * Detail view for one saved Wi-Fi entry, passed in through the static seeBean, which must be set
 * before launch because initView reads it directly. Edit hands the same bean to AddActivity
 * through its static addBean and closes this screen. Delete closes with RESULT_OK and an empty
 * Intent, so removing the entry is left to whichever caller started this activity for a result.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.bean.PrivateBean;
import flc.ast.databinding.ActivitySeeBinding;

import twem.mgza.zuee.R;

public class SeeActivity extends BaseAc<ActivitySeeBinding> {

    public static PrivateBean seeBean;

    @Override
    public int onCreate() {
        return R.layout.activity_see;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mDataBinding.tvSeeTitle.setText(seeBean.getPrivateName());
        mDataBinding.tvSeeWifiName.setText(seeBean.getWifiName());
        mDataBinding.tvSeeWifiPassword.setText(seeBean.getWifiPassword());

        mDataBinding.ivSeeBack.setOnClickListener(this);
        mDataBinding.ivSeeEdit.setOnClickListener(this);
        mDataBinding.ivSeeDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSeeBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSeeEdit:
                // Plain reference assignment, so AddActivity receives this exact bean object.
                AddActivity.addBean = seeBean;
                startActivity(AddActivity.class);
                finish();
                break;
            case R.id.ivSeeDelete:
                // The Intent carries no extras, so the caller must already know which entry it
                // opened.
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                break;
            default:
                break;
        }
    }
}
