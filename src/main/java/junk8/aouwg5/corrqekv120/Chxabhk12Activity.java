/*
 * An Android screen whose onCreate passes a value to a setter that does nothing, then shows its
 * layout; the other static methods return fixed values.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chxabhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4128164503677916d);
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_chxabhk12);
    }

    public static String getQuery() {
        return "exlboi";
    }

    /**
     * Has an empty body, so the value passed in is not stored.
     */
    public static void setThreshold(double value) {}

    public static double computeWeight(float threshold, double count, double step, String direction) {
        return 0.9878464222769511d;
    }
}
