/*
 * Gives typed access to every view with an id in activity_query: the title, an input field, a
 * confirm button and three result labels. The constructor assigns each final field once, in the
 * order that ActivityQueryBindingImpl passes the mapped views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the views of activity_query that have ids.
 */
public abstract class ActivityQueryBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    /**
     * The one editable input on this screen; the other text fields are display labels.
     */
    @NonNull
    public final EditText etQueryContent;
    @NonNull
    public final ImageView ivQueryBack;
    @NonNull
    public final TextView tvQueryConfirm;
    @NonNull
    public final TextView tvQueryResultCity;
    @NonNull
    public final TextView tvQueryResultCompany;
    @NonNull
    public final TextView tvQueryResultCountry;
    @NonNull
    public final TextView tvQueryTitle;

    /**
     * _localFieldCount is the count of observable variables, and the generated subclass passes 0.
     */
    public ActivityQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, EditText etQueryContent, ImageView ivQueryBack, TextView tvQueryConfirm, TextView tvQueryResultCity, TextView tvQueryResultCompany, TextView tvQueryResultCountry, TextView tvQueryTitle) {
        // The base constructor has to be called before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etQueryContent = etQueryContent;
        this.ivQueryBack = ivQueryBack;
        this.tvQueryConfirm = tvQueryConfirm;
        this.tvQueryResultCity = tvQueryResultCity;
        this.tvQueryResultCompany = tvQueryResultCompany;
        this.tvQueryResultCountry = tvQueryResultCountry;
        this.tvQueryTitle = tvQueryTitle;
    }
}
