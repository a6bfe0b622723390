/*
 * Calls renderSummary and then sets the layout. renderSummary returns a fixed string and
 * adjustBounds has an empty body, so neither reads its numeric arguments.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eilgucxc21Activity extends Activity {
    public static void adjustBounds(float left, long start, long end, float right) {
        // no-op
    }

    public static String renderSummary(double first, float scale, double second) {
        return "ciqmta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the float passed here do not affect the returned string.
        renderSummary(0.10955336231426094d,0.9020621f,0.48058459490471905d);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_eilgucxc21);
    }
}
