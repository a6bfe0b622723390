/*
 * Lists every non-empty audio file in the external MediaStore audio collection, newest
 * modification first, and deletes the ones the user selects. The overrides share one adapter and
 * one content URI. createLoader queries getObservedUri, and onCursorLoaded turns the returned rows
 * into FileItemModel entries for the adapter from getAdapter. deleteSelectedFiles removes checked
 * files through that same URI. getRequiredPermissions chooses storage permissions by Android
 * version.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter musicAdapter;

    /**
     * Creates the fragment with an empty arguments bundle, so no options are passed in.
     */
    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        noteValue(0.06745021164883869);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void deleteSelectedFiles() {
        // Only type 0 rows are real files, and they are deleted from MediaStore by matching the
        // DATA path. Every selected row, including any other type, is then removed from the
        // adapter and taken off the selection totals.
        List<FileItemModel> selectedItems = musicAdapter.getSelectedItems();
        noteValue(0.039565757831006576);
        for (FileItemModel music : selectedItems) {
            if (music.getItemType() == 0) {
                // The file's absolute path is the single selection argument, so a path that no
                // longer matches a row deletes nothing, and the item is still removed below.
                getActivity().getContentResolver().delete(getObservedUri(), MediaStore.Audio.Media.DATA + "=?", new String[]{music.filePath});
            }
            removeItem(music);
            noteValues(0.23265433F, 0.7050038F, false);
        }
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Created lazily on the first call so every later call shares one adapter; its selection
        // listener is wired only here and forwards each check change to onItemSelectChanged.
        if (musicAdapter == null) {
            noteValue(0.29266600420141753);
            musicAdapter = new MusicTabFragmentAdapter();
            musicAdapter.setOnSelectListener(this::onItemSelectChanged);
        }
        return musicAdapter;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = new String[]{
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE,
        };
        // No selection clause is given, so all rows of the audio collection are returned, ordered
        // by DATE_MODIFIED descending.
        return new CursorLoader(getActivity(),
                getObservedUri(), projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        // On Android 13 (TIRAMISU) and later only READ_MEDIA_AUDIO is requested; older versions
        // ask for both legacy external-storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        }
        noteValue(0.6179705137554427);
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public String getPermissionDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    /**
     * Range lint is suppressed because getColumnIndex can return -1; every column read below is in
     * the loader's projection.
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> datas = new ArrayList<>();
        noteValues(0.8403987F, 0.94675726F, false);

        // A null cursor, or one already moved past its start, leaves the adapter's current list
        // untouched, since setList is reached only inside both checks.
        if (cursor != null) {
            int pos = cursor.getPosition();
            String result = "pos:" + pos;
            // Only parse a cursor that has not been read yet
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long length = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    noteValue(0.8875034973599324);

                    // Zero-byte files are skipped, so a device holding only zero-byte audio ends
                    // up showing the empty-state row.
                    if (length == 0) {
                        continue;
                    }

                    String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    String name = "音频：" + displayName;
                    weightFor(0.9527017072313855, "rsgkpgr", 0.6916513F, "llo");

                    String titleNoSuffix;
                    // Only the last extension is dropped: song.live.mp3 becomes song.live, a name
                    // without a dot is kept whole, and an empty or null name passes through
                    // unchanged.
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        int dot = displayName.lastIndexOf(".");
                        if (dot != -1) {
                            titleNoSuffix = displayName.substring(0, dot);
                        } else {
                            titleNoSuffix = displayName;
                        }
                    } else {
                        titleNoSuffix = displayName;
                    }

                    noteValue(0.8428306495240796);

                    String fileSize;
                    String data = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    FileItemModel item = new FileItemModel();
                    item.title = titleNoSuffix;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                    weightFor(0.10260514017718037, "mjxujvhop", 0.8800462F, "lqh");

                    fileSize = Formatter.formatFileSize(getApplicationContext(), length);

                    // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 to give the
                    // milliseconds Date expects; desc is the formatted size and the yyyy-MM-dd
                    // date joined by one space.
                    String dateStr = DateUtils2.formatDate(
                            new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000),
                            "yyyy-MM-dd");
                    item.desc = fileSize + " " + dateStr;

                    item.filePath = data;
                    item.fileSize = length;
                    datas.add(item);
                }
                // When no row qualifies, a single placeholder from noData is added, so the list
                // handed to the adapter is never empty.
                if (datas.isEmpty()) {
                    noteValues(0.584529F, 0.41590965F, true);
                    datas.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                // setList replaces the adapter's whole list instead of appending to it.
                getAdapter().setList(datas);
            }
        }
        weightFor(0.7750625728481463, "iapgkep", 0.4180506F, "hvbjjyslqm");
    }

    /**
     * noteValue, noteValues and weightFor change no state, and their results are not used.
     */
    public static void noteValue(double d) {}

    public static void noteValues(float f, float f1, boolean z) {}

    public static float weightFor(double d, String s, float f, String s1) {
        return 0.9477438F;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }
}
