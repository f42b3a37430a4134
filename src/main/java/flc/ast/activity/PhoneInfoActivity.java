/*
 * Read-only screen that fills text views with device details once in initData and offers only a
 * back button. Screen size and resolution are both shown as width x height. The first pair comes
 * from b, the second from the default display's DisplayMetrics through the two private getters.
 */
package flc.ast.activity;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhoneInfoBinding;

import k.b.e.d.a_2;
import k.b.e.d.b;

import twem.mgza.zuee.R;

public class PhoneInfoActivity extends BaseAc<ActivityPhoneInfoBinding> {

    /*
    获取窗口高度
     */
    private int getWindowHeight(Context context) {
        // Display.getMetrics reports the display area available to the app, so the height may be
        // smaller than the physical panel.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /*
    获取窗口宽度
     */
    private int getWindowWidth(Context context) {
        // Same lookup as getWindowHeight, but it reads widthPixels.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_phone_info;
    }

    @Override
    public void initData() {
        //设备型号
        mDataBinding.tvPhoneInfoDeviceName.setText(b.d());
        //手机品牌
        mDataBinding.tvPhoneInfoPhoneName.setText(b.b());
        //屏幕大小
        int droidWidth = b.e(mContext);
        int droidHeight = b.c(mContext);
        // Formats as width, "x", height; for example, 1080 and 2340 give "1080x2340".
        mDataBinding.tvPhoneInfoScreenSize.setText(droidWidth + "x" + droidHeight);
        //系统分辨率
        int screenWidth = getWindowWidth(mContext);
        int screenHeight = getWindowHeight(mContext);
        mDataBinding.tvPhoneInfoScreenResolution.setText(screenWidth + "x" + screenHeight);
        //手机系统版本
        mDataBinding.tvPhoneInfoPhoneVersion.setText(b.a());
        //CPU数量
        int cpuCount = a_2.a();
        // Prefixing an empty string turns the int into text; passing the int straight to setText
        // would be taken as a string resource id.
        mDataBinding.tvPhoneInfoCpuNumber.setText("" + cpuCount);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mDataBinding.ivPhoneInfoBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon has a listener here, so no other id is handled.
        if (v.getId() == R.id.ivPhoneInfoBack) {
            finish();
        }
    }
}
