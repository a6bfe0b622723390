/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed long. Every helper keeps no state, so the values each returns are the same on every
 * call.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ioamens14Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not assigned, and the helper reads none of its arguments, so the
		// layout does not depend on this call.
		computeLabel(true, "ynrajgkap", 0.06552121975604541d);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_ioamens14);
	}

	public static long computeLabel(boolean complex, String wedding, double sorry){
		return 8613985608189773554L;
	}

	public static void computeWeight(long city, long elite, boolean elevator, boolean collect){
	}

	public static String computeTotal(){
		return "wqwf";
	}

	public static int computeRate(double ancient, long force, float number){
		return 467455795;
	}

	public static long computeOffset(double address, int ramp, float garage){
		return -5912596296459682266L;
	}

}
