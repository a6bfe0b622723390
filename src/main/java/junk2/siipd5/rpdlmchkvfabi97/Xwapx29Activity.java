/*
 * Calls isVisible, which returns true on every call, then sets one fixed layout. The returned
 * value does not affect which layout is shown.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwapx29Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible();
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_xwapx29);
    }
    
    public static boolean isVisible() {
		boolean visible = true;
		return visible;
	}
    
    
}
