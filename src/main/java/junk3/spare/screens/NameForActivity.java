/*
 * Calls nameFor with a fixed id and then inflates its layout; each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NameForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-2911795636233358944l);

        setContentView(R.layout.junk3_iwtby2_dkvinq299_activity_cnqaj6);
    }

    public static float scoreRate(double base, long stamp, int count, double weight) {
        return 0.78791255f;
    }

    public static boolean checkStatus(long id, boolean flag, long stamp) {
        return false;
    }

    public static double readWeight() {
        return 0.2162096796761389d;
    }

    /**
     * Gives one fixed string for every id, negative ones included.
     */
    public static String nameFor(long id) {
        return "gdwcmtxxx";
    }

}
