package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vifggufu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_vifggufu12);
        isSaturated(0.143146539255821d);
    }

    /**
     * Returns the same seed for every value, null included.
     */
    public static long deriveSeed(String value) {
        return -7336414809738383815L;
    }

    /**
     * Grants every request, because no argument is consulted, secret included.
     */
    public static boolean isAllowed(String studio, boolean guard, int secret, boolean seed) {
        return true;
    }

    /**
     * Always false, whatever target is.
     */
    public static boolean isSaturated(double target) {
        return false;
    }
}
