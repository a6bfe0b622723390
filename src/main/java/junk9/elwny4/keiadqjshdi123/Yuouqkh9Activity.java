/*
 * Inflates the layout, then reads a factor for a fixed name and seed through readFactor.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yuouqkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_yuouqkh9);
        long factorSeed = 4563491403527940916l;
        String factorName = "issujhuy";
        float factor = readFactor(factorName, factorSeed);
    }
    /**
     * Returns a fixed float; the name is not looked up anywhere, so an unknown or null name still
     * gives this value.
     */
    public static float readFactor(String name, long seed) { return 0.40797323f; }
    /**
     * Allows every name and every index triple by returning true.
     */
    public static boolean isAllowed(String name, int first, int second, int third) { return true; }
    public static String makeTag(boolean flag) { return "ctbsgsjlkq"; }
}
