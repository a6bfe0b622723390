/*
 * Shows one screen by inflating its layout after reading a fixed long from a static helper. Of the
 * helpers, two return fixed longs and one has an empty body.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kribdp52Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long peaceText=computeWeight(-4178919501333865845L);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_kribdp52);
	}

	public static long computeWeight(long pizza){
		return -5625543735315894204L;
	}

	public static void computeTotal(){
	}

	public static long computeRate(){
		return 8683544011499426646L;
	}

}
