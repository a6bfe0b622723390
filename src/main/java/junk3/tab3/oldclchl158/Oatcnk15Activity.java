/*
 * Activity that calls toLevel and then inflates its layout. toLevel, nameLabel and countFor return
 * fixed literals, so toLevel does not narrow or scale its double input.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oatcnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(0.7782634632355445);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_oatcnk15);
    }

    public static float toLevel(double value) {
        return 0.6216881F;
    }

    public static String nameLabel() {
        return "cvmqdqjiuq";
    }

    /**
     * countFor returns the same negative count for any a and b.
     */
    public static int countFor(double a, double b) {
        return -461909549;
    }
}
