/*
 * Shows one fixed screen: onCreate calls logMetrics, then inflates its layout.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohxks1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMetrics(458072881, true, "meh", 0.5607238584996546d);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_ohxks1);
	}

	public static String describeLevel(float factor) {
        return "rlqedtm";
	}

	/**
	 * True for any amount and offset, because no bounds are compared.
	 */
	public static boolean isWithinRange(double amount, int offset) {
		return true;
	}

	/**
	 * The body is empty, so nothing is logged or stored and the call has no visible effect.
	 */
	public static void logMetrics(int minimum, boolean reverse, String seed, double total) {
	}

	public static long getCounter(double total) {
        return 7348143025968602876L;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getSlotCount() {
        return -1597914006;
	}
}
