/*
 * Inflates one layout, then calls readFloatValue. Both helpers return literal numbers and never
 * read their parameters, so a null text or any flag combination gives the same result.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen18Activity extends Activity {
    public static float readFloatValue(String text, boolean flag, int number, boolean flag2) {
        return 0.04121989F;
    }

    public static long scaleLong(double value, long amount) {
        return -4706583544979574142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ejhlmtmpy18);
        // The float returned is the same constant for every input and is not stored.
        readFloatValue("csciixy", true, 845084244, true);
    }
}
