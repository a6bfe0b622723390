/*
 * Sets the content view on creation and does nothing else. The three static mix helpers hold no
 * state and return literals for any inputs.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joxsqq17Activity extends Activity {

    public static double mixRatio(boolean flag, float ratio, double weight) {
        return 0.06880164899634589;
    }

    /**
     * Neither flag nor ratio nor either double changes the result.
     */
    public static long mixStamp(float ratio, double first, double second, boolean flag) {
        return 916551972316478566L;
    }

    public static String mixLabel(long start, boolean flag, int count, long end) {
        return "tnhtxbwys";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_joxsqq17);
    }

}
