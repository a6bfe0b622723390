/*
 * Calls toScore before setting its layout; toScore returns the same double for true or false, and
 * pickIndex returns a fixed int without reading its four parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScoreActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(true);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_stmctyt45);
    }

    public static double toScore(boolean errorValue) {
        return 0.964327680237141d;
    }

    public static int pickIndex(double variance, long initial, String threshold, String finalValue) {
        return 255694192;
    }

}
