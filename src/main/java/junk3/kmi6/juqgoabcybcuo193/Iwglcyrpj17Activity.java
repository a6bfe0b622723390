/*
 * Displays one layout; onCreate first runs a static hash helper that returns a fixed value, then
 * sets the content view.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwglcyrpj17Activity extends Activity {
    /**
     * The result does not depend on s1, s2 or threshold; every call returns the same negative
     * long.
     */
    public static long hashTokens(String s1, String s2, double threshold) { return -1167051859890720798L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens("odlrivubg", "dpaouljyk", 0.09413003751693283);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_iwglcyrpj17);
    }
}
