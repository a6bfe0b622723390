/*
 * Sets up a screen from a single layout, first calling scoreFor with a fixed id and flag. The
 * three static helpers read none of their parameters and hand back constants.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mlaqsuwwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("cpquop", false);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_mlaqsuwwa2);

    }

    public static double scoreFor(String playerId, boolean obfuscate) {return 0.35669318800618544;}

    /**
     * Returns false for every pair, including low greater than high or NaN bounds.
     */
    public static boolean isOverlapping(float low, float high) {return false;}

    public static String labelFor(double score, String tier) {return "obtvdlro";}
}
