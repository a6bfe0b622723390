package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import com.netflow.swiftdataflow.R;

import app.fileselect.FileSelectionState;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

/** The file manager's image and video tabs open their viewers, and a choice made there comes back to the tab. */
@RunWith(RobolectricTestRunner.class)
public class FileViewersTest {

    /** The phone's media store: two files of each kind, taken the same day. */
    public static class MediaStoreRows extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(projection);
            for (int i = 1; i <= 2; i++) {
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    row[c] = projection[c].equals("_data") ? Environment.getExternalStorageDirectory() + "/" + uri.getPathSegments().get(1) + i
                            : projection[c].equals("_display_name") ? "file" + i + ".x"
                            : projection[c].equals("date_modified") ? 1700000000L
                            : projection[c].equals("_size") ? 1000L * i : i;
                }
                rows.addRow(row);
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The tab's delete button once the first file (1000 bytes) is chosen. */
    private static String chosenFirst() {
        return "一键删除 (共" + Formatter.formatFileSize(RuntimeEnvironment.getApplication(), 1000) + ")";
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
        }
    }

    /** The file manager's tab at the page (images, videos, apps, music) on the main screen, with the phone's media and the access it asks for. */
    static Fragment fileTab(int page) throws InterruptedException {
        Robolectric.buildContentProvider(MediaStoreRows.class).create("media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("sdcard"); // the storage that all-files access is asked for
        Fragment files = PartAScreensTest.openTab("audit_4_phone_optimize");
        settle();
        ((ViewPager2) files.getView().findViewById(R.id.viewPager)).setCurrentItem(page, false);
        settle();
        return files.getChildFragmentManager().findFragmentByTag("f" + page);
    }

    /** Opens the tab at the page, taps its first file and chooses it in the viewer that opens, then goes back. */
    private static String chooseFirstFile(int page, Class<? extends Activity> viewer) throws InterruptedException {
        Fragment tab = fileTab(page);
        Activity main = tab.getActivity();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.scrollToPosition(1);
        settle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // row 0 is the day's header

        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(viewer.getName(), started.intent.getComponent().getClassName());
        Activity view = Robolectric.buildActivity(viewer, started.intent).setup().get();
        view.findViewById(R.id.tv_choose).performClick();
        assertEquals("删除 (1/2)", ((TextView) view.findViewById(R.id.btn_optimize)).getText().toString());
        view.findViewById(R.id.iv_page_back).performClick();
        assertTrue(view.isFinishing());
        shadowOf(main).receiveResult(started.intent, shadowOf(view).getResultCode(), shadowOf(view).getResultIntent());
        return ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void imageChosenInTheViewerIsSelectedOnTheTab() throws Exception {
        // Two small pictures on the phone's storage, where its media store finds them.
        for (int i = 1; i <= 2; i++) {
            android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(Environment.getExternalStorageDirectory() + "/images" + i)) {
                picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // Below the day's header, whose 全选 shows, the first picture's row shows its picture and its box on the first screen; a tap on the box
        // chooses it, and a tap on 全选 adds the day's other picture.
        Fragment tab = fileTab(0);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        TextView chooseDay = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_choose);
        assertEquals("全选", chooseDay.getText().toString());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        for (View shown : new View[]{chooseDay, row.findViewById(R.id.iv_image), row.findViewById(R.id.iv_yes)}) {
            PartAScreensTest.assertWhollyShown(shown);
        }
        row.findViewById(R.id.iv_yes).performClick();
        assertEquals(chosenFirst(), ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString());
        chooseDay.performClick();
        assertEquals("一键删除 (共" + Formatter.formatFileSize(RuntimeEnvironment.getApplication(), 3000) + ")",
                ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString());
        assertEquals(chosenFirst(), chooseFirstFile(0, ImageListActivity.class));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void viewerStaysOnItsPictureWhenAnEarlierChosenOneIsDeleted() throws Exception {
        Robolectric.buildContentProvider(MediaStoreRows.class).create("media");
        java.util.ArrayList<FileItemModel> pictures = new java.util.ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            FileItemModel picture = new FileItemModel();
            picture.id = String.valueOf(i);
            picture.filePath = picture.imagePath = Environment.getExternalStorageDirectory() + "/images" + i;
            picture.fileSize = 1000;
            pictures.add(picture);
        }
        pictures.get(0).selected = true;
        FileSelectionState.getInstance().setSecondaryFiles(pictures, 1000, 1);
        // Open on the second picture, delete the chosen first one, then choose the picture shown.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 1);
        Activity view = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        view.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        view.findViewById(R.id.tv_choose).performClick();
        assertTrue(pictures.get(1).selected);
        assertFalse(pictures.get(2).selected);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void videoChosenInTheViewerIsSelectedOnTheTab() throws Exception {
        // The first video's row, below the day's header, shows its box on the first screen.
        View row = ((RecyclerView) fileTab(1).getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView;
        PartAScreensTest.assertWhollyShown(row.findViewById(R.id.iv_yes));
        assertEquals(chosenFirst(), chooseFirstFile(1, VideoListActivity.class));
    }
}
