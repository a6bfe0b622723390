/*
 * Shows one fixed layout. The helpers return constant numbers or have empty bodies, whatever they
 * receive. onCreate sets the view and then calls toMillis, dropping its result.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwdxy12Activity extends Activity {

    public static long encodeSample(double singularity, int thousands, String beauty, double molarity) {
        return -8119991250950963272L;
    }

    public static void logSample(int zeros, String fabricatedWorlds, long symbolicity, long spontaneity) {
    }

    public static double rateFor(long commodification, int celebrity, int culture) {
        return 0.1404397236708993;
    }

    public static void setDepth(int truth) {
    }

    /**
     * No conversion is done: any input, such as 5499432256621487144L below, yields
     * -3394164886372379552L.
     */
    public static long toMillis(long auxiliaryGrammar) {
        return -3394164886372379552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_mwdxy12);
        toMillis(5499432256621487144L);
    }
}
