/*
 * Exposes the views of the private-list layout as public final fields: the RecyclerView rvPrivate,
 * the no-data LinearLayout and two add images. FragmentPrivateBindingImpl fills them from its
 * mapped view array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds typed references to the views of fragment_private that have ids.
 */
public abstract class FragmentPrivateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivPrivateAdd;
    @NonNull
    public final ImageView ivPrivateAdd2;
    @NonNull
    public final LinearLayout llPrivateNoData;
    @NonNull
    public final RecyclerView rvPrivate;

    /**
     * Stores the five views after ViewDataBinding records the component, root and local field
     * count.
     */
    public FragmentPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivPrivateAdd, ImageView ivPrivateAdd2, LinearLayout llPrivateNoData, RecyclerView rvPrivate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPrivateAdd = ivPrivateAdd;
        this.ivPrivateAdd2 = ivPrivateAdd2;
        this.llPrivateNoData = llPrivateNoData;
        this.rvPrivate = rvPrivate;
    }
}
