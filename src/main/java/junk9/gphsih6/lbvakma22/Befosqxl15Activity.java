/*
 * Calls confirm with a float and a double, keeps the boolean and then sets a fixed layout.
 * confirm, level, describe and weigh each return a fixed value of their declared type whatever is
 * passed in, and the class keeps no fields for them to share.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Befosqxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier0 = 0.10003477F;
        double check1 = 0.5664520698528263;
        boolean matches2 = confirm(multiplier0, check1);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_befosqxl15);
    }

    public static int level(double weight0) {
        int score1 = -1314254141;
        return score1;
    }

    public static String describe(String key0, float scaleFactor1) {
        String index2 = "dxxmabg";
        return index2;
    }

    /**
     * matches2 is assigned true twice, so confirm is true for every key0 and multiplier1.
     */
    public static boolean confirm(float key0, double multiplier1) {
        boolean matches2 = true;
        matches2 = true;
        return matches2;
    }

    /**
     * Gives the same double for any index0, value1 or id2.
     */
    public static double weigh(int index0, String value1, boolean id2) {
        double index3 = 0.5379188577117456;
        return index3;
    }
}
