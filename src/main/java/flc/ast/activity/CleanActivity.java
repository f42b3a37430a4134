/*
 * Shows the device's photos or videos in a four-column grid, lets the user check entries one at a
 * time or all at once, and deletes the checked ones through the content resolver. The static
 * cleanType, set before the screen opens, picks the media kind in initData, and getPicOrVideoData
 * loads that kind into the adapter. The fields hasSelectAll and count are shared by the select-all
 * button, item taps and delete. They must stay in step with the checked flags on the adapter's
 * entities.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.media.picker.config.MediaKind;
import com.media.picker.util.MediaLoader;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import io.reactivex.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.CleanPicOrVideoAdapter;
import flc.ast.databinding.ActivityCleanBinding;

import java.util.List;

import core.base.common.utils.TaskUtils;

import twem.mgza.zuee.R;

public class CleanActivity extends BaseAc<ActivityCleanBinding> {

    public CleanPicOrVideoAdapter mCleanPicOrVideoAdapter;

    public boolean hasSelectAll;

    /**
     * Set by the caller before this screen starts: 1 loads photos, 2 loads videos, and any other
     * value loads nothing.
     */
    public static int cleanType;

    /**
     * Number of entries currently checked; delete uses it both to refuse an empty selection and to
     * decide when the deletion run is complete.
     */
    public int count;

    @Override
    public int onCreate() {
        return R.layout.activity_clean;
    }

    @Override
    public void initData() {
        // The dialog is dismissed in getPicOrVideoData's result callback, so it stays up while the
        // media list is loaded.
        showDialog(getString(R.string.get_data_loading));
        switch (cleanType) {
            case 1:
                mDataBinding.tvCleanTitle.setText(R.string.pic_clean_title);
                getPicOrVideoData(MediaKind.Type.PHOTO);
                break;
            case 2:
                mDataBinding.tvCleanTitle.setText(R.string.video_clean_title);
                getPicOrVideoData(MediaKind.Type.VIDEO);
                break;
            default:
                break;
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        hasSelectAll = false;
        count = 0;
        mDataBinding.ivCleanBack.setOnClickListener(this);
        mDataBinding.ivCleanSelectAll.setOnClickListener(this);
        mDataBinding.ivCleanDelete.setOnClickListener(this);

        mDataBinding.rvClean.setLayoutManager(new GridLayoutManager(mContext, 4));
        mCleanPicOrVideoAdapter = new CleanPicOrVideoAdapter();
        mDataBinding.rvClean.setAdapter(mCleanPicOrVideoAdapter);
        mCleanPicOrVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCleanBack:
                finish();
                break;
            case R.id.ivCleanSelectAll:
                // Flips between checking and unchecking every entry, then sets count to the full
                // list size or to zero to match.
                hasSelectAll = !hasSelectAll;
                for (SelectMediaEntity selectMediaEntity : mCleanPicOrVideoAdapter.getValidData()) {
                    selectMediaEntity.setChecked(hasSelectAll);
                }
                mCleanPicOrVideoAdapter.notifyDataSetChanged();
                count = hasSelectAll ? mCleanPicOrVideoAdapter.getData().size() : 0;
                mDataBinding.ivCleanSelectAll.setSelected(hasSelectAll);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivCleanDelete) delete();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity mediaEntity = mCleanPicOrVideoAdapter.getItem(position);
        // Toggles one entry and moves count by one; e.g. with 4 entries and 3 checked, checking
        // the fourth makes count 4, which equals the size, so the select-all icon turns selected.
        if (mediaEntity.isChecked()) {
            mediaEntity.setChecked(false);
            count--;
        } else {
            mediaEntity.setChecked(true);
            count++;
        }
        mCleanPicOrVideoAdapter.notifyItemChanged(position);
        hasSelectAll = count == mCleanPicOrVideoAdapter.getData().size();
        mDataBinding.ivCleanSelectAll.setSelected(hasSelectAll);
    }

    private void delete() {
        // With nothing checked, only a toast is shown and nothing is deleted.
        if (count == 0) {
            ToastUtils.showShort(R.string.delete_tips);
            return;
        }
        showDialog(getString(R.string.delete_loading));
        int isCheckedCount = 0;
        // Walks by index and steps i back after each removal, because removeAt shifts the later
        // entries left; e.g. with [A checked, B checked, C], A is removed at 0, B then moves to 0
        // and is removed, and C is kept.
        for (int i = 0; i < mCleanPicOrVideoAdapter.getData().size(); i++) {
            if (mCleanPicOrVideoAdapter.getData().get(i).isChecked()) {
                // Removes the media from the device store first, then drops the entry from the
                // grid.
                mContext.getContentResolver().delete(Uri.parse(mCleanPicOrVideoAdapter.getData().get(i).getUri()), null, null);
                mCleanPicOrVideoAdapter.removeAt(i);
                i--;
                isCheckedCount++;
            }
        }
        // When no entries remain, the empty view replaces the grid and select-all is reset.
        if (mCleanPicOrVideoAdapter.getData().size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvClean.setVisibility(View.GONE);
            hasSelectAll = false;
            mDataBinding.ivCleanSelectAll.setSelected(hasSelectAll);
        }
        // The success toast and dialog dismissal happen only when the number removed matches
        // count.
        if (isCheckedCount == count) {
            count = 0;
            ToastUtils.showShort(R.string.delete_success);
            dismissDialog();
        }
    }

    private void getPicOrVideoData(MediaKind.Type type) {
        TaskUtils.run(new TaskUtils.Task<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // MediaLoader.load gathers the entries of the chosen kind, and the result is
                // delivered to accept.
                emitter.onNext(MediaLoader.load(mContext, type));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // A null or empty list shows the empty view instead of the grid; in both branches
                // the loading dialog is closed.
                if (selectMediaEntities != null && selectMediaEntities.size() != 0) {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvClean.setVisibility(View.VISIBLE);
                    mCleanPicOrVideoAdapter.setList(selectMediaEntities);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvClean.setVisibility(View.GONE);
                }
                dismissDialog();
            }
        });
    }

}
