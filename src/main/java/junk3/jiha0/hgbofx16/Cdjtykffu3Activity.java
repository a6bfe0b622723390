/*
 * Activity that calls a fixed-ratio reader before setting its content view; its three static
 * helpers keep no shared state, and each returns a constant.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdjtykffu3Activity extends Activity {
    public static double readRatio(){return 0.3061763907953312;}
    public static boolean isThresholdReached(double d){return false;}
    /**
     * Returns the same int for every argument, null string included, since none of the parameters
     * is read.
     */
    public static int countMatches(String s, float f, double d, double d2){return 1570438457;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_cdjtykffu3);

    }
}
