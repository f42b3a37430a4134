/*
 * Shows PrivateBean items: the adapter registers a default provider and PrivateItemProvider, which
 * fills item_private with an icon and a name taken from each bean.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PrivateBean;

import lib.base.adapter.provider.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import twem.mgza.zuee.R;

public class PrivateAdapter extends StkProviderMultiAdapter<PrivateBean> {
    public PrivateAdapter() {
        addItemProvider(new DefaultItemProvider<>(67));
        addItemProvider(new PrivateItemProvider());
    }

    public class PrivateItemProvider extends BaseItemProvider<PrivateBean> {
        @Override
        public int getItemViewType() {
            return DATA_ITEM_TYPE;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_private;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, PrivateBean privateBean) {
            ImageView imageView = baseViewHolder.getView(R.id.ivPrivateIcon);
            // Glide loads whatever getPrivateIcon returns into the icon view, with the request
            // bound to the provider's context. The image arrives asynchronously, so the name below
            // is set without waiting for it.
            Glide.with(getContext()).load(privateBean.getPrivateIcon()).into(imageView);
            baseViewHolder.setText(R.id.tvPrivateName, privateBean.getPrivateName());
        }
    }
}
