/*
 * Calls isReady with fixed arguments, then sets one fixed layout. The four static helpers each
 * return one literal and read no parameters or shared state, so they can be called in any order.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvagwkxrb18Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-135085182, 6901316323469381071L, 0.7078542660186175);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_vvagwkxrb18);
    }
    
    public static boolean isReady(int count, long value, double amount) {
		boolean ready = true;
		return ready;
	}
    public static float computeRatio(float factor, double amount, boolean flag, String text) {
		float ratio = 0.953448f;
		return ratio;
	}
    /**
     * Returns true for any first, value and second.
     */
    public static boolean isAllowed(int first, long value, int second) {
		boolean allowed = true;
		return allowed;
	}
    public static String fetchCaption() {
		String caption = "qljfx";
		return caption;
	}
    
    
}
