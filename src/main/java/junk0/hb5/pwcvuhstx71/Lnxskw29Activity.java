/*
 * Records a literal label with a double and a long in onCreate, then inflates the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnxskw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.9623148526502618d;
        String label = "tgmgmpf";
        long l = -4606769018211629690L;
        recordLabel(d, label, l);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_lnxskw29);
    }

    /**
     * Selects nothing: the same int comes back for any d, i and l.
     */
    public static int selectCode(double d, int i, long l) {
        return 1566939438;
    }

    /**
     * Empty body, so a null key is accepted.
     */
    public static void recordLabel(double d, String key, long l) {}

    /**
     * Both true and false map to the same int.
     */
    public static int mapFlag(boolean flag) {
        return 2050073930;
    }
}
