/*
 * Shows one screen: onCreate inflates its layout and then stores a constant double from a static
 * helper. The four other helpers return fixed long, float, float and false values for any input
 * and share no fields.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uepkkmj25Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_uepkkmj25);
		double fight=computeTotal(0.4750371383078922d);
	}

	public static double computeTotal(double teacher){
		return 0.35912320839683276d;
	}

	public static long computeLabel(float calm, float money, boolean challenge){
		return -4429048801920820638L;
	}

	public static float computeWeight(){
		return 0.47614843f;
	}

	public static float computeRate(long monkey, String climate, int ocean){
		return 0.12828946f;
	}

	public static boolean computeOffset(){
		return false;
	}

}
