// Stand-in for the maker's adapter library (not served by any registry): BRVAH's provider adapter.
// The real one mixes ad items into the list; this one inserts none, so every item is data.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    /** The provider type of the data items, as the app's item providers declare it. */
    public static final int DATA_ITEM_TYPE = 1;

    public StkProviderMultiAdapter() {
    }

    /** spanCount: the grid's columns, which the real adapter lays its ad items out by. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return DATA_ITEM_TYPE;
    }

    /** The items that are data, not ads. */
    public List<T> getValidData() {
        return getData();
    }
}
