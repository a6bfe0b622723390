/*
 * Activity that inflates its layout and then formats a value. Each static helper returns a fixed
 * string or long that ignores its arguments, so combineKey and mixSeed give the same result for
 * any inputs.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnoah12Activity extends Activity {

    public static String formatValue(double value) {
        return "mjjglcdk";
    }

    /**
     * A null tag or a shift outside 0 to 63 has no effect, since no argument is read.
     */
    public static long combineKey(long first, long second, int shift, String tag) {
        return -214681771484525603L;
    }

    public static long mixSeed(double weight, boolean enabled, long base) {
        return -8443264852659931952L;
    }

    public static String describeState() {
        return "hpebjyrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_dnoah12);
        formatValue(0.2809967276718356);
    }
}
