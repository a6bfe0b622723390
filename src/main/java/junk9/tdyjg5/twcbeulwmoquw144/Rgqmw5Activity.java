/*
 * Inflates the layout, then calls buildTitle and throws away its string, so no title on the screen
 * comes from that result.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgqmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_rgqmw5);
        buildTitle();
    }

    public static double sampleNoise() {
        return 0.6019920599108805; }

    /**
     * Rejects every key, null and empty included, since it always returns false.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static String readName() {
        return "ktbiugke";
    }

    /**
     * Fixed result; budget and cost are not read.
     */
    public static int deriveCode(int budget, double cost) {
         return -1069497648;
    }

    public static String buildTitle() {
        return "moaw";
    }
}
