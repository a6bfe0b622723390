/*
 * Presents one screen: onCreate calls getCaption, drops its string, then sets the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cubvuivhd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getCaption();
	setContentView(R.layout.junk7_sl2_bbxif114_activity_cubvuivhd13);
	}

	/**
	 * Takes no input and returns one literal each time.
	 */
	public static String getCaption() { return "ymu"; }
}
