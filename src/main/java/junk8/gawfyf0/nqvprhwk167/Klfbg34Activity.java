/*
 * Sets a fixed layout, then calls mixWith and drops its float. Every helper returns a literal and
 * reads none of its parameters.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klfbg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_klfbg34);
        mixWith(false, 0.9387283F, "bvlvjgpdc", false);
    }
    public static String levelName (double yield) {
        return "vlsteccpr";
    }
    public static float baseline () {
        return 0.36310005F;
    }
    public static float mixWith (final boolean bank, float strength, String name, final boolean color) {
        return 0.96359557F;
    }
    /**
     * low and loud attenuate nothing; the result is fixed for all inputs.
     */
    public static float attenuate (final int banner, final long code, double low, boolean loud) {
        return 0.6060127F;
    }
}
