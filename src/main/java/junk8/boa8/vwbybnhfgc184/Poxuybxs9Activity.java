/*
 * Sets its layout on creation; isEmpty always reports false and the other helpers return fixed
 * values.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Poxuybxs9Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A negative depth is accepted since the body never reads it; the radius is discarded.
		calcRadius(0.63016135F, 312515069, -1289694565);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_poxuybxs9);
    }

	public static boolean isEmpty() {
		return false;
	}

	public static double calcRadius(float weight, int scale, int depth) {
		return 0.48916874563275947;
	}

	public static String getDefaultLabel() {
		return "devbnok";
	}

}
