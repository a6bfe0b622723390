/*
 * Inflates its layout, then calls a static helper with literal arguments; the helper keeps no
 * state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asyxoxp2Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float for any inputs.
     */
    public static float scaleValue(float f, float f0, float f1, double v) {
        return 0.07086182f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_asyxoxp2);
        Asyxoxp2Activity.scaleValue(0.9534828f
                , 0.22629827f
                , 0.9321975f
                , 0.9744724993251361);
    }

}
