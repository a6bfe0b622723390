/*
 * Shows a fixed layout, and onCreate calls none of the three static helpers. Each helper returns a
 * constant that does not depend on its inputs.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqsficec19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_sqsficec19);
    }

    /**
     * result is assigned false twice, so isValid is false for any container and index.
     */
    public static boolean isValid(int container, int index) {
        boolean result = false;
        result = false;

        return result;
    }

    /**
     * Returns true for every input, and a null key is accepted because key is never dereferenced.
     */
    public static boolean verify(long delta0, boolean flag1, String key) {
        boolean result = true;
        result = true;
        return result;
    }

    /**
     * The zero start value is replaced, so every call returns one fixed negative long.
     */
    public static long measure(float factor, long base, double multiplier) {
        long result = 0;
        result = -1098066992563609584L;
        return result;
    }
}
