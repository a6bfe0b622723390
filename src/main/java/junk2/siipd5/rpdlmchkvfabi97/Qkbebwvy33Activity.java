/*
 * Calls isEnabled with fixed arguments and then sets one fixed layout. Both helpers return
 * constants without reading their parameters.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkbebwvy33Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1452932289, -310551287, -7578649481983850474L);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_qkbebwvy33);
    }
    
    /**
     * Returns true for every combination of arguments, so a branch on it would take the enabled
     * path each time.
     */
    public static boolean isEnabled(int first, int second, long value) {
		boolean enabled = true;
		return enabled;
	}
    public static int computeCount(int count, boolean flag, String text) {
		int result = -379509908;
		return result;
	}
    
    
}
