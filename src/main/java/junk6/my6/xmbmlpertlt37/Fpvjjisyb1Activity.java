/*
 * A screen whose creation inflates the layout and then calls applyConfig. Of the five helpers, two
 * have empty bodies and three return literals regardless of arguments. None of them reads or
 * writes shared state, so the order in which they might be called has no effect.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpvjjisyb1Activity extends Activity {

    public static String fetchKey() {
        String name = "wbjvwinaqs";
        return name;
    }

    /**
     * The empty body means every argument combination is accepted and ignored.
     */
    public static void applyLimit(long a, boolean b, float c) {
    }

    /**
     * Returns the same long for any token string, including null, because b is never read.
     */
    public static long computeToken(boolean a, String b, long c) {
        long name = 7632080421748598286L;
        return name;
    }

    public static float computeWeight(float x, long y, boolean z) {
        float result = 0.15453398F;
        return result;
    }

    public static void applyConfig(float a, String b, float c, long d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_fpvjjisyb1);
        // applyConfig has an empty body, so this call only evaluates its literal arguments.
        applyConfig(0.8715654F, "rygvedi", 0.09680349F, 8885171648577444251L);
    }
}
