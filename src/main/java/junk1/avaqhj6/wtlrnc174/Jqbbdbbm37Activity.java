/*
 * Activity that calls isPositive and then inflates its layout; both helpers return constants and
 * share no state.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jqbbdbbm37Activity extends Activity {
    public static int scoreOf(boolean enabled, String label, float base, float rate) {
        return -54528696;
    }

    /**
     * Returns false for every ratio, whatever its sign.
     */
    public static boolean isPositive(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.29059964f);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_jqbbdbbm37);
    }
}
