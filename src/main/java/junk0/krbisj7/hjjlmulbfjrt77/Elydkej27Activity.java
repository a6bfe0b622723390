/*
 * Screen that sets its layout and then calls eventWeight, discarding the double it returns;
 * eventTag also returns a constant and is not called here.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elydkej27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_elydkej27);
        eventWeight();

    }

    public static String eventTag(double weight, float priority, int code, String name) {
    return "eyvgvhgsi";
    }

    public static double eventWeight() {
    return 0.5716630371096735;
    }

}
