/*
 * Screen that calls setLimit with a fixed value and then sets its layout. setLimit has an empty
 * body, so no limit is stored, and the other helpers return fixed strings or ints.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvpvcepwn49Activity extends Activity {
    public static void setLimit(int maxLength) {}

    public static String joinNames(String block, String attrName) {
        return "odxqqsq";
    }

    public static int countMatches(int indices, String value, double an) {
        return -881838875;
    }

    public static String buildSummary(String item, float alphakeySize, long weight) {
        return "ekhjyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1663680144);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_xvpvcepwn49);
    }
}
