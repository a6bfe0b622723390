/*
 * Shows one screen from a generated layout; onCreate calls only the int helper, discarding its
 * value, and the remaining static helpers return constants without touching their parameters.
 */
package junk4.ddr7.ykaovrxwtrxjc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhmlq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.52395934f,"kmqppa");
        setContentView(R.layout.junk4_ddr7_ykaovrxwtrxjc104_activity_jhmlq8);
    }

    public static int deriveInt(float ratio, String label) {
        return -323814791;
    }
    public static float deriveFloat(int count, boolean flag, boolean enabled) {
        return 0.34005398f;
    }
    public static boolean deriveBoolean(float ratio) {
        return false;
    }
    public static long deriveLong(float ratio, float scale) {
        return -2701052842325254136L;
    }
    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyDefaults(int count, boolean flag, float ratio) {    }
}
