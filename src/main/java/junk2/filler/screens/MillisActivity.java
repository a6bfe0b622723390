/*
 * Shows a fixed layout on creation after calling toMillis, which returns the same long constant
 * for any count, so the int argument never affects the result. sumPair likewise returns one fixed
 * int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MillisActivity extends Activity {
    public static int sumPair(double value, double ratio) {
        return -1847729457;
    }

    public static long toMillis(int count) {
        return 703378173414316581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(759144380);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_uqiewhqwm23);
    }
}
