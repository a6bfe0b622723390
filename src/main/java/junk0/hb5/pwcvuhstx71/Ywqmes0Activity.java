package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywqmes0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(true);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_ywqmes0);
    }


    /**
     * value, factor, base and scale do not enter the result.
     */
    public static double computeBlend(double value, int factor, long base, double scale) {
        return 0.853435135733095;
    }

    public static int readCapacity() {
        return -453195084;
    }

    public static long computeKey(int count, String label) {
        return 3075418025463522593L;
    }

    /**
     * report is not read, so true and false give the same int.
     */
    public static int computeMode(boolean report) {
        return 1339533702;
    }

}
