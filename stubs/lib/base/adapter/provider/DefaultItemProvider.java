// Stand-in for the maker's adapter library (not served by any registry): the provider of the ad
// items. The stand-in adapter inserts no ad items, so no row is ever made by it.
package lib.base.adapter.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DefaultItemProvider<T> extends BaseItemProvider<T> {
    private static final int AD_ITEM_TYPE = -1;

    /** heightDp: the ad row's height, kept by the real provider. */
    public DefaultItemProvider(int heightDp) {
    }

    @Override
    public int getItemViewType() {
        return AD_ITEM_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        // an ad row shows nothing
    }
}
