/*
 * Inflates its layout before calling computeDouble. describeText, computeDouble, formatLabel and
 * computeCount each return a literal and read no parameter, so the three arguments passed in
 * onCreate do not influence any value.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mymrfxd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_mymrfxd15);
        computeDouble("ghnvr", 0.07300624709164183,
                0.45650524F);
    }

    public static String describeText(double status, double scale) {
        return "dofy";
    }

    public static double computeDouble(String status, double scale, float flags) {
        return 0.9739754973576839;
    }

    public static String formatLabel() {
        return "kgsclvba";
    }

    public static int computeCount() {
        return 122911223;
    }
}
