/*
 * On creation calls combineIds and then sets the layout; combineIds returns one fixed long for any
 * pair of ints.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IdCombineActivity extends Activity {
    /**
     * The two ints are never added or shifted, so large negative inputs cannot overflow.
     */
    public static long combineIds(int a, int b) { return 2135835304272875854L; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-1878885648, -651425915);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_iqylee15);
    }
}
