/*
 * Holds typed references to the views of activity_clean: a RecyclerView for the list, a no-data
 * text, a title, and back, select-all and delete icons. The static bind and inflate methods pass
 * the layout id to ViewDataBinding and cast what it builds to this type. The constructor just
 * stores each view once in a final field. The deprecated overloads accept the component as an
 * Object instead of DataBindingUtil's default.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import twem.mgza.zuee.R;

public abstract class ActivityCleanBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivCleanBack;
    @NonNull
    public final ImageView ivCleanDelete;
    @NonNull
    public final ImageView ivCleanSelectAll;
    @NonNull
    public final RecyclerView rvClean;
    @NonNull
    public final TextView tvCleanTitle;
    @NonNull
    public final TextView tvNoData;

    /**
     * The views are taken in field order, and ActivityCleanBindingImpl supplies them from its
     * mapped slots; container, for example, comes from slot 4.
     */
    public ActivityCleanBinding(Object obj, View view, int localFieldCount, RelativeLayout container, ImageView ivCleanBack, ImageView ivCleanDelete, ImageView ivCleanSelectAll, RecyclerView rvClean, TextView tvCleanTitle, TextView tvNoData) {
        super(obj, view, localFieldCount);
        this.container = container;
        this.ivCleanBack = ivCleanBack;
        this.ivCleanDelete = ivCleanDelete;
        this.ivCleanSelectAll = ivCleanSelectAll;
        this.rvClean = rvClean;
        this.tvCleanTitle = tvCleanTitle;
        this.tvNoData = tvNoData;
    }

    /**
     * Attaches this binding type to a view already inflated from activity_clean.
     */
    public static ActivityCleanBinding bind(@NonNull View view) {
        return (ActivityCleanBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_clean);
    }

    @NonNull
    public static ActivityCleanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // There is no parent here, so the root has no container LayoutParams until the caller adds
        // it somewhere.
        return (ActivityCleanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_clean, (ViewGroup) null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCleanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to viewGroup; when it is false,
        // viewGroup only provides LayoutParams.
        return (ActivityCleanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_clean, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCleanBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityCleanBinding) ViewDataBinding.bind(obj, view, R.layout.activity_clean);
    }

    @Deprecated
    @NonNull
    public static ActivityCleanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityCleanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_clean, (ViewGroup) null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityCleanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ActivityCleanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_clean, viewGroup, attachToParent, obj);
    }
}
