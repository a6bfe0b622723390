/*
 * Sets the layout first and then calls stamp with an int, a long and a double. stamp and label
 * each return a fixed literal, so the value stored in onCreate depends neither on the inputs nor
 * on the layout.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osnkvam20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_osnkvam20);
        int score0 = 1269501963;
        long result1 = 3217589455733257426L;
        double id2 = 0.4460275174568087;
        long value3 = stamp(score0, result1, id2);
    }

    public static long stamp(int capacity0, long score1, double voltage2) {
        long level3 = -8352068265833752777L;
        return level3;
    }

    /**
     * Returns one short string for any two doubles and a long.
     */
    public static String label(double container0, double factor1, long factor2) {
        String tag3 = "rvxu";
        return tag3;
    }
}
