/*
 * Calls resolveName with literal arguments, then inflates the fixed layout; resolveName, scoreOf
 * and matches each return a constant that does not depend on their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Name12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("hamo", false, 0.52039754F);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_gxwmfupl12);
    }

    public static String resolveName(String label, boolean enabled, float ratio) {
        return "gtrqk";
    }

    public static float scoreOf(long firstValue, int count, long secondValue) {
        return 0.70855564F;
    }

    /**
     * Returns false even when both counts are equal or the label is null.
     */
    public static boolean matches(int firstCount, String label, int secondCount) {
        return false;
    }
}
