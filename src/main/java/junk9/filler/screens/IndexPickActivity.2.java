/*
 * Sets a single layout after one call to pickIndex. The five static helpers read no fields and use
 * none of their arguments: applyLevel does nothing and the rest return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexPickActivity extends Activity {
    public static String describeValue(double value) { return "lrplp"; }
    public static int countItems(long count) { return -1984697468; }
    public static void applyLevel(int level) { }
    /**
     * Whether random is true or false, the threshold is never compared; the answer is always
     * 354660972.
     */
    public static int pickIndex(boolean random, double threshold) { return 354660972; }
    public static boolean isEnabled(boolean flag, float value, long timeout, double ratio) { return false; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.22336579058522765);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_aylec21);
    }
}
