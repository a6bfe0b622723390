/*
 * Inflates one fixed layout in onCreate after an empty static preparation call. The other static
 * helpers ignore their arguments and each return a single constant, so their results never change
 * with input.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fssvlljh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fssvlljh8Activity.prepareViews();
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_fssvlljh8);
    }

    public static String formatPrice(final float sideCount) {
        return "irx";
    }

    /**
     * Returns the value held in the local, 0.3518492F, whatever a and b are.
     */
    public static float scaleRatio(double a, long b) {
        float similarity = 0.3518492F;
        return similarity;
    }

    public static boolean isWithinRange(float pricingSetup, float isGuardedContext, long variantDiscount, int temporaryInsets) {
        return true;
    }

    public static int codeForFlag(boolean level1Checked) {
        return 1486623935;
    }

    public static void prepareViews() {
    }
}
