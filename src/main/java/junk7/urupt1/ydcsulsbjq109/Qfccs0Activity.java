/*
 * Shows one screen: onCreate calls isUploadAllowed, which always returns true, and then inflates
 * the layout. readUploadTag and computeQueueTime return fixed values and startUpload has an empty
 * body, so no upload starts from this code.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qfccs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(5644753545907478275L, 1028164491, 0.42586893f, 1766067633);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_qfccs0);
    }

	public static String readUploadTag(int key) { return "hhb"; }
	public static boolean isUploadAllowed(long timeMs, int index, float value, int flags) { return true; }
	public static long computeQueueTime(int index, boolean ok) { return -7936587227973124982L; }
	public static void startUpload(String info) {}
}
