/*
 * Shows one screen whose onCreate calls buildEventTitle and then sets its layout. buildEventTitle
 * returns the same string without reading day, slot or time, and readEventRate and computeOverlap
 * each return a fixed double.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpsmhuv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEventTitle("lfjjdfj", "runfg", 0.649867f, -1593781798142999853L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_qpsmhuv21);
    }

	public static double readEventRate(long timeMs) { return 0.19886590625292244; }
	public static double computeOverlap(String title) { return 0.40437373955459943; }
	public static String buildEventTitle(String day, String slot, float extra, long timeMs) { return "hnovsx"; }
}
