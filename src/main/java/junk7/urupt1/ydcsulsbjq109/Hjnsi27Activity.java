/*
 * Shows one screen whose onCreate calls computeExposure and then sets its layout. computeExposure
 * returns the same negative long for any gain, height, timestamp and flag, and the read and
 * compute helpers each return a single fixed number.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjnsi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(0.71511847f, 0.3492072512356664, 5552282772806677696L, true);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_hjnsi27);
    }

	public static float readBrightness() { return 0.8362659f; }
	public static long computeExposure(float gain, double height, long timestampMs, boolean ok) { return -2456526446560069799L; }
	public static double readZoom(int scale) { return 0.6678820382761634; }
	public static double computeAspect(float scale) { return 0.3838532865652772; }
}
