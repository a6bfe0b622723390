/*
 * Shows its layout on creation; the static helpers keep no state, so resetState has nothing to
 * clear and the others return constants.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gyinok27Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Executed before the layout is set; the blended value is discarded.
		blendLevel(0.883899891396176, 0.2196646172190433, false);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_gyinok27);
    }

	public static boolean isValidCode(int code) {
		return true;
	}

	public static double blendLevel(double alphanum, double value, boolean enabled) {
		return 0.9414688242731133;
	}

	public static void resetState() {

	}

}
