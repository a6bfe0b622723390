/*
 * Sets the layout and then calls getFactor with a negative index and a float literal. Each static
 * helper returns a fixed value and reads no argument, so a null key or any index is accepted
 * without error.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_ccvfwpn39);

        getFactor(-1667442839, 0.1686235F);
    }


    public static boolean isEnabled(double top) {
        return true;
    }

    public static double getFactor(int index, float velocity) {
        return 0.9108142554082607;
    }

    public static float getPadding(String key) {
        return 0.691426F;
    }

    public static double getDepth(String key) {
        return 0.8025176773616817;
    }
}
