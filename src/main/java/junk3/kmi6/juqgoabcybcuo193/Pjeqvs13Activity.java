/*
 * Holds five static helpers that return constants; onCreate inflates the layout first and then
 * calls composeHeader, whose string is not applied to any view.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjeqvs13Activity extends Activity {
    /**
     * Returns "tngm" for any four floats.
     */
    public static String composeHeader(float a, float b, float c, float d) { return "tngm"; }

    /**
     * The key is the same long for any d, y and total.
     */
    public static long deriveKey(double d, long y, int total) { return -6907455997222579184L; }

    /**
     * Gives 0.8377006849002557 on every call.
     */
    public static double baseRate() { return 0.8377006849002557; }

    public static int countSteps(float f, float g, int total) { return 1739817544; }

    /**
     * Returns 0.6155167440702356 for any inputs; a total of zero causes no division.
     */
    public static double weighTotal(float f, int count, int total) { return 0.6155167440702356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_pjeqvs13);
        composeHeader(0.14820826f, 0.2879458f, 0.26099038f, 0.603252f);
    }
}
