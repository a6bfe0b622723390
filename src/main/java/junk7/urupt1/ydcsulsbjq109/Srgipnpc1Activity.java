/*
 * Shows one screen whose onCreate sets the layout and then calls readGalleryRatio, which returns a
 * fixed double. readGalleryIndex returns one int regardless of heading, flag or flags.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srgipnpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_srgipnpc1);
        readGalleryRatio();
    }

	public static int readGalleryIndex(float headingDeg, boolean ok, int flags) { return 1288801085; }
	public static double readGalleryRatio() { return 0.9070252282459091; }
}
