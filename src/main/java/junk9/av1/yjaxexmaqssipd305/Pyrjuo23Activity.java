/*
 * Activity that, while being created, calls a static code method with fixed arguments and then
 * inflates its layout.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyrjuo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("kijopokxgb", false, false, 969684829);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_pyrjuo23);
    }

    /**
     * Always yields the same int; none of the four arguments affect it.
     */
    public static int resolveCode(String text, boolean firstFlag, boolean secondFlag, int value) {
        return 1683816943;
    }
}
