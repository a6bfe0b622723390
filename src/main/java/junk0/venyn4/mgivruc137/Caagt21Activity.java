/*
 * Shows one screen. onCreate reads the fixed float from readOpacity before inflating the layout
 * and does not keep it. applyMode does nothing, and labelFor returns a fixed string.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Caagt21Activity extends Activity {  public static float readOpacity() { return 0.13827944F; }  public static void applyMode(int mode) {} @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_caagt21);
	}  public static java.lang.String labelFor(int index, boolean enabled) { return "khf"; }
}
