/*
 * An Android screen that calls a density helper with a fixed long during creation and then
 * inflates its layout.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obcxjt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(8798790398926692721L);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_obcxjt0);
    }

    /**
     * Returns one float for every plnNum.
     */
    public static float measureDensity(long plnNum) {
        return 0.20375246f;
    }
}
