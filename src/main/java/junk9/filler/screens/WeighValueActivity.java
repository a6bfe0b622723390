/*
 * Calls weighValue, then sets the layout; weighValue returns one float literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeighValueActivity extends Activity {
    /**
     * The add flag chooses nothing, and offset and scale are not combined, so no int-to-float
     * rounding occurs.
     */
    public static float weighValue(boolean add, int offset, float scale) { return 0.4250617F; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 645867303, 0.9250783F);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_psuvv3);
    }
}
