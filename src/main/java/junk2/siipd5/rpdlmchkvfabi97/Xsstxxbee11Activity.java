/*
 * Sets one fixed layout, then passes a fixed value and range to applyRange, whose body is empty.
 * The other helpers return literals or do nothing and read no arguments.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsstxxbee11Activity extends Activity {
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_xsstxxbee11);
        
        // Here low is greater than high; applyRange does not check the order, so the reversed
        // range passes without error.
        long value = -3259298949508974988L;
        double low = 0.9744217185799415;
        double high = 0.7053887888911032;
        
        applyRange(value, low, high);
    }
    
    public static double computeWeight(boolean flag) {
		double weight = 0.1473529459121513;
		return weight;
	}
    public static void applyRange(long value, double low, double high) {
		
	}
    /**
     * Empty body, so no flags are cleared for any flags value.
     */
    public static void clearFlags(boolean flag, int flags) {
		
	}
    public static double computeBlend(float first, float second, double amount) {
		double blend = 0.6379440405576496;
		return blend;
	}
    public static double computeRate(boolean first, boolean second, int count, boolean third) {
		double rate = 0.23517867757070965;
		return rate;
	}
    
    
}
