/*
 * onCreate calls buildLabel and discards the returned string, then inflates the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iywrhhlf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(7135978053224091219L, 0.9673952f);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_iywrhhlf17);
	}

	public static String buildLabel(long seed, float ratio) {
		return "mfbhnbmt";
	}

	/**
	 * Both notify methods have empty bodies, so they neither store their arguments nor trigger any
	 * callback.
	 */
	public static void notifyChange(int number, String text,
		    double factor) {
	}

	public static void notifyUpdate(double factor) {
	}

}
