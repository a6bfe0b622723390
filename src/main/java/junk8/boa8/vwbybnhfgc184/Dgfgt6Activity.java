/*
 * Displays one layout on creation; its static helpers keep no state and return fixed values
 * whatever their arguments.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgfgt6Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_dgfgt6);
		// The returned scale is discarded, so this call has no effect on the screen.
		getScale();
    }

	public static boolean checkLimit(double limit) {
		return true;
	}

	public static float getScale() {
		return 0.93557F;
	}

	public static void recordTags(String title, String tags) {

	}

}
