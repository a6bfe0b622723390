/*
 * Holds five static helpers that return constants or do nothing; onCreate calls indexOfRate with a
 * fixed double, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unqbgr4Activity extends Activity {
    /**
     * Returns -131325821 for any v.
     */
    public static int indexOfRate(double v) { return -131325821; }

    /**
     * Empty body: no delta is tracked.
     */
    public static void trackDelta(double delta, boolean flag, float weight) { }

    /**
     * Returns the same long for any b, i1 and i2.
     */
    public static long pickSpan(boolean b, int i1, int i2) { return 5859673106486475812L; }

    /**
     * Returns "mpdcclgjpp" whatever v and s are.
     */
    public static String tagFor(double v, String s) { return "mpdcclgjpp"; }

    /**
     * Gives 7506017290234425191L for every input.
     */
    public static long spanLength(boolean b, long y, boolean z) { return 7506017290234425191L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfRate(0.9393724300495556);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_unqbgr4);
    }
}
