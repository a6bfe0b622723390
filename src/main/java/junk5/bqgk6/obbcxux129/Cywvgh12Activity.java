/*
 * Activity that inflates its layout and then calls isAllowed; its static helpers ignore their
 * parameters.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cywvgh12Activity extends Activity {

    /**
     * Returns the same tag for every name, null included, since name is never dereferenced.
     */
    public static String tagFor(String name) {
        return "mxoxufbg";
    }

    /**
     * True for any count, offset, key or flag, so no input is ever rejected.
     */
    public static boolean isAllowed(int count, double offset, long key, boolean scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_cywvgh12);

        Cywvgh12Activity.isAllowed(1776744028, 0.735739441429928, -7887201911891430922L, true);
    }
}
