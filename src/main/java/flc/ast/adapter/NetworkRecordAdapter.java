/*
 * Lists network test results: the adapter registers a default provider and
 * NetworkRecordItemProvider. That provider fills item_network_record from each NetworkTestBean
 * with the time, an icon chosen by network type, and the delay, download and upload figures with
 * their units appended.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.NetworkTestBean;

import lib.base.adapter.provider.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twem.mgza.zuee.R;

public class NetworkRecordAdapter extends StkProviderMultiAdapter<NetworkTestBean> {
    public NetworkRecordAdapter() {
        addItemProvider(new DefaultItemProvider<>(62));
        addItemProvider(new NetworkRecordItemProvider());
    }

    public class NetworkRecordItemProvider extends BaseItemProvider<NetworkTestBean> {
        @Override
        public int getItemViewType() {
            return DATA_ITEM_TYPE;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_network_record;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, NetworkTestBean networkTestBean) {
            baseViewHolder.setText(R.id.tvNetworkRecordTime, networkTestBean.getTime());
            // The type is matched case-sensitively against "5G" and then "4G", and every other
            // value, such as "5g", takes the aawl icon. Each branch sets an icon, so a recycled
            // row never keeps the previous item's icon.
            if (networkTestBean.getType().equals("5G")) {
                baseViewHolder.setImageResource(R.id.ivNetworkRecordIcon, R.drawable.aa5g);
            } else if (networkTestBean.getType().equals("4G")) {
                baseViewHolder.setImageResource(R.id.ivNetworkRecordIcon, R.drawable.aa4g);
            } else {
                baseViewHolder.setImageResource(R.id.ivNetworkRecordIcon, R.drawable.aawl);
            }
            // The figures are shown as the getters return them with a unit appended, so a delay of
            // 35 reads "35ms". No rounding or formatting happens here.
            baseViewHolder.setText(R.id.tvNetworkRecordDelay, networkTestBean.getDelay() + "ms");
            baseViewHolder.setText(R.id.tvNetworkRecordDownload, networkTestBean.getDownload() + "MB/s");
            baseViewHolder.setText(R.id.tvNetworkRecordUpload, networkTestBean.getUpload() + "MB/s");
        }
    }
}
