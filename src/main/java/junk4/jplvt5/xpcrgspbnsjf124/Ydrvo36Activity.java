/*
 * An Android screen that calls interpolate with fixed arguments before inflating its layout. None
 * of the static helpers reads its parameters; each returns a literal.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydrvo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.56790215F, 0.49818903F, 0.19337974922804924);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_ydrvo36);

    }

    /**
     * Returns one float for any duration or index.
     */
    public static float blendWeight(float duration, long index) {
        return 0.5421673F;
    }
    /**
     * No blend of high, variance and weight is computed; the same float is returned every time.
     */
    public static float interpolate(float high, float variance, double weight) {
        return 0.6754394F;
    }
    /**
     * Always true, whatever flag or limit is passed.
     */
    public static boolean acceptInput(boolean flag, double limit) {
        return true;
    }
    /**
     * Always false, so no id, mean or index falls inside the range.
     */
    public static boolean checkRange(String id, float mean, long index) {
        return false;
    }
}
