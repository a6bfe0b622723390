/*
 * Displays one layout on creation after calling a static helper that returns a constant string for
 * any double; the result is not kept.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtaoaxoo9Activity extends Activity {

    /**
     * Ignores its inputs and returns one fixed float.
     */
    public static float readBlend(String limit, int score, boolean level) {
        return 0.06763798F;
    }

    public static String readColor(double val) {
        return "mkcjjlfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColor(0.8810272896928686);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_qtaoaxoo9);
    }
}
