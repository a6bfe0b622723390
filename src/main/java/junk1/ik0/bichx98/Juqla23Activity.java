/*
 * Activity that calls a rate-storing method with an empty body and then inflates its layout, so no
 * rate is stored. The label, offset and easing helpers each return a literal that ignores every
 * parameter.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Juqla23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeRate(0.66014993f, -7009062567649359684L);
        setContentView(R.layout.junk1_ik0_bichx98_activity_juqla23);
    }

    public static String tierLabel(float previousVal) {
        return "hpnhov";
    }

    public static void storeRate(float previousVal, long longValueA) {
    }

    public static long startOffset(int previousVal, float previousValue) {
        return 3255696763458967142L;
    }

    public static float easeValue(float valueA, float testValueB, long pathQuery) {
        return 0.7348232f;
    }


}
