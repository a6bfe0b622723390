/*
 * onCreate calls deadlineMillis with fixed values and discards the long before inflating the
 * layout. The premium flag, scale, deadline, ratio and rate helpers each return one constant, so
 * callers get the same answer regardless of input.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kuusdrsid33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuusdrsid33Activity.deadlineMillis(false, 0.882729824301126, true, 5017966069612241892L);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_kuusdrsid33);
    }

    public static boolean isPremium() {
        return true;
    }

    public static double scaleFactor(float paid, int paidOuter) {
        return 0.49156143778185923;
    }

    public static long deadlineMillis(boolean supplyWithoutReplacement, double supplyWithReplacement, boolean referredSheetAlartToShowFull, long regFormsActivitySheetAlertToShowBasic) {
        return 1478760132757705278L;
    }

    /**
     * Returns 0.38018673861977503 for any pair, ratioPair(0F, 0F) included, since no division is
     * performed.
     */
    public static double ratioPair(float availInPixY, float availInPixWidth) {
        return 0.38018673861977503;
    }

    public static double baseRate() {
        return 0.5932244668570688;
    }
}
