/*
 * Lists the saved speed test records and lets the user erase them all. The list comes from the
 * static networkRecordList, which NetworkTestActivity sets to its own list object just before
 * opening this screen. Because this screen holds that same object, clearing it here also empties
 * the list the test screen keeps. initData picks the empty image or the data views by the list's
 * size. The clean button clears the list after a two-second pause and saves the empty list through
 * RecordStore.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.NetworkRecordAdapter;
import flc.ast.bean.NetworkTestBean;
import flc.ast.databinding.ActivityNetworkRecordBinding;

import java.util.List;

import core.base.common.utils.RecordStore;

import twem.mgza.zuee.R;

public class NetworkRecordActivity extends BaseAc<ActivityNetworkRecordBinding> {

    public NetworkRecordAdapter mNetworkRecordAdapter;

    /**
     * Must be non-null when this screen starts, because initData reads its size directly.
     */
    public static List<NetworkTestBean> networkRecordList;

    @Override
    public int onCreate() {
        return R.layout.activity_network_record;
    }

    @Override
    public void initData() {
        if (networkRecordList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.llData.setVisibility(View.GONE);
            mDataBinding.rvNetworkRecord.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.llData.setVisibility(View.VISIBLE);
            mDataBinding.rvNetworkRecord.setVisibility(View.VISIBLE);

            mNetworkRecordAdapter.setList(networkRecordList);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivNetworkRecordBack.setOnClickListener(this);
        mDataBinding.ivNetworkRecordClean.setOnClickListener(this);

        mDataBinding.rvNetworkRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mNetworkRecordAdapter = new NetworkRecordAdapter();
        mDataBinding.rvNetworkRecord.setAdapter(mNetworkRecordAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivNetworkRecordBack:
                finish();
                break;
            case R.id.ivNetworkRecordClean:
                // With no records there is nothing to erase, so only a toast is shown.
                if (networkRecordList.size() == 0) {
                    ToastUtils.showShort(R.string.no_network_record_tips);
                    return;
                }
                showDialog(getString(R.string.clean_loading));
                // The clear runs 2000 ms later on a handler for the current, main thread, with the
                // clean dialog shown in the meantime.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        networkRecordList.clear();
                        // Saving the now-empty list overwrites the stored records, so they stay
                        // gone the next time NetworkTestActivity loads them.
                        RecordStore.save(mContext, networkRecordList, new TypeToken<List<NetworkTestBean>>() {
                        }.getType());
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.llData.setVisibility(View.GONE);
                        mDataBinding.rvNetworkRecord.setVisibility(View.GONE);
                        dismissDialog();
                    }
                }, 2000);

                break;
            default:
                break;
        }
    }

}
