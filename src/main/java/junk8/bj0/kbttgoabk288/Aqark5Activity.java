/*
 * Shows one layout on creation. Four static helpers each return a fixed value regardless of their
 * arguments, and onCreate calls only the float one, discarding what it returns.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqark5Activity extends Activity {

    public static String readTag() {
        return "ebi";
    }

    /**
     * The three arguments are never read, so the call in onCreate changes no state.
     */
    public static float readRatio(int score, int count, float offset) {
        return 0.5557997F;
    }

    public static String readName(double index, String weight, long threshold) {
        return "cnbtu";
    }

    public static double readScale(float threshold) {
        return 0.9637267278143589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-26793887, 1132989680, 0.9796966F);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_aqark5);
    }
}
