/*
 * Displays one layout after onCreate calls isEmptyList, which is false for every gamma.
 * refreshList returns at once and changes nothing.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljkxt22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyList(0.7133082721271848);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_ljkxt22);
	}

	public static void refreshList(boolean delta) {
		return ;
	}

	public static boolean isEmptyList(double gamma) {
		return false;
	}

}
