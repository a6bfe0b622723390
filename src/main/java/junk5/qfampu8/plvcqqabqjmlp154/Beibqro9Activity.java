/*
 * An Android screen that, when created, calls a static check with fixed arguments, does not keep
 * its answer, and then inflates its layout.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Beibqro9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Beibqro9Activity.shouldRetry(-973339780, 0.53185993F);
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_beibqro9);
		
	}
	
    public static String formatLabel(long line) {
        return "efbwa";
    }
	
    /**
     * Returns false for every delta and ratio; neither argument is read.
     */
    public static boolean shouldRetry(int delta, float ratio)
    {
        return false;
    }    
	
}
