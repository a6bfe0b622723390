/*
 * Inflates the layout and then reads a count. All five read helpers return literals without
 * touching fields or arguments, so they can be called in any order.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsdjj12Activity extends Activity {

    public static float readRatio(double value) {
        return 0.20046294f;
    }

    public static long readStamp(int index) {
        return 49727066265090180L;
    }

    public static float readLevel(double value, boolean flag) {
        return 0.27177006f;
    }

    public static int readCount() {
        return -158111814;
    }

    /**
     * Start may exceed end and name may be null, and the result stays the same.
     */
    public static double readWeight(long start, double value, String name, long end) {
        return 0.6617946221180293;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_lsdjj12);
        Lsdjj12Activity.readCount();
    }

}
