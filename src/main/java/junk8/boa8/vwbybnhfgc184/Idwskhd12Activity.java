/*
 * Sets a layout on creation and offers two static helpers that return fixed values, whatever is
 * passed in.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idwskhd12Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is unused; the call happens before the layout exists and touches no view.
		scaleFactor(0.27151775F);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_idwskhd12);
    }

	public static float scaleFactor(float upper) {
		return 0.38308543F;
	}

	public static String buildKey(long seed, String p, long stride) {
		return "bomhrkq";
	}

}
