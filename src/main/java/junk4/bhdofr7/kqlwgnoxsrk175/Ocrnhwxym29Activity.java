/*
 * Shows one layout on creation after calling logNotice, whose body is empty, so nothing is written
 * anywhere and the arguments have no effect.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocrnhwxym29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(-1993687859, "qsg", true);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_ocrnhwxym29);
    }

    public static void logNotice(int firstCount, String firstTotal, boolean secondPct) {
    }
}
