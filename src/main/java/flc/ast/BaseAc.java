package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import k.b.e.e.b;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: the binding comes from BaseNoModelActivity, the banner from k.b.e.e.b.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends BaseNoModelActivity<T> {

    /**
     * Shows the banner in the screen's container, as PrivateFragment does.
     */
    public void getStartEvent1(ViewGroup container) {
        b.i().b(this, container);
    }
}
