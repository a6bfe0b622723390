/*
 * An Android screen that, when created, calls a parameterless static getter, does not keep its
 * value, then inflates its layout. The void helpers have empty bodies.
 */
package junk5.qfampu8.plvcqqabqjmlp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wacvhhi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wacvhhi4Activity.getFactor();
		
		setContentView(R.layout.junk5_qfampu8_plvcqqabqjmlp154_activity_wacvhhi4);
		
	}
	
    public static float getFactor()
    {
        return 0.22505397F;
    }
    
    /**
     * Holds no state to reset; the body is empty.
     */
    public static void resetState()
    {
    }
    
    public static void emitNotice(double amount, String note, int lim)
    {
    }
    
    public static long nextOffset(long val, int idx) {
		return -6547459968089688682L;
	}
	
}
