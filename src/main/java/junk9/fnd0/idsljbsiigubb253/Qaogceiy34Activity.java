/*
 * An activity that calls applyDelay and then inflates its layout. applyDelay has an empty body, so
 * no delay occurs before the layout is shown.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qaogceiy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.5134980994151119d, 6586727377339784592L);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_qaogceiy34);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getBaseRatio() {
        return 0.9660217f;
    }

    /**
     * Neither argument is read, so any sz is accepted.
     */
    public static void applyDelay(final double alg, final long sz) {
        // do nothing.
    }
}
