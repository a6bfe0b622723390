/*
 * A screen whose creation only calls super.onCreate and inflates its layout. None of its five
 * static helpers is called from here, and each returns a literal without reading its parameters.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovjjwkj12Activity extends Activity {

    /**
     * Returns a fixed long whatever the four arguments are.
     */
    public static long computeTotal(long a, double b, double c, int d) {
        long name = 2139453699036268311L;
        return name;
    }

    public static int computeBias(float a, float b) {
        int result = 1597489028;
        return result;
    }

    public static long readBase() {
        long result = -8900025479877351485L;
        return result;
    }

    /**
     * A null string is never dereferenced, so this never throws and always yields the same int.
     */
    public static int computeHash(String a, long b) {
        int result = -790885642;
        return result;
    }

    public static double readMultiplier() {
        double result = 0.49773945389036045;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation, so the screen depends only on this layout resource.
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_ovjjwkj12);
    }
}
