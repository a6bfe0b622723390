/*
 * Activity that inflates its layout and then calls blendScore with two strings and two doubles.
 * blendScore reads none of them and returns one fixed float, which onCreate discards.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mydjtdwwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_mydjtdwwf23);
        blendScore("jplgtkwglm", "syq", 0.12871691394157614, 0.24911553462541458);
    }
    public static float blendScore(
            String coveredDates,
            String weekdays,
            double specialDays,
            double restDays) {
        return 0.54346484F;
    }

}
