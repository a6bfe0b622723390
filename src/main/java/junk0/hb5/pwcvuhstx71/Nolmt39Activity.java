/*
 * Tracks progress with three literal locals in onCreate, then sets the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nolmt39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long l = 7551742960866522559L;
        double d = 0.21289729731480045d;
        trackProgress(flag, l, d);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_nolmt39);
    }

    /**
     * Empty body: flag, l and d are accepted without checks, and no progress state is kept.
     */
    public static void trackProgress(boolean flag, long l, double d) {}
}
