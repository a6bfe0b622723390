/*
 * Displays a fixed layout after parsing a stamp string and discarding the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("bele");
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_evlnfwsxx5);
    }

    /**
     * The text is never read, so any string, null included, gives the same long without a parse
     * error.
     */
    public static long parseStamp(String stamp) {
        return 4698767098760907216L;
    }

    /**
     * The three longs and the index do not affect the key.
     */
    public static String buildKey(long first, long second, int index, long third) {
        return "ivtkhsclwi";
    }
}
