/*
 * Lists device images from MediaStore in a four-column grid, newest first, with a full-width
 * header row before each day's pictures. A CursorLoader queries the images URI sorted by
 * modification time, and onCursorLoaded turns the rows into headers and pictures and counts the
 * headers as ignored rows. Tapping a picture passes the whole list and the current totals to
 * FileSelectionState and opens ImageListActivity. On return, the totals are read back from the
 * same state. Deletion removes pictures from MediaStore by path and drops selected header rows
 * from the list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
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

import app.fileselect.FileSelectionState;
import app.util.DateUtils2;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import annotation.BundleArg;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片文件标签页
 */
public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter, which also attaches the select and click listeners.
     */
    private ImageTabFragmentAdapter imageAdapter;

    /**
     * Header rows do not open the detail screen. The shared list is the adapter's own data, so
     * selections changed in the detail screen can show up here after notifyDataSetChanged.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        if(getAdapter().getItem(position).isIgnoreType()){
            return;
        }
        FileSelectionState.getInstance().setSecondaryFiles((ArrayList) adapter.getData(),  selectedSize,  selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), requestCodeImageList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The totals are replaced instead of adjusted because the detail screen may have changed
        // any number of selections.
        if (requestCode == requestCodeImageList && getAdapter() != null) {
            selectedCount=FileSelectionState.getInstance().getSecondaryCount();
            selectedSize=FileSelectionState.getInstance().getSecondarySize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            syncCheckAllState();
        }
    }

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void deleteSelectedFiles() {
        List<FileItemModel> selectList = imageAdapter.getSelectedItems();
        for (FileItemModel entity : selectList) {
            // Type 0 is a picture row, deleted from MediaStore by matching its path in DATA and
            // taken off the selection totals. Other rows are only removed from the list and taken
            // off ignoredCount.
            if (entity.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObservedUri(), MediaStore.Files.FileColumns.DATA + "=?", new String[]{entity.filePath});
                removeItem(entity);
            }else{
                // Lowering ignoredCount together with the removal keeps selected + ignored
                // comparable with the item count in syncCheckAllState.
                ignoredCount--;
                getAdapter().remove(entity);
            }
        }

    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = new String[]{
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.SIZE
        };
        // Sorting by DATE_MODIFIED descending keeps images of the same day next to each other,
        // which the day grouping in onCursorLoaded relies on.
        return new CursorLoader(getActivity(), getObservedUri(), projection, null, null, MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc");

    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 is a picture and takes one of four spans; every other row type fills the
                // whole row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getPermissionDialogText() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // Android 13 and later use READ_MEDIA_IMAGES, older versions the external storage pair.
        // The first entry names the rationale key in the base class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }


    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> allImages = new ArrayList<>();
        if (cursor != null) {
            String tag = "onContentLoadFinished pos:" + cursor.getPosition();
            // Rows are read only when the cursor starts before its first row; otherwise the
            // adapter is left unchanged.
            if (cursor.getPosition() == -1) {
                String lastDate = null;
                int index = 0;
                while (cursor.moveToNext()) {
                    // 获取图片基本信息
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    // Zero-size rows are skipped completely, so a day with only such rows gets no
                    // header.
                    if (size == 0) {
                        continue;
                    }
                    long dateTaken = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));

                    // DATE_MODIFIED is in seconds, hence the × 1000 for Date's milliseconds; for
                    // example, 86400 becomes 86400000.
                    String currentDate = DateUtils2.formatDate(new Date(dateTaken * 1000), "yyyy-MM-dd");

                    // 如果遇到新的日期，添加分隔符
                    if (!currentDate.equals(lastDate)) {
                        // Example: rows dated A, A, B produce header A, two pictures, header B,
                        // one picture, and index ends at 2.
                        lastDate = currentDate;
                        index++;
                        String dateTitle = currentDate;
                        allImages.add(new FileItemModel().groupTitle(dateTitle));
                    }

                    // 获取图片详细信息
                    String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String name = "图片："+fileName;
                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        // Drops the extension from the last dot: "IMG_1.jpg" becomes "IMG_1".
                        // Names without a dot stay unchanged.
                        int i = fileName.lastIndexOf(".");
                        if (i != -1) {
                            fileName = fileName.substring(0, i);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                    // 创建图片信息对象
                    FileItemModel item = new FileItemModel();
                    item.title = fileName;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    item.imagePath = path;
                    // filePath is the value deleteSelectedFiles matches against the DATA column.
                    item.filePath = path;
                    item.fileSize = size;
                    allImages.add(item);
                }
                if (allImages.isEmpty()) {
                    // The placeholder is added after counting, so ignoredCount stays 0 for an
                    // empty device.
                    allImages.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // 日期分组标题不可选，计入忽略数量
                ignoredCount = index;
                // 更新适配器数据
                getAdapter().setList(allImages);
            }
        }
    }

    /**
     * The base class calls this from initRecyclerView and many other places; the lazy creation
     * means the listeners are attached only once.
     */
    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (imageAdapter == null) {
            imageAdapter =  new ImageTabFragmentAdapter();
            imageAdapter.setOnSelectListener(this::onItemSelectChanged);
            imageAdapter.setOnItemClickListener(this::onItemClick);
        }
        return imageAdapter;
    }

}
