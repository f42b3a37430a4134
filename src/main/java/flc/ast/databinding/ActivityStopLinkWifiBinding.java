/*
 * Exposes the views of the stop-link Wi-Fi layout as public final fields. These include the
 * RecyclerView rvStopLinkWifi and text views for a name and a count, plus three LinearLayouts, ll1
 * to ll3. ActivityStopLinkWifiBindingImpl fills them from its mapped view array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds typed references to the views of activity_stop_link_wifi that have ids.
 */
public abstract class ActivityStopLinkWifiBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivStopLinkWifiBack;
    @NonNull
    public final ImageView ivStopLinkWifiIcon;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final RecyclerView rvStopLinkWifi;
    @NonNull
    public final TextView tvStopLinkWifiCount;
    @NonNull
    public final TextView tvStopLinkWifiName;

    /**
     * Hands the binding component, root and local field count to ViewDataBinding before storing
     * the nine views. Several parameters share a type, so a swapped argument in the subclass's
     * super call would still compile but bind the wrong view.
     */
    public ActivityStopLinkWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivStopLinkWifiBack, ImageView ivStopLinkWifiIcon, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, RecyclerView rvStopLinkWifi, TextView tvStopLinkWifiCount, TextView tvStopLinkWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStopLinkWifiBack = ivStopLinkWifiBack;
        this.ivStopLinkWifiIcon = ivStopLinkWifiIcon;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.rvStopLinkWifi = rvStopLinkWifi;
        this.tvStopLinkWifiCount = tvStopLinkWifiCount;
        this.tvStopLinkWifiName = tvStopLinkWifiName;
    }
}
