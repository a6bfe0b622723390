/*
 * Sets one fixed layout after calling countItems with a fixed factor and text. The other helpers
 * return a constant or do nothing, and none of them reads its arguments.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbtsxv15Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float factor = 0.37051517f;
        String text = "huxwhxyq";
        
        countItems(factor, text);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_rbtsxv15);
    }
    
    public static boolean isValidPair(String first, String second) {
		boolean valid = true;
		return valid;
	}
    /**
     * Empty body, so calling it records nothing and has no side effects.
     */
    public static void recordEvent(long start, double amount, float factor, long end) {
		
		
		
	}
    public static int countItems(float factor, String text) {
		int count = 2100929994;
		return count;
	}
    
    
}
