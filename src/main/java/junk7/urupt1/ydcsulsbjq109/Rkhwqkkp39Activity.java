/*
 * Shows one screen: onCreate calls buildTaskKey with an index, a total, a double and a long, and
 * then inflates its layout. buildTaskKey returns one fixed string for all inputs, computeTaskScore
 * and readTaskRate return fixed doubles, and clearTasks does nothing.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkhwqkkp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTaskKey(-175261305, 2092455820, 0.9056351294870604, -4445818491952155558L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_rkhwqkkp39);
    }

	public static void clearTasks() {}
	public static double computeTaskScore(int weight, double diff, float depth, double bias) { return 0.7495419746342391; }
	public static String buildTaskKey(int index, int total, double puzzleId, long score) { return "jrvyeuj"; }
	public static double readTaskRate() { return 0.16028554616897728; }
}
