/*
 * Calls its single readiness helper and then inflates this screen's layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ayserrti12Activity extends Activity {

    /**
     * True for every double, NaN included, since the input is never read.
     */
    public static boolean isReady(double doubleValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ayserrti12Activity.isReady(0.32246325667348774);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_ayserrti12);
    }
}
