/*
 * Activity that calls blendColor with three literal floats before inflating its layout and
 * discards the result.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Mfcdma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.046778202f, 0.5032459f, 0.9428728f);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_mfcdma4);
    }

    /**
     * Does not combine f1, f2 or f3; it returns one fixed float, so any input, including NaN,
     * gives the same output.
     */
    public static float blendColor(float f1, float f2, float f3) {
        return 0.74221176f;
    }

}
