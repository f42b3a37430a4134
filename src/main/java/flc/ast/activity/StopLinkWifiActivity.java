/*
 * Scans the local network and lists the devices it finds under the current Wi-Fi name. initData
 * starts the spinning icon and LanDevScanner's scan. Callback b adds each device to the adapter
 * created in initView and counts it in totalSize. Callback a stops the spinner and swaps the
 * scanning layout ll1 for the result layouts ll2 and ll3.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.NetworkUtils;

import com.valtaza.landevscanner.lib.model.LanDevInfo;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import flc.ast.BaseAc;
import flc.ast.adapter.StopLinkWifiAdapter;
import flc.ast.databinding.ActivityStopLinkWifiBinding;

import twem.mgza.zuee.R;

public class StopLinkWifiActivity extends BaseAc<ActivityStopLinkWifiBinding> {

    /**
     * Kept as a field so the scan's completion callback can cancel the endless rotation.
     */
    public ObjectAnimator rotaAnimator;

    /**
     * Starts at 0 and is never reset in this class, so it holds a total for one scan per activity
     * instance.
     */
    public int totalSize;
    public StopLinkWifiAdapter mStopLinkWifiAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_stop_link_wifi;
    }

    @Override
    public void initData() {
        rotation();

        LanDevScanner.getInstance().startScan(new LanDevScanner.e_2() {
            @Override
            public void a() {
                // The view changes are posted with runOnUiThread so they run on the main thread
                // whatever thread delivers this callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rotaAnimator.cancel();
                        mDataBinding.ll1.setVisibility(View.GONE);
                        mDataBinding.ll2.setVisibility(View.VISIBLE);
                        mDataBinding.ll3.setVisibility(View.VISIBLE);
                        // Shows the number of devices counted in b.
                        mDataBinding.tvStopLinkWifiCount.setText("" + totalSize);
                    }
                });
            }

            @Override
            public void b(@NonNull LanDevInfo dev, int progress) {
                totalSize++;
                // Each reported device is appended as it arrives, so rows appear while the scan is
                // still running.
                mStopLinkWifiAdapter.addData(dev);
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        // When NetworkUtils.getSSID() returns the "<unknown ssid>" placeholder, a localized label is
        // shown instead.
        if (NetworkUtils.getSSID().equals("<unknown ssid>")) {
            mDataBinding.tvStopLinkWifiName.setText(getString(R.string.unkown_name));
        } else {
            mDataBinding.tvStopLinkWifiName.setText(NetworkUtils.getSSID());
        }

        mDataBinding.ivStopLinkWifiBack.setOnClickListener(this);

        mDataBinding.rvStopLinkWifi.setLayoutManager(new LinearLayoutManager(mContext));
        mStopLinkWifiAdapter = new StopLinkWifiAdapter();
        mDataBinding.rvStopLinkWifi.setAdapter(mStopLinkWifiAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivStopLinkWifiBack) {
            finish();
        }
    }

    private void rotation() {
        mDataBinding.ivStopLinkWifiIcon.setVisibility(View.VISIBLE);
        // Rotates from 0 to 360 degrees over 1000 ms at constant speed, repeating without end, so
        // each full turn takes one second.
        rotaAnimator = ObjectAnimator.ofFloat(mDataBinding.ivStopLinkWifiIcon, "rotation", 0f, 360f);
        rotaAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotaAnimator.setInterpolator(new LinearInterpolator());
        rotaAnimator.setDuration(1000);
        rotaAnimator.start();
    }
}
