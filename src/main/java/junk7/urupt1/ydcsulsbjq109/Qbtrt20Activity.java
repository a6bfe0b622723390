/*
 * Shows one screen whose onCreate calls readReportId before inflating its layout. readReportId
 * returns one fixed long for any code, and readReportScore returns a fixed double.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbtrt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReportId(-843444617);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_qbtrt20);
    }

	public static double readReportScore() { return 0.9434326955990378; }
	public static long readReportId(int code) { return -8597995900406609257L; }
}
