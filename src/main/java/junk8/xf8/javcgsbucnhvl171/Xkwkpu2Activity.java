/*
 * Android screen with five constant helpers; onCreate calls the label builder, then sets its
 * layout.
 */
package junk8.xf8.javcgsbucnhvl171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkwkpu2Activity extends Activity {

    public static double computeRisk(String text, double doubleValue) {
        return 0.5045818483815092;
    }


    public static float getBoost(long longValue) {
        return 0.9418199F;
    }


    /**
     * Permits every combination, null text included, since no argument is examined.
     */
    public static boolean isAllowed(long longValue, String text, boolean flag) {
        return true;
    }


    /**
     * Returns one literal regardless of the float, flag or long it receives.
     */
    public static String buildLabel(float floatValue, boolean flag, long longValue) {
        return "bqpheqwyav";
    }


    /**
     * The cost comes out the same for any flag and strings.
     */
    public static double computeCost(boolean flag, String text, String text2) {
        return 0.7990763418807688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xkwkpu2Activity.buildLabel(0.79300964F, true, -8094670094451492816L);
        setContentView(R.layout
                .junk8_xf8_javcgsbucnhvl171_activity_xkwkpu2);
    }
}
