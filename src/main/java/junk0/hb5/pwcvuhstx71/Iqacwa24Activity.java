/*
 * Places three literal locals into a sample-processing call, then inflates the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iqacwa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = -9058122665046979569L;
        int i = -239780919;
        double d = 0.6011223489931631d;
        processSample(l, d, i);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_iqacwa24);
    }

    /**
     * Empty body: the long, double and int are accepted and dropped, so argument values have no
     * effect.
     */
    public static void processSample(long l, double d, int i) {}
}
