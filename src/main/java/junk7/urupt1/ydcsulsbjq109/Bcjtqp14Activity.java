/*
 * Shows one screen: onCreate first calls computeRatio, which ignores both doubles and returns a
 * fixed float, and then sets the layout.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcjtqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        computeRatio(0.10736454569944953, 0.6133695015459245);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_bcjtqp14);
    }

	public static float readWeight() { return 0.9093321f; }
	public static long computeDelay(float baseMs, boolean ok) { return 4667165005821970025L; }
	public static float computeRatio(double x, double y) { return 0.3336227f; }
	public static int computeTotal(int count, boolean ok, String label, double bias) { return -232842490; }
	public static int computeScale(double time, float last) { return -900409591; }
}
