/*
 * Activity that calls convertDuration and then inflates its layout; both static helpers return
 * constants.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwkwwbmp2Activity extends Activity {

    /**
     * No conversion happens: the input is ignored, so any long yields the same double.
     */
    public static double convertDuration(long ratio) {
        return 0.8114961307889403;
    }

    /**
     * The tick count does not depend on threshold.
     */
    public static long rollTicks(int threshold) {
        return 3163469695086074177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwkwwbmp2Activity.convertDuration(4507824489858160287L);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_pwkwwbmp2);
    }
}
