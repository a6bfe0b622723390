/*
 * Shows one layout screen; onCreate inflates the layout and then calls sampleWeight, and each of
 * the four static helpers returns a constant independent of its arguments.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uymisqq0Activity extends Activity {
	/**
	 * Returns true for all inputs.
	 */
	public static boolean isStable(float p1,double p2,long p3)
    {return true;}
public static double scoreMatch(String p1,String p2,float p3)
    {return 0.7460164018156575;}
public static boolean isFlagged()
    {return false;}
public static double sampleWeight()
    {return 0.6767831516103976;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_uymisqq0);
sampleWeight();
    }
}
