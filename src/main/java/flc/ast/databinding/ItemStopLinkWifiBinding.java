/*
 * Exposes the two text views of one Wi-Fi list row, its IP and its name, as public final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of item_stop_link_wifi that have ids.
 */
public abstract class ItemStopLinkWifiBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStopLinkWifiIp;
    @NonNull
    public final TextView tvStopLinkWifiName;

    /**
     * Stores both views after ViewDataBinding records the component, root and local field count.
     */
    public ItemStopLinkWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStopLinkWifiIp, TextView tvStopLinkWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStopLinkWifiIp = tvStopLinkWifiIp;
        this.tvStopLinkWifiName = tvStopLinkWifiName;
    }
}
