/*
 * Screen whose onCreate only inflates a fixed layout; its four static helpers return a fixed
 * float, double or string whatever arguments they get.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jqoxxeewl20Activity extends Activity {

    /**
     * Returns the same float for any value and text, so no clamping takes place.
     */
    public static float clampRate(long value, String text) {

        return 0.124172926F ;
    }

    public static String formatStatus(boolean flag) {

        return "wuttloy" ;
    }

    public static float thresholdLevel(boolean first, boolean second, boolean third) {

        return 0.6508824F ;
    }

    public static double projectValue(float ratio, String first, String second) {

        return 0.3375364092209062D ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_jqoxxeewl20);
    }
}
