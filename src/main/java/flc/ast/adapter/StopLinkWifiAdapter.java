/*
 * Lists LanDevInfo entries: after a default provider, the adapter registers
 * StopLinkWifiItemProvider, which fills item_stop_link_wifi with each entry's name and IP.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.landevscanner.lib.model.LanDevInfo;

import lib.base.adapter.provider.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twem.mgza.zuee.R;

public class StopLinkWifiAdapter extends StkProviderMultiAdapter<LanDevInfo> {
    public StopLinkWifiAdapter() {
        addItemProvider(new DefaultItemProvider<>(40));
        addItemProvider(new StopLinkWifiItemProvider());
    }

    public class StopLinkWifiItemProvider extends BaseItemProvider<LanDevInfo> {
        @Override
        public int getItemViewType() {
            return DATA_ITEM_TYPE;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_stop_link_wifi;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, LanDevInfo lanDevInfo) {
            // TextUtils.isEmpty is true for both null and "", so an entry without a name shows the
            // unkonw_tips string instead. Both branches write the text, so a recycled row never
            // keeps an old name; the IP below is written as given, with no fallback.
            if (TextUtils.isEmpty(lanDevInfo.name)) {
                baseViewHolder.setText(R.id.tvStopLinkWifiName, getContext().getString(R.string.unkonw_tips));
            } else {
                baseViewHolder.setText(R.id.tvStopLinkWifiName, lanDevInfo.name);
            }
            baseViewHolder.setText(R.id.tvStopLinkWifiIp, lanDevInfo.ip);
        }
    }
}
