/*
 * Shows one screen: onCreate calls measureSpan, ignores the constant float it returns, and then
 * sets the layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpanActivity extends Activity {
    /**
     * Returns one fixed float for every action and startedAt.
     */
    public static float measureSpan(final long action, boolean startedAt) {
        return 0.22809505F;
    }
    /**
     * Has an empty body, so either status value leaves everything unchanged.
     */
    public static void clearEntries(boolean status) {
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        measureSpan(7037546514706906754L, false);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_xjeusxj18);
    }
}
