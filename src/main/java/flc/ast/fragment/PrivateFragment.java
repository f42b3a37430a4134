/*
 * Shows the saved private connection entries, switching between an empty-state panel and a
 * RecyclerView with a second add button. New entries come back from AddActivity under request code
 * 100 and are appended. Tapping an item, after an optional password dialog, opens SeeActivity
 * under request code 200, whose OK result deletes that item, while a privateEditSuccess broadcast
 * replaces it in place. tmpPos ties these together: it is set at the tap and read when the result
 * or broadcast arrives, so it must still point to the same row.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.AddActivity;
import flc.ast.activity.ChangePasswordActivity;
import flc.ast.activity.PasswordProtectionActivity;
import flc.ast.activity.SeeActivity;
import flc.ast.adapter.PrivateAdapter;
import flc.ast.bean.PrivateBean;
import flc.ast.databinding.FragmentPrivateBinding;
import flc.ast.dialog.InputPasswordDialog;

import java.util.List;

import k.b.e.e.b;
import core.base.common.utils.RecordStore;

import stark.common.basic.base.BaseNoModelFragment;

import twem.mgza.zuee.R;

/**
 * Lists saved private connections. Every change rewrites the whole list through RecordStore.save,
 * and the anonymous TypeToken subclass carries the List<PrivateBean> type used for both saving and
 * reading.
 */
public class PrivateFragment extends BaseNoModelFragment<FragmentPrivateBinding> {
    /**
     * initData reads this adapter, which initView creates, so initView must have run before
     * initData.
     */
    public PrivateAdapter mPrivateAdapter;
    /**
     * Position of the last opened item; only the paths that actually launch SeeActivity write it,
     * so a dismissed password dialog leaves the previous value.
     */
    public int tmpPos;

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getExtras() is used without a null check, so the sender must attach extras or this
            // throws a NullPointerException.
            int addIcon = intent.getExtras().getInt("addIcon", 0);
            String addPrivateName = intent.getExtras().getString("addPrivateName");
            String addWifiName = intent.getExtras().getString("addWifiName");
            String addWifiPassword = intent.getExtras().getString("addWifiPassword");
            // Replaces the row at tmpPos instead of appending. For example, editing the third item
            // (tmpPos 2) overwrites index 2 and leaves the size unchanged, which is why the
            // empty-state views are not touched here.
            mPrivateAdapter.setData(tmpPos, new PrivateBean(addIcon, addPrivateName, addWifiName, addWifiPassword));

            ToastUtils.showShort(R.string.edit_success);
            RecordStore.save(mContext, mPrivateAdapter.getData(), new TypeToken<List<PrivateBean>>() {
            }.getType());
        }
    };

    @Override
    public void initData() {
        List<PrivateBean> data = RecordStore.load(mContext, new TypeToken<List<PrivateBean>>() {
        }.getType());
        // A null result from load is handled the same way as an empty list.
        if (data != null && data.size() > 0) {
            mDataBinding.llPrivateNoData.setVisibility(View.GONE);
            mDataBinding.rvPrivate.setVisibility(View.VISIBLE);
            mDataBinding.ivPrivateAdd2.setVisibility(View.VISIBLE);

            mPrivateAdapter.setList(data);
        } else {
            mDataBinding.llPrivateNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvPrivate.setVisibility(View.GONE);
            mDataBinding.ivPrivateAdd2.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.container);
        mDataBinding.ivPrivateAdd.setOnClickListener(this);
        mDataBinding.ivPrivateAdd2.setOnClickListener(this);
        mDataBinding.rvPrivate.setLayoutManager(new LinearLayoutManager(mContext));
        mPrivateAdapter = new PrivateAdapter();
        mDataBinding.rvPrivate.setAdapter(mPrivateAdapter);
        mPrivateAdapter.setOnItemClickListener(this);

        //注册广播 修改私密连接表时去更新列表
        IntentFilter filter = new IntentFilter("jason.broadcast.privateEditSuccess");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. The registration is
        // undone in onDestroyView, so each initView has to be paired with one onDestroyView.
        ContextCompat.registerReceiver(mContext, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int addIcon;
        String addPrivateName, addWifiName, addWifiPassword;
        // Non-OK results, such as backing out of AddActivity or SeeActivity, change nothing; for
        // OK results, data is read without a null check.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                addIcon = data.getIntExtra("addIcon", 0);
                addPrivateName = data.getStringExtra("addPrivateName");
                addWifiName = data.getStringExtra("addWifiName");
                addWifiPassword = data.getStringExtra("addWifiPassword");
                mPrivateAdapter.addData(new PrivateBean(addIcon, addPrivateName, addWifiName, addWifiPassword));
                // A size of 1 right after addData means the list was empty before, so the
                // empty-state panel is swapped for the list only on that first add.
                if (mPrivateAdapter.getData().size() == 1) {
                    mDataBinding.llPrivateNoData.setVisibility(View.GONE);
                    mDataBinding.rvPrivate.setVisibility(View.VISIBLE);
                    mDataBinding.ivPrivateAdd2.setVisibility(View.VISIBLE);
                }
                ToastUtils.showShort(R.string.preserve_success);
                RecordStore.save(mContext, mPrivateAdapter.getData(), new TypeToken<List<PrivateBean>>() {
                }.getType());
            } else if (requestCode == 200) {
                // Removes the row remembered at tap time; when that was the last row, a size of 0
                // brings the empty-state panel back.
                mPrivateAdapter.removeAt(tmpPos);
                if (mPrivateAdapter.getData().size() == 0) {
                    mDataBinding.llPrivateNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvPrivate.setVisibility(View.GONE);
                    mDataBinding.ivPrivateAdd2.setVisibility(View.GONE);
                }
                RecordStore.save(mContext, mPrivateAdapter.getData(), new TypeToken<List<PrivateBean>>() {
                }.getType());
                ToastUtils.showShort(R.string.delete_success);
            }

        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_private;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPrivateAdd:
            case R.id.ivPrivateAdd2:
                // Clears the static addBean before launching AddActivity for a new entry; request
                // code 100 selects the add branch in onActivityResult.
                AddActivity.addBean = null;
                startActivityForResult(new Intent(mContext, AddActivity.class), 100);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView; skipping it would leave the receiver registered
        // on mContext after the view is gone.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // With protection on but no saved password, the user is sent to set one and the item is
        // not opened; the dialog only appears once a password exists.
        if (SPUtils.getInstance().getBoolean("hasProtection")) {
            if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
                ToastUtils.showShort(R.string.please_set_password_tips);
                startActivity(PasswordProtectionActivity.class);
                return;
            }

            InputPasswordDialog inputPasswordDialog = new InputPasswordDialog(mContext);
            inputPasswordDialog.setListener(new InputPasswordDialog.PasswordDialogListener() {
                @Override
                public void onForget() {
                    ChangePasswordActivity.type = 2;
                    startActivity(ChangePasswordActivity.class);
                }

                @Override
                public void onConfirm() {
                    tmpPos = position;
                    // The bean is handed over through a static field rather than the Intent, and
                    // tmpPos is set alongside it so the later result or broadcast acts on the same
                    // row.
                    SeeActivity.seeBean = mPrivateAdapter.getItem(position);
                    startActivityForResult(new Intent(mContext, SeeActivity.class), 200);
                }
            });
            inputPasswordDialog.show();
            return;
        }

        tmpPos = position;
        SeeActivity.seeBean = mPrivateAdapter.getItem(position);
        startActivityForResult(new Intent(mContext, SeeActivity.class), 200);
    }

    @Override
    public int getPageType() {
        return 2;
    }

}
