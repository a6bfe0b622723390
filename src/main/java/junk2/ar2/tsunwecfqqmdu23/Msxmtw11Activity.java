/*
 * An Activity that calls toBucket, ignoring its result, before inflating its layout; setLimit does
 * nothing, and the remaining four helpers, toBucket included, return constants, so a value passed
 * to setLimit never reaches any other method.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msxmtw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.6860031167830477);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_msxmtw11);
    }

    public static long computeStamp(long stamp, boolean flag) {
        return -5294799880942491567L;
    }

    public static void setLimit(long limit) {
    }

    public static int toBucket(double value) {
        return 127085858;
    }

    public static float getFactor() {
        return 0.44316494F;
    }

    public static String formatName(boolean flag, double value) {
        return "esbgcgc";
    }
}
