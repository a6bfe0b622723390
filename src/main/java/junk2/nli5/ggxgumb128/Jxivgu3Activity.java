/*
 * Calls nameFor with true and drops its string before inflating the layout. labelFor, weightOf and
 * nameFor return literals, and flushBatch does nothing.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxivgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxivgu3Activity.nameFor(true);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_jxivgu3);
    }

    public static String labelFor(long missedMin, double itemHeight) {
        return "qmjhfl";
    }

    public static void flushBatch(int senseHat, long contralateralMygu) {
    }

    /**
     * Returns 0.7070386993971514 for every currencyNoTypes, including null, since the argument is
     * never dereferenced.
     */
    public static double weightOf(String currencyNoTypes) {
        return 0.7070386993971514;
    }

    public static String nameFor(boolean returnIntroducerBalance) {
        return "rqsplpjr";
    }
}
