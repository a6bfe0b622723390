/*
 * An Android screen that, when created, calls a static helper with a fixed number and label, does
 * not keep its result, then inflates its layout. Every helper here returns a constant and reads
 * none of its arguments.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmsadoiw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nmsadoiw2Activity.computeStamp(0.0205275232692832, "dscjrx");
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_nmsadoiw2);
		
	}
	
    /**
     * Returns the same value for any input.
     */
    public static double estimateLoad(long value)
    {
        return 0.8118764586245324;
    }
    
	public static long computeStamp(double hours, String slices)
    {
        return 5258341908755355834L;
    }
    /**
     * The four arguments do not change the returned constant.
     */
    public static int selectMode(boolean isRunning, long limit, boolean isExiting, boolean hasFinished) {
		return 1032090439;
	}
    /**
     * Returns one constant whatever the seed, ratio or step count.
     */
    public static long deriveSeed(int seed, double ratio, int steps) {
		return -2168769255551714418L;
	}
    
	
}
