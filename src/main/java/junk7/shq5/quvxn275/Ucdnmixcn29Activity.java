/*
 * Activity that calls a no-argument static method returning true when it is created, discards that
 * value, and sets its layout; the four static methods all return fixed literals.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucdnmixcn29Activity extends Activity {

    /**
     * None of the four parameters is read.
     */
    public static double readValue(double ratio, double ratio2, long stamp, float weight) {
        return 0.010514699880655676;
    }

    public static boolean checkState() {
        return true;
    }

    public static float buildLabel(int count) {
        return 0.5773609F;
    }

    public static double fetchCount() {
        return 0.02891568441297654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        setContentView(R.layout.junk7_shq5_quvxn275_activity_ucdnmixcn29);
    }
}
