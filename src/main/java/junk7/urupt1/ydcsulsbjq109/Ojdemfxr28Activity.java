/*
 * Shows one screen whose onCreate inflates the layout and then calls showAlbum, an empty method.
 * isSelected always returns true and readCoverage returns one fixed float, whatever speed, time or
 * score it receives.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojdemfxr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_ojdemfxr28);
        showAlbum(true, 357234477, 0.2889718696176239);
    }

	public static void showAlbum(boolean ok, int key, double time) {}
	public static boolean isSelected(float speed, long timeMs, double time) { return true; }
	public static float readCoverage(float score) { return 0.06669015f; }
}
