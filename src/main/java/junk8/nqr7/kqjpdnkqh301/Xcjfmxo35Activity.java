/*
 * Shows one screen: onCreate calls an empty static helper and then inflates its layout. Two
 * helpers return fixed strings and two have empty bodies, and none reads its parameters or keeps
 * state.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcjfmxo35Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, -6507712181507864301L, 0.24539691f, -2112618796);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_xcjfmxo35);
	}

	public static void computeWeight(boolean exam, long vehicle, float team, int forehead){
	}

	public static String computeLabel(long shower, String yesterday){
		return "qmlllpyjsd";
	}

	public static String computeTotal(String monkey, long ipadCarbon, long pigeon){
		return "ikhub";
	}

	public static void computeRate(String text, boolean flag, long value){
	}

}
