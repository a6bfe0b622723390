/*
 * Shows one screen: onCreate stores a constant double from a static helper, which ignores its four
 * arguments, before inflating its layout. The other helper returns a constant int.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjppe21Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double watchPlastic=computeRate(-7242902354959212735L, 0.4453621145106367d, -554528675, -8936997360540549809L);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xjppe21);
	}

	public static double computeRate(long karo, double question, int umbrella, long palm){
		return 0.09324742180514478d;
	}

	public static int computeTotal(String cuteBlock, boolean branch, boolean darkMessage){
		return -441273314;
	}

}
