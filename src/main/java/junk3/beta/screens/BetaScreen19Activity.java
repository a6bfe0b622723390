/*
 * Screen that calls timestampOf with a label during creation, then shows its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen19Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf("indblhfhd");
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_ocmsry0);
    }

    /**
     * The label is not parsed; any label, null included, gives the same negative long.
     */
    public static long timestampOf(String label) {
        return -6181427332980167405L;
    }
}
