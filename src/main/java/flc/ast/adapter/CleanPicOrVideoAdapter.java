package flc.ast.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.base.adapter.provider.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import twem.mgza.zuee.R;

/**
 * Binds each SelectMediaEntity to item_clean_pic_or_video.
 */
public class CleanPicOrVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public CleanPicOrVideoAdapter() {
        super(4);
        addItemProvider(new DefaultItemProvider<>(83));
        addItemProvider(new CleanPicOrVideoItemProvider());
    }

    public class CleanPicOrVideoItemProvider extends BaseItemProvider<SelectMediaEntity> {
        @Override
        public int getItemViewType() {
            // Providers are told apart by this view type, so it must differ from the type of the
            // DefaultItemProvider added alongside it.
            return DATA_ITEM_TYPE;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clean_pic_or_video;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, SelectMediaEntity selectMediaEntity) {
            RoundImageView roundImageView = baseViewHolder.getView(R.id.ivCleanPicOrVideoImage);
            Glide.with(getContext()).load(selectMediaEntity.getPath()).into(roundImageView);
            // When ImageUtils.isImage accepts the path, the time label is hidden. Otherwise it shows
            // the duration through TimeUtils.millis2String in "mm:ss" form, read in UTC since it is a
            // span, not a time of day. Both branches set visibility because a recycled holder keeps
            // the previous item's state.
            if (ImageUtils.isImage(selectMediaEntity.getPath())) {
                baseViewHolder.setGone(R.id.tvCleanPicOrVideoTime, true);
            } else {
                baseViewHolder.setGone(R.id.tvCleanPicOrVideoTime, false);
                SimpleDateFormat format = new SimpleDateFormat("mm:ss");
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                baseViewHolder.setText(R.id.tvCleanPicOrVideoTime, TimeUtils.millis2String(selectMediaEntity.getDuration(), format));
            }
            // This is set on every bind so a recycled row never keeps a stale check mark.
            baseViewHolder.setVisible(R.id.ivCleanPicOrVideoSelector, selectMediaEntity.isChecked());
        }
    }
}
