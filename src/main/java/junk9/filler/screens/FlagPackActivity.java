/*
 * Shows a single layout when created. Its five static helpers ignore their inputs: releaseHandles
 * does nothing, the others return fixed literals, and none reads or writes shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagPackActivity extends Activity {
    public static int diffCode(float from, float to) { return -1838095194; }
    public static String getSourceTag() { return "cavyt"; }
    public static void releaseHandles() { }
    public static String getAltLabel() { return "jhkkrifej"; }
    public static long packFlags(boolean a, boolean b, double ratio, float scale) { return -2936775150092530314L; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two booleans and both scale values do not affect the result, which is the same long
        // on every call.
        packFlags(false, false, 0.0735057756645765, 0.0965969F);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_ifnjyrtuy1);
    }
}
