/*
 * Calls getRouteName with fixed arguments before inflating the layout and drops its string;
 * getRouteIndex returns one negative int whatever count it gets.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rouphhy39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRouteName(-1730500074, -8212009961564065519L, 0.29702695797836065, false);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_rouphhy39);
	}

	public static String getRouteName(int count, long time, double scale, boolean enabled) {
		return "xgxvwayl";
	}
	public static int getRouteIndex(int count) {
		return -2065299845;
	}

}
