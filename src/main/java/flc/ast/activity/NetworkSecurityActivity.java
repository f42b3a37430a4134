/*
 * Plays a staged check over five result rows, swapping each row's progress bar for its result text
 * one step at a time. The runnable mTaskUpdateTime is posted to mHandler and counts currentTime
 * down. Each time the count reaches zero it advances flag and reveals the next row, so the rows
 * appear about one second apart. initView must create the handler before initData starts the first
 * run. The check button resets every row and both counters and starts again, and onDestroy removes
 * any pending run.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNetworkSecurityBinding;

import twem.mgza.zuee.R;

public class NetworkSecurityActivity extends BaseAc<ActivityNetworkSecurityBinding> {

    public Handler mHandler;

    /**
     * Ticks left before the next row is revealed; reset to 1 so that each stage waits through one
     * 1000 ms delay.
     */
    public int currentTime;
    /**
     * Number of stages completed; the values 1 to 5 each reveal one row.
     */
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.activity_network_security;
    }

    @Override
    public void initData() {
        // The check starts by itself as soon as the screen opens.
        startTime();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        currentTime = 1;
        flag = 0;
        mDataBinding.ivNetworkSecurityBack.setOnClickListener(this);
        mDataBinding.tvNetworkSecurityCheck.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivNetworkSecurityBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvNetworkSecurityCheck) {
            // Hides every result and shows every progress bar again before restarting from stage
            // zero.
            mDataBinding.pbHasFishWifi.setVisibility(View.VISIBLE);
            mDataBinding.tvHasFishWifiResult.setVisibility(View.GONE);
            mDataBinding.pbHasCounterfeitWifi.setVisibility(View.VISIBLE);
            mDataBinding.tvHasCounterfeitWifiResult.setVisibility(View.GONE);
            mDataBinding.pbAdvert.setVisibility(View.VISIBLE);
            mDataBinding.tvAdvertResult.setVisibility(View.GONE);
            mDataBinding.pbHasWebTamper.setVisibility(View.VISIBLE);
            mDataBinding.tvHasWebTamperResult.setVisibility(View.GONE);
            mDataBinding.pbHasWifiEncrypt.setVisibility(View.VISIBLE);
            mDataBinding.tvHasWifiEncryptResult.setVisibility(View.GONE);
            mDataBinding.tvNetworkSecurityCheck.setText(getString(R.string.checking_name));
            currentTime = 1;
            flag = 0;
            startTime();
        }
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Trace from currentTime 1: the first run drops it to 0 and reposts after 1000 ms. The
            // next run sees 0, removes pending posts, advances flag and reveals that row. It then
            // sets currentTime back to 1 and posts at once, so each stage lasts one second.
            if (currentTime == 0) {
                stopTime();
                flag++;
                if (flag == 1) {
                    mDataBinding.pbHasFishWifi.setVisibility(View.GONE);
                    mDataBinding.tvHasFishWifiResult.setVisibility(View.VISIBLE);
                } else if (flag == 2) {
                    mDataBinding.pbHasCounterfeitWifi.setVisibility(View.GONE);
                    mDataBinding.tvHasCounterfeitWifiResult.setVisibility(View.VISIBLE);
                } else if (flag == 3) {
                    mDataBinding.pbAdvert.setVisibility(View.GONE);
                    mDataBinding.tvAdvertResult.setVisibility(View.VISIBLE);
                } else if (flag == 4) {
                    mDataBinding.pbHasWebTamper.setVisibility(View.GONE);
                    mDataBinding.tvHasWebTamperResult.setVisibility(View.VISIBLE);
                } else if (flag == 5) {
                    mDataBinding.pbHasWifiEncrypt.setVisibility(View.GONE);
                    mDataBinding.tvHasWifiEncryptResult.setVisibility(View.VISIBLE);
                    // After the fifth row the button label offers a fresh check.
                    mDataBinding.tvNetworkSecurityCheck.setText(getString(R.string.again_check_name));
                }
                currentTime = 1;
                startTime();
            } else {
                currentTime--;
                mHandler.postDelayed(this, 1000);
            }
        }
    };

}
