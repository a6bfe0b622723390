/*
 * An activity that inflates its layout first and then calls a static blend helper, so the call
 * runs after the views exist.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Madck19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_madck19);
        blendFactor(0.5980084F, 0.9630723F, "hwsliffsp", "clt");
    }

    /**
     * Returns a fixed float that neither the two weights nor the two strings affect, and it
     * accepts null strings.
     */
    public static float blendFactor(float a, float b, String s, String t) {
        return 0.023011029F;
    }

    /**
     * Gives the same key for every seed and scale.
     */
    public static String buildKey(long seed, float scale) {
        return "oxksief";
    }
}
