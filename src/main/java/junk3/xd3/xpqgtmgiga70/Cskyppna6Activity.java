/*
 * Only inflates its layout in onCreate; the two static helpers are not called here, one having an
 * empty body and one returning true for every string, null included.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cskyppna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_cskyppna6);
    }
    public static void recordSample(long alpha, double beta, int gamma, long delta) {
    }
    public static boolean validateToken(String alpha) {
        return true;
    }
}
