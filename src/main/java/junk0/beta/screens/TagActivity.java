/*
 * Calls buildTag, discarding the string, then sets its layout. buildTag does not combine its two
 * longs and count; it returns one fixed string, and indexOfBucket and sampleRate likewise return
 * constants independent of their inputs.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7637847303003866158L, 5616869430534733715L, 1315746820);
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_oducuo5);
    }

    public static int indexOfBucket(boolean flag, float ratio, int count, long stamp) { return 546315297; }
    public static double sampleRate() { return 0.07733134387853191; }
    public static String buildTag(long first, long second, int count) { return "wwooptxsv"; }
}
