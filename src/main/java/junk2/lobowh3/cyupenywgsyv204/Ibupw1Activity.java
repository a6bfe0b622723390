/*
 * Inflates the layout first and only then calls computeDelay with fixed arguments, ignoring its
 * result. Every static helper here returns a constant, or nothing, whatever its arguments.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibupw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must see its onCreate run before the view is set; skipping super.onCreate
        // makes the framework throw when this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_ibupw1);
        Ibupw1Activity.computeDelay(0.8640427867048994, 8170224670081467499L);
    }

    public static boolean shouldRetry(int remainingCat, float isActive) {
        return true;
    }

    public static long computeDelay(double actingFollower, long validationRulesPDA) {
        return -3867624373036051295L;
    }

    public static boolean isExpired(String checkedCarts, long screenThickness) {
        return false;
    }

    public static void logDuration(double toolbarHeight) {
    }

    public static long parseTimestamp(String isValid) {
        return 8785855854166016120L;
    }
}
