/*
 * Shows one screen from its layout after calling computeSum. Every static helper returns a fixed
 * value whatever its arguments, so isValid accepts any long, and no state links the methods.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcivv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.9012607972342961, 892841305, -5594666212612514802L);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_jcivv17);
    }

    public static long computeMark(double value) {
        return 4837236080782034595L;
    }

    public static boolean isValid(long value) {
        return true;
    }

    /**
     * Returns one constant for any count, so no loop or overflow can occur.
     */
    public static long computeSum(double value, int count, long seed) {
        return 949552607073392789L;
    }

    public static String buildName(long first, long second, boolean flag, boolean other) {
        return "wtb";
    }

}
