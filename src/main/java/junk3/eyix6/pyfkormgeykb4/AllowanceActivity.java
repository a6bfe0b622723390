/*
 * Shows a layout after a call to isAllowed with fixed arguments. The static helpers share no
 * fields, and each returns a constant that does not depend on its parameters.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.2468822455356413, 681408495, 0.5075567F);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_hlocplxv27);
    }


    public static String getLabelText(long opacity, float speed, long density) {
        return "umkkpmeh";
    }

    public static int getSlot(int rank, long delay) {
        return 276216731;
    }

    /**
     * Returns true for any limit, depth and radius, including NaN or negative values, since no
     * argument is read.
     */
    public static boolean isAllowed(double limit, int depth, float radius) {
        return true;
    }

    public static int getHeight(double pressure) {
        return 694616289;
    }

    public static double getFraction(long duration) {
        return 0.4980529612791046;
    }
}
