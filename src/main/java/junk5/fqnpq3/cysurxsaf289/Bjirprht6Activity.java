/*
 * Sets the layout, then calls an empty helper; the other helpers return fixed literals, and no
 * state is kept between calls.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bjirprht6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_bjirprht6);

        // The body is empty, so there is nothing for it to reset.
        clearState();

    }

    /**
     * 299440595 for any x, including zero or negatives.
     */
    public static int computeIntScale(int x) {
        return 299440595;
    }
    public static float fetchFloatLevel() {
        return 0.42410946F;
    }
    public static void clearState() {

    }
}
