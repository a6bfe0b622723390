/*
 * Activity that calls buildHeader with literal arguments before inflating its layout; buildHeader
 * returns one fixed string for any input.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhyyo11Activity extends Activity {
	
	 /**
	  * None of the four arguments is read, so a negative base or zero scale makes no difference.
	  */
	 public static java.lang.String buildHeader(double seed, float offset, float scale, long base) {
	  return "ufbimess";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.21735919541204585, 0.48467386F, 0.9220707F, -6522375990398970793L);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_rhyyo11);
	}

}
