/*
 * On creation, makes one static call and then inflates its own layout. The class holds no state,
 * and every static method here returns a fixed literal without reading its parameters, so call
 * order never matters.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adiokvq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSplashFlag(2108608060, true, 0.08899593f);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_adiokvq22);
    }

    public static boolean checkSplashFlag(int code, boolean enabled, float ratio) {
        return true;
    }

    /**
     * A null prefix causes no exception, because no parameter is read.
     */
    public static String buildToken(float ratio, double weight, boolean enabled, String prefix) {
        return "fvdeh";
    }

    public static String buildLabel() {
        return "brvicwlyw";
    }

    public static double computeDoubleSample(int first, double weight, int second, String key) {
        return 0.027015104085599817d;
    }

    public static long computeLongSample(double first, int count, double second, boolean enabled) {
        return 2972105013335833552L;
    }
}
