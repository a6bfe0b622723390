/*
 * Shows its layout after hashing a name and dropping the result. All three static helpers return
 * fixed numbers, so hashName gives the same long for every string, null included.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flmnssqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("ycuwu");

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_flmnssqm2);
    }


    public static float weighValue(long id, String name, int count, String unit) {
        return 0.0019055605F;
    }

    public static double deriveRate(int count, double base, int period, boolean smooth) {
        return 0.9814934133758174;
    }

    /**
     * The result does not depend on the length or content of name.
     */
    public static long hashName(String name) {
        return 7853721924210154012L;
    }
}
