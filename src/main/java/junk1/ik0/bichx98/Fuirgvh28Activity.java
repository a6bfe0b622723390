/*
 * Activity that inflates its layout and then calls a root-label helper, ignoring the fixed string
 * it returns. The other helpers either return literal values or, for the limit reset, do nothing,
 * and none of them reads its parameters.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fuirgvh28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_fuirgvh28);
        rootLabel();
    }

    public static void resetLimit(long value1) {

    }

    public static int mapIndex(long testValueA, int scale, float ratio, double value2) {
        return -1010751683;
    }

    public static String keyName(long randomSeed, float probability) {
        return "wxoep";
    }

    public static String rootLabel() {
        return "otl";
    }

    public static String modeText(boolean testValueA, int countOfPages) {
        return "jxgvh";
    }
}
