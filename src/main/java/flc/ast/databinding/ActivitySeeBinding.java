/*
 * Gives typed access to every view with an id in activity_see: back, edit and delete buttons, the
 * title, the Wi-Fi name and password labels, and the banner container. The constructor assigns
 * each final field once, from the views its generated subclass supplies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of activity_see that have ids.
 */
public abstract class ActivitySeeBinding extends ViewDataBinding {
    /**
     * The host screen gives this layout to getStartEvent1 for the banner.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivSeeBack;
    @NonNull
    public final ImageView ivSeeDelete;
    @NonNull
    public final ImageView ivSeeEdit;
    @NonNull
    public final TextView tvSeeTitle;
    @NonNull
    public final TextView tvSeeWifiName;
    @NonNull
    public final TextView tvSeeWifiPassword;

    /**
     * _localFieldCount is 0 from the generated subclass, since the layout tracks no observable
     * variables.
     */
    public ActivitySeeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivSeeBack, ImageView ivSeeDelete, ImageView ivSeeEdit, TextView tvSeeTitle, TextView tvSeeWifiName, TextView tvSeeWifiPassword) {
        // The superclass constructor must run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeeBack = ivSeeBack;
        this.ivSeeDelete = ivSeeDelete;
        this.ivSeeEdit = ivSeeEdit;
        this.tvSeeTitle = tvSeeTitle;
        this.tvSeeWifiName = tvSeeWifiName;
        this.tvSeeWifiPassword = tvSeeWifiPassword;
    }
}
