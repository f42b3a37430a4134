/*
 * Gives typed access to every view with an id in activity_password_protection. Its constructor
 * stores each view once, in the argument order its generated subclass passes.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of activity_password_protection that have ids.
 */
public abstract class ActivityPasswordProtectionBinding extends ViewDataBinding {
    /**
     * The host screen hands this layout to getStartEvent1, which shows the banner in it.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivPasswordProtectionBack;
    @NonNull
    public final ImageView ivPasswordProtectionSwitch;
    @NonNull
    public final ImageView ivSettingSwitch;
    @NonNull
    public final RelativeLayout rlPasswordProtectionNext;
    @NonNull
    public final RelativeLayout rlPersonality;

    /**
     * _localFieldCount counts the layout's observable variables, and the generated subclass passes
     * 0.
     */
    public ActivityPasswordProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivPasswordProtectionBack, ImageView ivPasswordProtectionSwitch, ImageView ivSettingSwitch, RelativeLayout rlPasswordProtectionNext, RelativeLayout rlPersonality) {
        // The base constructor must run first, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPasswordProtectionBack = ivPasswordProtectionBack;
        this.ivPasswordProtectionSwitch = ivPasswordProtectionSwitch;
        this.ivSettingSwitch = ivSettingSwitch;
        this.rlPasswordProtectionNext = rlPasswordProtectionNext;
        this.rlPersonality = rlPersonality;
    }
}
