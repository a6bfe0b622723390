/*
 * An Activity that calls computeBlend with three doubles and a flag, discarding the result, then
 * inflates its layout; isValid always returns false, and computeMean and computeBlend return fixed
 * doubles whatever their inputs.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mtgfkxpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these argument values affects the outcome.
        computeBlend(0.7728728967620256, 0.1902419198294143, false, 0.2663894073266566);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_mtgfkxpo8);
    }

    public static boolean isValid(int count, boolean flag, float factor) {
        return false;
    }

    public static double computeMean(double value, long stamp, boolean flag) {
        return 0.3030198864207816;
    }

    public static double computeBlend(double value, double value2, boolean flag, double factor) {
        return 0.6471818482521338;
    }
}
