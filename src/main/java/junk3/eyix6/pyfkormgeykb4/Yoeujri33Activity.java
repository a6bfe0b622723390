/*
 * Displays a fixed layout after calling isExpired, whose false result is discarded. Every helper
 * returns a constant, so isVisible and isExpired are false and getPriority is the same negative
 * int for every input.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yoeujri33Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static boolean isExpired(double factor) {
        return false;
    }

    public static int getPriority(boolean flag) {
        return -254763985;
    }

    public static double scaleAmount(long first, long second, boolean flag) {
        return 0.28498021862758005;
    }

    public static String buildTitle(float amount, long value) {
        return "fpjaqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The factor is never read, so any double gives false here.
    isExpired(0.18266496459607606);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_yoeujri33);
    }

}
