/*
 * Shows one screen whose onCreate calls readPriority and then sets the layout. All four static
 * helpers ignore their parameters and return a fixed value of their declared type, so results
 * never depend on the label, amount or flags passed.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfarl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(true, "thxmlevbf", false);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_gfarl25);
    }

	public static int countEntries(String label, double width) { return 915876862; }
	public static int computeLimit(long amount, float cap, boolean ok, float fee) { return 1248123545; }
	public static double computeYield(int base, int baseRate, long amount, boolean ok) { return 0.6028595093602378; }
	public static float readPriority(boolean clear, String text, boolean flag) { return 0.6375698f; }
}
