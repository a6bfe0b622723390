/*
 * Calls getThemeStamp before inflating the layout and discards the long it returns; the three
 * theme helpers each return a constant and share no state.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrbtpce2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThemeStamp(false);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_lrbtpce2);
	}

	public static long getThemeId(String name, float weight) {
		return 4855092725000879979L;
	}
	public static long getThemeStamp(boolean enabled) {
		return 7493701188240474681L;
	}
	/**
	 * The tint does not change with enabled or weight.
	 */
	public static float getThemeTint(boolean enabled, float weight) {
		return (float) 0.39575756;
	}

}
