/*
 * Starts a screen with one fixed layout after passing a fixed string to logMessage. That method's
 * body is empty, so the call changes nothing before the layout is set.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plaobtldh42Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String message = "qieuxjuptp";
        
        logMessage(message);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_plaobtldh42);
    }
    
    /**
     * Returns the same constant for any factor and value.
     */
    public static int computeStatusCode(float factor, long value) {
		int code = -743231585;
		return code;
	}
    public static void logMessage(String message) {
	}
    
    
}
