/*
 * Screen that sets its layout and then calls validateForm; fillField and validateForm have empty
 * bodies, and isFormValid returns false.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxhtekf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_fxhtekf40);
        validateForm(false, 0.50304735F);

    }

    public static void fillField(String value, long stamp) {
    }

    public static void validateForm(boolean strict, float threshold) {
    }

    /**
     * The result is false even when errors is zero.
     */
    public static boolean isFormValid(boolean strict, int errors) {
    return false;
    }

}
