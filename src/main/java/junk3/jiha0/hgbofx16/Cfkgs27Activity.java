/*
 * Activity whose onCreate calls a timestamp helper before loading its layout; all three static
 * helpers ignore their inputs and hold no state between calls.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfkgs27Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(){}
    public static float measureDelta(String s, boolean b, boolean b2, String s2){return 0.38189983f;}
    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give identical values.
     */
    public static long currentTimestamp(){return 9075350420621301656L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_cfkgs27);
    }
}
