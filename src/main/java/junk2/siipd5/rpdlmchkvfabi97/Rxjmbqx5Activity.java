/*
 * Calls isExpired with a fixed time and then sets one fixed layout. isExpired returns false for
 * every time, so the screen shows no matter what value is passed.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rxjmbqx5Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7063073401314416181L);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_rxjmbqx5);
    }
    
    public static boolean isExpired(long time) {
		boolean expired = false;
		return expired;
	}
    
    
}
