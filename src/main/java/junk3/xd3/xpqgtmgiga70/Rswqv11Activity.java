/*
 * Inflates its layout first and then calls buildLabel, which returns one fixed long whatever its
 * four arguments are; the class holds no state.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rswqv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_rswqv11);
		long result = buildLabel(-1556572675, true, 0.0509628172968416, -1795458992);
	}

	public static long buildLabel(int number, boolean enabled, double factor, int otherNumber) {
		long result = -6854677924610407018l;
		return result ;
	}

}
