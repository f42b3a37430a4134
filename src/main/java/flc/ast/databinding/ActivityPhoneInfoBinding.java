/*
 * Gives typed access to every view with an id in activity_phone_info: the back button, the banner
 * container, and six text views for device details. Its constructor assigns each final field once,
 * from the views its generated subclass passes in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of activity_phone_info that have ids.
 */
public abstract class ActivityPhoneInfoBinding extends ViewDataBinding {
    /**
     * Passed to getStartEvent1 by the host screen to hold the banner.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivPhoneInfoBack;
    /**
     * Each tvPhoneInfo field is a label the host screen fills; this class only keeps the
     * reference.
     */
    @NonNull
    public final TextView tvPhoneInfoCpuNumber;
    @NonNull
    public final TextView tvPhoneInfoDeviceName;
    @NonNull
    public final TextView tvPhoneInfoPhoneName;
    @NonNull
    public final TextView tvPhoneInfoPhoneVersion;
    @NonNull
    public final TextView tvPhoneInfoScreenResolution;
    @NonNull
    public final TextView tvPhoneInfoScreenSize;

    /**
     * _localFieldCount is the number of observable variables; the layout has none, so 0 arrives
     * here.
     */
    public ActivityPhoneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivPhoneInfoBack, TextView tvPhoneInfoCpuNumber, TextView tvPhoneInfoDeviceName, TextView tvPhoneInfoPhoneName, TextView tvPhoneInfoPhoneVersion, TextView tvPhoneInfoScreenResolution, TextView tvPhoneInfoScreenSize) {
        // The superclass must be set up before any field, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPhoneInfoBack = ivPhoneInfoBack;
        this.tvPhoneInfoCpuNumber = tvPhoneInfoCpuNumber;
        this.tvPhoneInfoDeviceName = tvPhoneInfoDeviceName;
        this.tvPhoneInfoPhoneName = tvPhoneInfoPhoneName;
        this.tvPhoneInfoPhoneVersion = tvPhoneInfoPhoneVersion;
        this.tvPhoneInfoScreenResolution = tvPhoneInfoScreenResolution;
        this.tvPhoneInfoScreenSize = tvPhoneInfoScreenSize;
    }
}
