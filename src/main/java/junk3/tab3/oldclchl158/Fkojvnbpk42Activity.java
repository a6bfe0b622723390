/*
 * Activity that calls toRatio and then shows its layout. toRatio returns one float for any double,
 * and isNegative returns false for any value.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkojvnbpk42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.0288765493003611);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_fkojvnbpk42);
    }

    public static float toRatio(double value) {
        return 0.9977785F;
    }

    /**
     * Passing -1f still yields false, because value is never compared.
     */
    public static boolean isNegative(float value) {
        return false;
    }
}
