/*
 * onCreate does no work beyond the superclass call and setting its layout. joinLabels and offsetBy
 * each return a literal whatever their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LayoutOnlyActivity extends Activity {
    /**
     * A null left, right or joiner causes no exception, since none of them is dereferenced.
     */
    public static String joinLabels(String left, String right, boolean reverse, String joiner) { return "upwisbs"; }
    public static float offsetBy(boolean reverse, int count, long seed) { return 0.16753721F; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_vatgxmp30);
    }
}
