/*
 * Builds the launcher screen: it embeds PrivateFragment in flHomePrivate and opens one tool screen
 * per entry. The activity is the click listener for all nine entries, and onClickCallback tells
 * them apart by view id. QueryActivity and CleanActivity each serve two entries, so the handler
 * first writes a static mode field (queryType or cleanType) and only then starts the screen. That
 * field is shared static state, so a new entry that reuses either screen must set it before
 * calling startActivity.
 */
package flc.ast;

import android.view.View;

import flc.ast.activity.CleanActivity;
import flc.ast.activity.NetworkSecurityActivity;
import flc.ast.activity.NetworkTestActivity;
import flc.ast.activity.PasswordProtectionActivity;
import flc.ast.activity.PhoneInfoActivity;
import flc.ast.activity.QueryActivity;
import flc.ast.activity.StopLinkWifiActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.PrivateFragment;

import twem.mgza.zuee.R;

/**
 * The launcher screen: one entry per tool, and the private Wi-Fi list below them.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        // The base class binds this layout, so it must be the layout that ActivityHomeBinding was
        // generated from.
        return R.layout.activity_home;
    }

    @Override
    public void initData() {
        // replace, not add, removes any fragment already in the container, so the private list
        // appears only once.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomePrivate, new PrivateFragment()).commit();
    }

    @Override
    public void initView() {
        // Each entry uses the same listener, so adding a tenth entry needs both a line here and a
        // case in the switch below.
        mDataBinding.tvHomeSpeedTest.setOnClickListener(this);
        mDataBinding.tvHomeSecurityCheck.setOnClickListener(this);
        mDataBinding.tvHomeStopLinkWifi.setOnClickListener(this);
        mDataBinding.tvHomeIpQuery.setOnClickListener(this);
        mDataBinding.tvHomePhoneQuery.setOnClickListener(this);
        mDataBinding.tvHomePhoneInfo.setOnClickListener(this);
        mDataBinding.tvHomePicClean.setOnClickListener(this);
        mDataBinding.tvHomeVideoClean.setOnClickListener(this);
        mDataBinding.tvHomePasswordProtection.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeSpeedTest:
                startActivity(NetworkTestActivity.class);
                break;
            case R.id.tvHomeSecurityCheck:
                startActivity(NetworkSecurityActivity.class);
                break;
            case R.id.tvHomeStopLinkWifi:
                startActivity(StopLinkWifiActivity.class);
                break;
            case R.id.tvHomeIpQuery:
                // 1 marks the IP query; the phone entry below writes 2 to the same static field,
                // and the last write wins.
                QueryActivity.queryType = 1;
                startActivity(QueryActivity.class);
                break;
            case R.id.tvHomePhoneQuery:
                QueryActivity.queryType = 2;
                startActivity(QueryActivity.class);
                break;
            case R.id.tvHomePhoneInfo:
                startActivity(PhoneInfoActivity.class);
                break;
            case R.id.tvHomePicClean:
                // 1 goes with picture cleaning and 2 with video cleaning; both start the same
                // activity class.
                CleanActivity.cleanType = 1;
                startActivity(CleanActivity.class);
                break;
            case R.id.tvHomeVideoClean:
                CleanActivity.cleanType = 2;
                startActivity(CleanActivity.class);
                break;
            case R.id.tvHomePasswordProtection:
                startActivity(PasswordProtectionActivity.class);
                break;
            default:
                break;
        }
    }
}
