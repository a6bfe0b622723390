/*
 * Sets one fixed layout, then calls computeRank with two fixed strings and a factor. Both helpers
 * return literals regardless of input.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvwshc27Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_uvwshc27);
        
        computeRank("alqetkecqi", "uhaac", 0.099680066f);
    }
    
    public static int computeRank(String first, String second, float factor) {
		int rank = 1618621989;
		return rank;
	}
    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    public static boolean isPremium() {
		boolean premium = false;
		return premium;
	}
    
    
}
