/*
 * Shows a form that creates a private Wi-Fi entry or edits one. The static addBean decides the
 * mode: when it is null the form starts empty with the family category, and otherwise it is filled
 * from that entry. The three category buttons go through selectIcon, which keeps addIcon and the
 * selected highlight in step. On confirm the three texts are checked in order, packed into an
 * Intent, and either returned as the activity result or broadcast, depending on the mode. The
 * screen then closes.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.bean.PrivateBean;
import flc.ast.databinding.ActivityAddBinding;

import twem.mgza.zuee.R;

/**
 * Adds a private Wi-Fi entry, or edits addBean when SeeActivity set it.
 */
public class AddActivity extends BaseAc<ActivityAddBinding> {

    /**
     * Null to add an entry; the entry being edited otherwise. Set before this screen starts.
     */
    public static PrivateBean addBean;

    /**
     * The drawable of the chosen category, which becomes the entry's icon.
     */
    public int addIcon;

    @Override
    public int onCreate() {
        return R.layout.activity_add;
    }

    @Override
    public void initData() {
        // addIcon is an int and starts at 0, so add mode picks the family category to make sure it
        // holds a real drawable.
        if (addBean == null) {
            selectIcon(R.drawable.aafamily);
            return;
        }
        mDataBinding.etAddPrivateName.setText(addBean.getPrivateName());
        mDataBinding.etAddWifiName.setText(addBean.getWifiName());
        mDataBinding.etAddWifiPassword.setText(addBean.getWifiPassword());
        // If the stored icon matches none of the three drawables, no button is highlighted but
        // addIcon still keeps that value.
        selectIcon(addBean.getPrivateIcon());
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivAddBack.setOnClickListener(this);
        mDataBinding.tvAddFamily.setOnClickListener(this);
        mDataBinding.tvAddCompany.setOnClickListener(this);
        mDataBinding.tvAddOther.setOnClickListener(this);
        mDataBinding.ivAddConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back is handled here and never reaches super.onClick, so it finishes at once; every
        // other id goes on to super.onClick.
        if (v.getId() == R.id.ivAddBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvAddFamily:
                selectIcon(R.drawable.aafamily);
                break;
            case R.id.tvAddCompany:
                selectIcon(R.drawable.aacompany);
                break;
            case R.id.tvAddOther:
                selectIcon(R.drawable.aaother);
                break;
            case R.id.ivAddConfirm:
                confirm();
                break;
            default:
                break;
        }
    }

    /**
     * Stores the icon, then highlights only the button whose drawable equals it; for example,
     * aacompany selects tvAddCompany and clears the other two.
     */
    private void selectIcon(int icon) {
        addIcon = icon;
        mDataBinding.tvAddFamily.setSelected(icon == R.drawable.aafamily);
        mDataBinding.tvAddCompany.setSelected(icon == R.drawable.aacompany);
        mDataBinding.tvAddOther.setSelected(icon == R.drawable.aaother);
    }

    /**
     * Checks the fields in order: name, Wi-Fi name, password. The first empty one shows its own
     * toast and stops the save; with the name and password both empty, only the name tip appears.
     * A value of spaces alone is not empty, so it passes.
     */
    private void confirm() {
        String privateName = mDataBinding.etAddPrivateName.getText().toString();
        String wifiName = mDataBinding.etAddWifiName.getText().toString();
        String wifiPassword = mDataBinding.etAddWifiPassword.getText().toString();
        if (TextUtils.isEmpty(privateName)) {
            ToastUtils.showShort(R.string.et_private_name_tips);
            return;
        }
        if (TextUtils.isEmpty(wifiName)) {
            ToastUtils.showShort(R.string.et_wifi_name_tips);
            return;
        }
        if (TextUtils.isEmpty(wifiPassword)) {
            ToastUtils.showShort(R.string.et_wifi_password_tips);
            return;
        }
        // These four extra keys must match what the receiving side reads; renaming one on only one
        // side loses that value.
        Intent intent = new Intent();
        intent.putExtra("addIcon", addIcon);
        intent.putExtra("addPrivateName", privateName);
        intent.putExtra("addWifiName", wifiName);
        intent.putExtra("addWifiPassword", wifiPassword);
        // Only addBean chooses the path, and it is left unchanged here, so it keeps whatever value
        // it had when this screen started.
        if (addBean == null) {
            // PrivateFragment appends it (request 100).
            setResult(Activity.RESULT_OK, intent);
        } else {
            // PrivateFragment's receiver replaces the entry it opened.
            intent.setAction("jason.broadcast.privateEditSuccess");
            // setPackage limits delivery of the edit broadcast to receivers inside this app.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
        // Runs on both paths, after the result is set or the broadcast is sent.
        finish();
    }
}
