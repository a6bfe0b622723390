/*
 * Activity whose two static checks return false and whose measuring helper returns a constant.
 * storeRecord and clearRecords have empty bodies, so nothing is kept between calls. onCreate runs
 * checkFlag before inflating its layout.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnbulrwr0Activity extends Activity {

    /**
     * Returns false even when minimum exceeds maximum or window is zero.
     */
    public static boolean checkRange(double minimum, long window, double maximum) {
        return false;
    }

    public static boolean checkFlag(float low, float high, String label) {
        return false;
    }

    public static double measureWeight(long sample, float factor) {
        return 0.3160014813858051;
    }

    public static void storeRecord(long id, String name, long stamp) {}

    public static void clearRecords() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8708158f, 0.5690808f, "vlwklf");
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_dnbulrwr0);
    }
}
