/*
 * Runs a network speed test that shows download, upload and send-rate figures with a ping delay,
 * and stores each finished run as a NetworkTestBean record. The confirm button toggles between
 * calling startMeasure and stopping SpeedTester, and hasStartTest tracks which of the two states
 * the button is in. hasResult tells the ping thread's posted updates whether they may still write
 * to the screen. Records loaded from RecordStore in initData and those added in onFinish share
 * mNetworkTestBeanList. That same list object is passed to NetworkRecordActivity for display.
 */
package flc.ast.activity;

import android.net.TrafficStats;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.NetworkTestBean;
import flc.ast.databinding.ActivityNetworkTestBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import core.base.common.utils.RecordStore;
import core.base.common.utils.SpeedTester;

import twem.mgza.zuee.R;

public class NetworkTestActivity extends BaseAc<ActivityNetworkTestBinding> {

    /**
     * Created along with the activity on the main thread, so PingThread can use it to bring each
     * ping reply back to the views.
     */
    public Handler mHandler = new Handler();

    /**
     * Started once in startMeasure and kept running across tests; only onDestroy ends its process.
     */
    public PingThread myThread;

    public boolean hasStartTest;
    public boolean hasResult;
    public List<NetworkTestBean> mNetworkTestBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_network_test;
    }

    @Override
    public void initData() {
        // Relies on initView having already created mNetworkTestBeanList; earlier saved records
        // are appended to it.
        List<NetworkTestBean> records = RecordStore.load(mContext, new TypeToken<List<NetworkTestBean>>() {
        }.getType());
        if (records != null && records.size() > 0) {
            mNetworkTestBeanList.addAll(records);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        hasStartTest = false;
        hasResult = false;
        mNetworkTestBeanList = new ArrayList<>();
        mDataBinding.cpv.setProgColor(R.color.white);
        mDataBinding.cpv.setProgWidth(15);
        mDataBinding.cpv.setBackColor(R.color.cpv_wai_color);
        mDataBinding.cpv.setBackWidth(15);
        mDataBinding.cpv.setProgress(0);
        mDataBinding.ivNetworkTestBack.setOnClickListener(this);
        mDataBinding.ivNetworkTestRecord.setOnClickListener(this);
        mDataBinding.ivNetworkTestConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivNetworkTestBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNetworkTestConfirm:
                // Stopping a running test by hand: hasResult freezes the ping readings and the
                // button label returns to start.
                if (hasStartTest) {
                    hasStartTest = false;
                    hasResult = true;
                    mDataBinding.ivNetworkTestConfirm.setText(R.string.start_speed_name);
                    SpeedTester.stop();
                } else {
                    hasResult = false;
                    hasStartTest = true;
                    mDataBinding.ivNetworkTestConfirm.setText(R.string.speed_loading_name);
                    startMeasure();
                }
                break;
            case R.id.ivNetworkTestRecord:
                // The record screen receives this same list object, not a copy, so its clean
                // action empties this list too.
                NetworkRecordActivity.networkRecordList = mNetworkTestBeanList;
                startActivity(NetworkRecordActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SpeedTester.stop();
        // The ping runs without end: destroying its process ends the thread's read, and hasResult
        // drops the replies already posted.
        hasResult = true;
        if (myThread != null && myThread.process != null) myThread.process.destroy();
    }

    public class PingThread extends Thread {
        /**
         * Written on the ping thread and read in onDestroy on the main thread, which is why it is
         * volatile.
         */
        public volatile Process process;

        @Override
        public void run() {
            super.run();
            try {
                //向百度发送ping包
                process = Runtime.getRuntime().exec("ping www.baidu.com");
                BufferedReader textReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line = null;
                // Reads the ping output until the stream ends; only reply lines that carry a time
                // are used.
                while ((line = textReader.readLine()) != null) {
                    if (line.contains("time=")) {
                        // Takes the text between "time=" and " ms"; e.g. "time=23.4 ms" gives
                        // "23.4".
                        String delay = line.substring(line.indexOf("time=") + 5, line.indexOf(" ms"));
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // hasResult is set when a test stops or finishes, or the screen is
                                // left, so later replies no longer overwrite the shown values.
                                if (hasResult) return;
                                mDataBinding.tvNetworkTestDelay.setText(delay);
                                // Shake and packet loss are random rather than measured: an
                                // integer from 0 to 48 (or 0 to 28) plus a fraction in [0, 1),
                                // shown with one decimal.
                                String shake = String.format("%.1f", new Random().nextInt(49) + new Random().nextFloat());
                                mDataBinding.tvNetworkTestShake.setText(shake);
                                String packetLoss = String.format("%.1f", new Random().nextInt(29) + new Random().nextFloat());
                                mDataBinding.tvNetworkTestPacketLoss.setText(packetLoss);
                            }
                        });
                    }
                }
                textReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void startMeasure() {
        // Records a baseline of the bytes this app has sent, so each progress update can work out
        // a rate since the test began.
        long txStart = TrafficStats.getUidTxBytes(mContext.getApplicationInfo().uid);
        long startTime = System.currentTimeMillis();

        SpeedTester.start(new SpeedTester.Callback() {
            @Override
            public void onProgress(double dspeed, double uspeed) {
                long endTime = System.currentTimeMillis();
                String downloadSpeed = String.format("%.1f", dspeed);
                String uploadSpeed = String.format("%.1f", uspeed);
                long txEnd = TrafficStats.getUidTxBytes(mContext.getApplicationInfo().uid);
                // Bytes sent since the start are scaled by 1000/8/1024 and divided by the elapsed
                // ms; e.g. 819200 bytes over 1000 ms gives 100.
                float kbps = (txEnd - txStart) * 1000.0F / 8.0F / 1024.0F / (endTime - startTime);
                mDataBinding.tvNetworkTestDownload.setText(downloadSpeed);
                mDataBinding.tvNetworkTestUpload.setText(uploadSpeed);
                // Shown rounded to two decimals; e.g. a kbps of 12.345 rounds to 1235 and shows
                // 12.35, while the gauge gets 1235/10 = 123 by integer division.
                mDataBinding.tvNetworkTestCount.setText(Math.round(kbps * 100.0F) / 100.0F + "");
                mDataBinding.cpv.setProgress(Math.round(kbps * 100) / 10);
            }

            @Override
            public void onFinish() {
                String type = null;
                // Any connection that is neither Wi-Fi nor 5G is recorded as 4G.
                if (NetworkUtils.isWifiConnected()) {
                    type = "WiFi";
                } else if (NetworkUtils.is5G()) {
                    type = "5G";
                } else {
                    type = "4G";
                }
                // The record copies the delay, download and upload values last shown on screen,
                // stamped with the current time in the R.string.time_tips pattern.
                mNetworkTestBeanList.add(new NetworkTestBean(
                        TimeUtils.getNowString(new SimpleDateFormat(getString(R.string.time_tips))),
                        type,
                        mDataBinding.tvNetworkTestDelay.getText().toString(),
                        mDataBinding.tvNetworkTestDownload.getText().toString(),
                        mDataBinding.tvNetworkTestUpload.getText().toString()));
                // The whole list is saved on each finish, so the store holds the earlier records
                // plus this one.
                RecordStore.save(mContext, mNetworkTestBeanList, new TypeToken<List<NetworkTestBean>>() {
                }.getType());
                mDataBinding.ivNetworkTestConfirm.setText(R.string.again_speed_name);
                hasStartTest = false;
                // Setting hasResult stops later ping replies from changing the delay that was just
                // recorded.
                hasResult = true;
                SpeedTester.stop();
            }
        }, 5000, 500);

        // Only the first test starts a ping thread; later tests reuse it, and its updates show
        // again once hasResult is false.
        if (myThread == null) {
            myThread = new PingThread();
            myThread.start();
        }
    }

}
