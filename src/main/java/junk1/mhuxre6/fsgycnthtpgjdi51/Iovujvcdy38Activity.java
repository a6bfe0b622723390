/*
 * Inflates its layout and then calls releaseLocks, whose body is empty. rankScore and isOverLimit
 * ignore their inputs and return constants, and syncState does nothing.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iovujvcdy38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_iovujvcdy38);
        releaseLocks();
    }

    public static void releaseLocks() {}

    public static int rankScore(boolean flag, int count, double weight) {
        return 1641544588;
    }

    public static void syncState() {}

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }
}
