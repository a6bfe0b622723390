/*
 * Displays one layout, then calls a notice dispatcher with constant arguments; its body is empty,
 * so the call has no effect beyond evaluating them.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cttwtst15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_cttwtst15);
        dispatchNotice(false, 0.575307485934518D, "txmaa", true);
    }
    public static void dispatchNotice(boolean alpha, double beta, String gamma, boolean delta) {
    }
}
