/*
 * Calls buildKey with literal values, discards the string, then inflates the layout. Both static
 * helpers return constants, and isAllowed answers true for any name, null included.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxspbcda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-953501069778617050L, 0.6915115f, 0.9095027f);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_kxspbcda7);
    }

    public static String buildKey(long interval, float rate, float bonus) {
        return "nvahdmf";
    }

    public static boolean isAllowed(String name) {
        return true;
    }

}
