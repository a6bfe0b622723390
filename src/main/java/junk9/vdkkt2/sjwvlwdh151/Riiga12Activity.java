/*
 * Shows one layout after calling codeFor. The three static helpers combine nothing, and each
 * returns a constant of its own type whatever is passed.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Riiga12Activity extends Activity {

    public static long sumMixed(String nameValue, double ratioValue, long stampValue, String labelValue) {
        return 5357955742610412462L;
    }

    /**
     * The min and max bounds are not compared, so even a min greater than max yields the same
     * long.
     */
    public static long spanValue(int siteValue, boolean flagValue, float minValue, float maxValue) {
        return -8558108372414481615L;
    }

    public static int codeFor(boolean featureFlag, int rankValue, String labelValue) {
        return -110280775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false, -1497703475, "nbbihyraus");
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_riiga12);
    }
}
