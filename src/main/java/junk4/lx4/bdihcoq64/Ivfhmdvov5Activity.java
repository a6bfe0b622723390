/*
 * Android screen that calls isUploadAllowed and then inflates its layout. reportProgress and
 * retryUpload are empty, getUploadId returns a fixed long, and isUploadAllowed returns false for
 * any arguments, so no upload state exists between calls.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivfhmdvov5Activity extends Activity {

    public static long getUploadId(String id, boolean flag, String id2) {
        return -1404174266267974066L;
    }

    public static void reportProgress(double distance, long wage) {
    }

    public static void retryUpload(boolean flag, float density, double distance) {
    }

    public static boolean isUploadAllowed(long wage, long wage2, int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(-6228555239874162904L, -5063180434752019609L, 1049537301);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_ivfhmdvov5);
    }
}
