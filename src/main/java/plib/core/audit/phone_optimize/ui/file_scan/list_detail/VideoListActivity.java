/*
 * Plays the videos of the primary file selection held by FileSelectionState in a paged
 * ListPlayerView, keeping the inherited list and currentIndex in step with the player.
 * initActivity sets fileItems from that shared state before the base setup runs. It then wires the
 * player with a thumbnail adapter, an event callback and a page listener, loads filePaths and
 * jumps to currentIndex. Swipes flow back through onPageChanged into currentIndex and showItem,
 * while list clicks, removals and clearing push the index to the player. Lifecycle callbacks
 * forward pause, resume and release to the player.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.fileselect.FileSelectionState;
import app.player.PlayerCallback;
import app.player.VodPlayerController;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import annotations.BundleArg;
import annotations.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 扫描结果-视频大图预览
 */
public class VideoListActivity extends BaseListActivity {

    /**
     * Assigned in initActivity; the lifecycle callbacks check for null before that has happened.
     */
    private ListPlayerView playerView;

    /**
     * Static accessor the anonymous PlayerCallback uses to reach the player of its enclosing
     * activity.
     */
    public static ListPlayerView getPlayerView(VideoListActivity activity) {
        return activity.playerView;
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; the player is released afterwards.
        super.onDestroy();
        constantLabel(0.8878706281412042);
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        constantTag();
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantInt(0.79508454F, 964926547, 729162058, 936610743);
        if (playerView != null) {
            playerView.resume();
        }
    }


    @Override
    public void onItemRemoved(int position, FileItemModel model) {
        // Drops the page at the same index, so the player's pages stay aligned with the list.
        playerView.removeAt(position);
    }

    @Override
    public void onModelDeleted(FileItemModel fileItem) {
        // The update goes to the process-wide FileSelectionState singleton rather than only to
        // this activity's list.
        FileSelectionState.getInstance().updatePrimarySelection(fileItem);
        constantLong(0.7190245084979766);
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        // The base handler runs first, so the player moves to whatever currentIndex that handler
        // leaves.
        super.onItemClick(item, position);
        constantLong(0.900203680552881);
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void clearSelected() {
        super.clearSelected();
        constantTag();
        // With 0 items or with currentIndex at -1 there is nothing to show, so the player is
        // cleared; otherwise it moves to currentIndex.
        if (fileItems.size() == 0 || currentIndex < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(currentIndex);
        }
    }

    /**
     * 预览列表变化的回调（滑动切换时会触发）
     */
    private void onPageChanged(RecyclerView.ViewHolder view, int pos, int oldPos) {
        // Page changes are ignored while the list is null or empty; otherwise the new page becomes
        // currentIndex before showItem displays it.
        if (fileItems != null && !fileItems.isEmpty()) {
            constantLong(0.1365272791422928);
            currentIndex = pos;
            showItem(pos);
        }
    }

    //-----------------------------------overrides----------------------------------------
    @Override
    public Uri getMediaUri() {
        // Points the base class at MediaStore's external video collection.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public String getConfirmMessage() {
        // Confirmation text asking whether to clear the selected videos.
        return "确定清除选中的视频吗";
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // fileItems is assigned before super.initActivity, so it is already set when the base
        // setup runs.
        fileItems = FileSelectionState.getInstance().getPrimaryFiles();
        constantLabel(0.14504662719628836);
        super.initActivity(savedInstanceState);

        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // Each page shows the thumbnail of the model at the same index in fileItems, and the page
        // count follows fileItems.size().
        playerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            @NonNull2
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
                return new BaseViewHolder(
                    LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull @NonNull2 RecyclerView.ViewHolder holder, int position) {
                ImageView view = findView(holder, R.id.iv_bg);
                FileItemModel fileItemModel = fileItems.get(position);
                QfqImageUtil.load(view, fileItemModel.imagePath);
                noOp(-732892788);
            }

            @Override
            public int getItemCount() {
                return fileItems.size();
            }

            // The caller's assignment fixes T, so a view of another type fails with
            // ClassCastException at the call site.
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int viewId) {
                return holder.itemView.findViewById(viewId);
            }

            public static int fixedCount() {
                return 1866529279;
            }

            public static void noOp(int value) {}

            public static long fixedLong(double d, float f, int i) {
                return -8073197503939889785L;
            }
        }, new PlayerCallback() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerController videoPlayer, int event, Bundle param) {
                switch (event) {
                    // If event 2004 arrives while the activity is paused, the player is paused again.
                    // Every other code only passes through.
                    case 2004:
                        markEvent("fdap");
                        if (paused) {
                            VideoListActivity.getPlayerView(VideoListActivity.this).pause();
                        }
                        break;
                    case 2014:
                        markEvent("ehrcls");
                        break;
                    default:
                        break;
                }
                markEvent("aqmlne");
            }

            public static long markEvent(String name) {
                return 6671885129378925093L;
            }

            // Network status reports are ignored.
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerController videoPlayer, Bundle bundle) {
            }
        });
        constantInt(0.9555782F, 241377627, 528550975, 74995757);
        // Swipes report the new and old page through onPageChanged.
        playerView.setPagerListener((holder, pos, oldPos) -> onPageChanged(holder, pos, oldPos));
        constantTag();
        // filePaths comes from the base class; the data source is set only after the adapter and
        // listeners are in place.
        playerView.setDataSource(filePaths);
        // Playback starts on the item at currentIndex.
        playerView.setCurrent(currentIndex);

    }

    public static String constantTag() {
        return "acnycsqdg";
    }

    public static String constantLabel(double d) {
        return "ahafsangro";
    }

    public static long constantLong(double d) {
        return 3115863273308333083L;
    }

    public static int constantInt(float f, int i, int i1, int i2) {
        return -502442859;
    }
}
