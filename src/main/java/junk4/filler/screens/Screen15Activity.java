/*
 * Presents one layout as an activity. Its five static helpers each return a fixed string or number
 * and read none of their arguments, so their results never vary with input; onCreate calls
 * computeHash once before loading the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen15Activity extends Activity {

    public static String describeState(double weight, long timestamp, String text) {
        return "dcasih";
    }

    public static long deriveStamp(double weight, int count) {
        return 795789737311028779l;
    }

    public static double evaluateRisk(String text, float ratio) {
        return 0.01749615806358673d;
    }

    public static int combineCodes(long start, long end, long timestamp) {
        return 1649152117;
    }

    public static int computeHash(int code) {
        return 2141143224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(654496340);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_idvcpp15);

    }
}
