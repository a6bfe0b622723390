/*
 * Android screen that calls isSyncPending and then inflates its layout. Its four static helpers
 * accept arguments but read none of them and each returns a constant, so isSyncPending is false
 * and hasBookmarks is true on every call.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kpdlu15Activity extends Activity {

    public static int getBookmarkLimit(float density) {
        return 1798230613;
    }

    public static boolean isSyncPending() {
        return false;
    }

    public static boolean hasBookmarks() {
        return true;
    }

    public static String getBookmarkLabel(boolean flag, int id, boolean flag2) {
        return "xfkpbtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending();
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_kpdlu15);
    }
}
