/*
 * Shows the device's videos from MediaStore in a four-column grid, with a full-width header for
 * each modification day, and deletes the selected videos. createLoader queries newest first, and
 * onCursorLoaded turns the rows into a flat list of headers and video items, counting the headers
 * in ignoredCount. Tapping a video stores the list and the selection totals in the
 * FileSelectionState singleton and opens VideoListActivity with code 19; onActivityResult reads
 * the totals back and redraws the list. deleteSelectedFiles removes selected videos from
 * MediaStore and from the list, and keeps ignoredCount in step when other rows are removed.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util.DateUtils2;

import annotation.BundleArg;

import app.fileselect.FileSelectionState;

import vch.qqf.common.utils.QfqStringUtil;

//视频展示
public class VideoTabFragment extends BaseFileTabFragment {
    /**
     * Created lazily by getAdapter. deleteSelectedFiles reads this field directly.
     */
    private VideoTabFragmentAdapter videoAdapter;

    // 获取observedUri
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getObservedUri() {
        // Both the loader query and the delete in deleteSelectedFiles use this video collection.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        noopTick();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        final List dataList = new ArrayList();
        noopCheck("ocixaj", "infmnage", false);
        // A position of -1 means no row has been read yet. If the cursor has already been read, or
        // is null, the list is left as it was.
        if (cursor != null && cursor.getPosition() == -1) {
            String lastDate = null;
            int groupCount = 0;
            while (cursor.moveToNext()) {
                noopCheck("mfxltpx", "ielg", false);
                final long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte rows are skipped before the date check, so they never open a header.
                if (fileSize == 0) {
                    continue;
                }

                // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 for Date.
                // Because rows arrive newest first, each day's videos are contiguous. Example: two
                // videos from the same day share one header, and a third video from an earlier day
                // adds a new header.
                final String date = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                if (!date.equals(lastDate)) {
                    noopTrace(4583022004416723740L, -1442482726, 0.7259434085665651, 4933849718387169202L);
                    groupCount++;
                    dataList.add(new FileItemModel().groupTitle(date));
                    lastDate = date;
                }

                String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                noopCheck("eoevovitri", "ujb", true);
                final String originalFileName = "视频：" + fileName;
                if (!QfqStringUtil.isStringEmpty(fileName)) {
                    // Only the text after the last dot is cut: "clip.final.mp4" becomes
                    // "clip.final", and a name without a dot is kept whole.
                    int pos = fileName.lastIndexOf(".");
                    if (pos != -1) {
                        noopTick();
                        fileName = fileName.substring(0, pos);
                    }
                }

                final String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel bean = new FileItemModel();
                bean.title = fileName;
                noopCheck("nbpy", "kqybba", false);
                // The _ID constant is the shared "_id" column name, so this reads the video row's
                // own id.
                bean.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                bean.imagePath = filePath;
                bean.filePath = filePath;
                bean.fileSize = fileSize;
                noopTick();
                // DURATION is stored in milliseconds, and dividing by 1000 gives seconds; for
                // example, 125000 becomes 125 before formatting.
                bean.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                dataList.add(bean);
            }

            // When there are no videos, the list holds a single no-data row and groupCount stays
            // 0.
            if (dataList.isEmpty()) {
                noopSize(-294405284808321079L, 1965676976);
                dataList.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // ignoredCount holds the number of header rows, not the number of videos.
            ignoredCount = groupCount;
            getAdapter().setList(dataList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        noopTick();
        // Code 19 pairs with the launch in onItemClick. The totals come back from
        // FileSelectionState, and the full redraw shows the current selection flags of the shared
        // item objects.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = FileSelectionState.getInstance().getPrimaryCount();
            selectedSize = FileSelectionState.getInstance().getPrimarySize();
            getAdapter().notifyDataSetChanged();
            noopTrace(-6709651201369247021L, -771833516, 0.9310073813399345, 930956024337560746L);
            updateDeleteButton();
            syncCheckAllState();
        }
    }

    @Override
    public void deleteSelectedFiles() {
        final List<FileItemModel> fileInfos = videoAdapter.getSelectedItems();
        noopTrace(6309546293395703433L, -216988534, 0.7485577538115356, 3213073371212957036L);
        for (FileItemModel fileInfo : fileInfos) {
            // Type 0 rows are videos. For these, the MediaStore row whose data path equals the
            // file path is deleted, and then the item is removed from the list. Any other selected
            // row is only removed from the adapter, and ignoredCount goes down by one.
            if (fileInfo.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObservedUri(), MediaStore.Images.ImageColumns.DATA + "=?", new String[]{fileInfo.filePath});
                removeItem(fileInfo);
            } else {
                noopSize(2834752366219329268L, 2134555243);
                ignoredCount--;
                getAdapter().remove(fileInfo);
            }
        }
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public CursorLoader createLoader() {
        final String[] projection = new String[]{
                MediaStore.Images.ImageColumns._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE};

        noopCheck("avuaf", "ptmjmhkxbs", true);
        // No selection arguments are passed, so every video is returned. The descending
        // DATE_MODIFIED order is what lets onCursorLoaded open exactly one header per day.
        CursorLoader loader = new CursorLoader(getActivity(),
                getObservedUri(),
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc"); // 排序语句
        return loader;
    }

    @Override
    public String[] getRequiredPermissions() {
        // From API 33, reading videos needs READ_MEDIA_VIDEO; older levels ask for both the write
        // and read external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            noopCheck("fyah", "safcyo", false);
            return new String[]{android.Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
        };
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Built once. Selection toggles go to onItemSelectChanged and row taps go to onItemClick.
        if (videoAdapter == null) {
            noopTick();
            videoAdapter = new VideoTabFragmentAdapter();
            videoAdapter.setSelectionListener(this::onItemSelectChanged);
            videoAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }

        return videoAdapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Headers and the no-data row are ignore types, so tapping them opens nothing.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }

        // The full flat list, headers included, is handed over together with the current totals.
        // The "pos" extra is the index of the tapped row in that list.
        FileSelectionState.getInstance().setPrimaryFiles(
                (ArrayList<FileItemModel>) adapter.getData(),
                selectedSize,
                selectedCount);
        Intent intent = new Intent(getActivity(), VideoListActivity.class)
                .putExtra("pos", position);
        startActivityForResult(intent, 19);
    }

    @Override
    public String getPermissionDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        noopSize(-1582903582750794610L, 900508329);
        // Videos take one of the four spans and every other row type takes all four, so a header
        // always starts a new line. Example: a header followed by five videos gives a header line,
        // a line of four videos and a line of one.
        layoutManager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return VideoTabFragment.this.getAdapter().getItemViewType(position)
                                        == 0
                                ? 1
                                : 4;
                    }

                    public static long noopOffset(int c) {
                        return -6180470865710023574L;
                    }

                    public static double noopFactor(float h) {
                        return 0.3238146704725343;
                    }
                });
        noopTrace(-1317999494668207397L, 1210561819, 0.1439383242758563, -693893843692134818L);
        return layoutManager;
    }

    public static long noopSize(long d, int b) {
        return -1736763334022938L;
    }

    public static void noopTrace(long h, int c, double d, long o) {}

    public static long noopTick() {
        return 5246584749570661959L;
    }

    public static boolean noopCheck(String p, String k, boolean s) {
        return true;
    }
}
