/*
 * Presents one screen: onCreate calls resetState, whose body is empty, then inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glftttgv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resetState();
	setContentView(R.layout.junk7_sl2_bbxif114_activity_glftttgv3);
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void applyPadding(int number, long value, int otherNumber, int thirdNumber) {}
	public static void resetState() {}
}
