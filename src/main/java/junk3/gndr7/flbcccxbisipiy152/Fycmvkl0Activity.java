/*
 * Android activity that calls scaleFactor and then sets a fixed layout. scaleFactor and rateOf
 * return constants and logSample does nothing, whatever they are passed.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fycmvkl0Activity extends Activity {

    public static long scaleFactor(double ratio, int index, float scale) {
        return 2888390091572374934L;
    }

    public static void logSample(double ratio, boolean flag, long seed) {

    }

    public static double rateOf(String name) {
        return 0.8454857186307907D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads none of its inputs and changes no state, so its place before
        // setContentView does not matter.
        scaleFactor(0.013725483832880303D, -1275253918, 0.46446216F);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_fycmvkl0);
    }

}
