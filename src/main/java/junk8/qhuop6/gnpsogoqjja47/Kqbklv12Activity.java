/*
 * Inflates its layout and then calls fetchTitle, which returns a fixed string without fetching
 * anything. The result is not used, and no view title is set.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Kqbklv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_kqbklv12);
		fetchTitle();
	}
	public static String fetchTitle(){
		return "ceprycvgy";
	}
}
