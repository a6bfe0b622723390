/*
 * Activity that calls convertRatio and then inflates its own layout; convertRatio and parseCount
 * ignore their input and return fixed numbers.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rjrqe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect on the result.
        convertRatio(5267307210978229337L);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_rjrqe33);
    }

    public static double convertRatio(long value) {
        return 0.0826134911137969;
    }

    public static int parseCount(String text) {
        return -1178044588;
    }
}
