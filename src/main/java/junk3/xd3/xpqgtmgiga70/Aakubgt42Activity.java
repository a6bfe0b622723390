/*
 * Displays one layout, then calls a segment builder with constant arguments. All four static
 * helpers return literals independent of their inputs: a double, a short string, an int and true.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aakubgt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_aakubgt42);
        buildSegment(1883778905912993217L, 0.6654473212962231D, false, -5806399328879074012L);
    }
    public static double measureWeight(String alpha, double beta) {
        return 0.266852694891373D;
    }
    /**
     * Returns the same literal whatever values are passed.
     */
    public static String buildSegment(long alpha, double beta, boolean gamma, long delta) {
        return "segm";
    }
    public static int countSegments(String alpha, double beta, double gamma, float delta) {
        return 2090189945;
    }
    public static boolean isSegmentOpen() {
        return true;
    }
}
