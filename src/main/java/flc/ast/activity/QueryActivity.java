/*
 * One screen serves two lookups, chosen by the static queryType: 1 means an IP address query, and
 * any other value means a phone-number location query. initView sets the title, hint and keyboard
 * type from it, so callers assign queryType before launching. Confirm goes through
 * onClickCallback, which rejects empty input, shows a loading dialog and calls the matching
 * ApiManager toolkit method. The callback fills the same three result views for either query and
 * dismisses the dialog after success or failure.
 */
package flc.ast.activity;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityQueryBinding;

import k.b.d.a_2;

import stark.common.apis.ApiManager;
import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.PhoneAddrBean;

import twem.mgza.zuee.R;

public class QueryActivity extends BaseAc<ActivityQueryBinding> {

    /**
     * Static, so the value lasts across launches until it is changed; for example, set 1 for an IP
     * lookup, and 0 or 2 for a phone lookup.
     */
    public static int queryType;

    @Override
    public int onCreate() {
        return R.layout.activity_query;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        if (queryType == 1) {
            mDataBinding.tvQueryTitle.setText(R.string.ip_query_title);
            mDataBinding.etQueryContent.setHint(R.string.et_ip_query_content_tip);
            // A plain text keyboard allows the dots of an address, while the phone branch uses
            // TYPE_CLASS_PHONE for a dialer-style keypad.
            mDataBinding.etQueryContent.setInputType(InputType.TYPE_CLASS_TEXT);
        } else {
            mDataBinding.tvQueryTitle.setText(R.string.attribution_query_title);
            mDataBinding.etQueryContent.setHint(R.string.et_attribution_query_content_tip);
            mDataBinding.etQueryContent.setInputType(InputType.TYPE_CLASS_PHONE);
        }

        mDataBinding.ivQueryBack.setOnClickListener(this);
        mDataBinding.tvQueryConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivQueryBack:
                finish();
                break;
            default:
                // Confirm falls through to BaseAc.onClick; its work is done in onClickCallback.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvQueryConfirm) {
            // Only empty input is rejected here; the format is left to the remote service, whose
            // failure message is shown as a toast.
            if (TextUtils.isEmpty(mDataBinding.etQueryContent.getText().toString())) {
                ToastUtils.showShort(R.string.et_query_content_tips);
                return;
            }

            showDialog(getString(R.string.query_result_loading));
            //网络请求接口
            if (queryType == 1) {
                // Passes the activity and the typed text; the result comes back through the a_2
                // callback's onResult.
                ApiManager.toolKitApi().getIpAddress(this, mDataBinding.etQueryContent.getText().toString(), new a_2<IpAddrBean>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable IpAddrBean data) {
                        if (success) {
                            mDataBinding.tvQueryResultCountry.setText(data.Country);
                            // Province and city share one view; for example, Province "A" and City
                            // "B" show as "A-B".
                            mDataBinding.tvQueryResultCity.setText(data.Province + "-" + data.City);
                            mDataBinding.tvQueryResultCompany.setText(data.Isp);
                        } else {
                            ToastUtils.showShort(msg);
                        }
                        // Called in both branches, so once onResult runs the loading dialog is
                        // closed whatever the outcome.
                        dismissDialog();
                    }
                });
            } else {
                ApiManager.toolKitApi().getPhoneAddress(this, mDataBinding.etQueryContent.getText().toString(), new a_2<PhoneAddrBean>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable PhoneAddrBean data) {
                        if (success) {
                            // The phone result puts province, city and carrier into the country,
                            // city and company views.
                            mDataBinding.tvQueryResultCountry.setText(data.province);
                            mDataBinding.tvQueryResultCity.setText(data.city);
                            mDataBinding.tvQueryResultCompany.setText(data.company);
                        } else {
                            ToastUtils.showShort(msg);
                        }
                        dismissDialog();
                    }
                });
            }
        }
    }
}
