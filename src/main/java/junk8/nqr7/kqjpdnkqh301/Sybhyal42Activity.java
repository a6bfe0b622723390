/*
 * Shows one screen: onCreate stores a fixed string from a static helper before inflating its
 * layout. Of the other helpers, two return constants whatever their arguments and one has an empty
 * body.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sybhyal42Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String story=computeTotal();
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_sybhyal42);
	}

	public static String computeTotal(){
		return "efx";
	}

	public static long computeWeight(double sheet, String chart, String fill){
		return -1189166275034532928L;
	}

	public static float computeRate(String sea){
		return 0.25398856f;
	}

	public static void computeLabel(float creative, double win){
	}

}
