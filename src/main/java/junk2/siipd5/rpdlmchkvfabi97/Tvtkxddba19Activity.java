/*
 * Calls measureScore with fixed arguments before setting one fixed layout. measureScore returns a
 * single float literal and reads none of its four parameters, so its result is the same on every
 * call.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvtkxddba19Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("ixpyjyk", false, -6066237215814469587L, 4308321618239873175L);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_tvtkxddba19);
    }
    
    public static float measureScore(String text, boolean flag, long first, long second) {
		float score = 0.8787602f;
		return score;
	}
    
    
}
