/*
 * Starts a screen that inflates one fixed layout. Before that, onCreate makes one call to a static
 * helper. Every helper here returns a hard-coded constant whatever its arguments, so they share no
 * state and need no call order.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omjgnfq0Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is not kept, so the layout is the same either
        // way.
        fetchTextCode(7984971489621198942L, 1512559279);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_omjgnfq0);
    }
    
    public static long fetchLongFromFlags(boolean flag, float factor, int index) {
		long value = 106965943188913145L;
		return value;
	}
    public static int fetchIntCode() {
		int code = -161301849;
		return code;
	}
    public static long fetchLongValue(boolean flag) {
		long value = 3175889880590010039L;
		return value;
	}
    public static String fetchLabel() {
		String label = "aek";
		return label;
	}
    public static String fetchTextCode(long seed, int count) {
		String text = "iinufxrwrx";
		return text;
	}
    
    
}
