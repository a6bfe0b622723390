/*
 * Shows one screen: onCreate calls the enabled check with fixed arguments, ignores its answer, and
 * inflates the layout. The five static helpers never read their parameters. The two boolean checks
 * return true, and the others return fixed numbers or text.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmnkpsmht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.77295613F);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_pmnkpsmht18);
    }

    public static float weighValue(float base, String category) {
        return 0.1410116F;
    }

    public static boolean isEnabled(boolean condition, float total) {
        return true;
    }

    public static String describeEntry(double delta, String path, int color) {
        return "hvqqyd";
    }

    public static float adjustLevel(float base, boolean state) {
        return 0.83922017F;
    }

    /**
     * Returns true for any start time, including zero or negative values.
     */
    public static boolean isExpired(long startAt) {
        return true;
    }

}
