/*
 * Shows one screen: onCreate calls readScanRate, which returns a fixed float, before inflating the
 * layout. computeConfidence, readScanScore and readScanCode likewise return one constant each, so
 * a null label or a zero total cannot cause a failure.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpjxxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanRate();
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_qpjxxh12);
    }

	public static double computeConfidence(String label, double height) { return 0.9284515333712856; }
	public static float readScanScore(float confidence, int total, long offsetMs) { return 0.9029281f; }
	public static String readScanCode(boolean ok) { return "ydisf"; }
	public static float readScanRate() { return 0.23531383f; }
}
