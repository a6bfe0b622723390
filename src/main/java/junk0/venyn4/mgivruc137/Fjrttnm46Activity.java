/*
 * Shows one screen. onCreate calls indexOfName, which returns the same negative int for any count
 * or name, then inflates the layout without using that value.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjrttnm46Activity extends Activity {  public static int indexOfName(int count, java.lang.String name) { return -1308355073; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName(-594993247, "nuylxmoj");
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_fjrttnm46);
	}
}
