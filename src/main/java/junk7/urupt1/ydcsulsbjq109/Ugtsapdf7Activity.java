/*
 * Shows one screen whose onCreate calls computeRatingStamp and then sets its layout.
 * computeRatingStamp returns one negative long for any maximum, index and flag, and both rating
 * readers return fixed floats.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugtsapdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingStamp(0.8121054f, -1368548019, true);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_ugtsapdf7);
    }

	public static float readRatingScale(double seqId) { return 0.008882999f; }
	public static float readRatingValue(long key) { return 0.9281777f; }
	public static long computeRatingStamp(float maxValue, int index, boolean ok) { return -4609493761802514826L; }
}
