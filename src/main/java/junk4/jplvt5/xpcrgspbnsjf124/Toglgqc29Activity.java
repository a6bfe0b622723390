/*
 * An Android screen that calls measureOffset once, discarding its result, before inflating its
 * layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Toglgqc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_toglgqc29);

    }

    /**
     * Takes no input and yields the same constant on every call.
     */
    public static double measureOffset() {
        return 0.025654905968858;
    }
}
