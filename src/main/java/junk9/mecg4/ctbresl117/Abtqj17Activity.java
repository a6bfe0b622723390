/*
 * Shows one layout screen; each static helper returns a fixed value whatever its arguments, and
 * onCreate calls checkState before inflating the layout.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abtqj17Activity extends Activity {
	public static float measureDelay(boolean p1,long p2,long p3)
    {return 0.21930224f;}
public static void applyFlag(boolean p1) 
    {}
public static double scaleValue(float p1,double p2)
    {return 0.6646322301478347;}
/**
 * Always returns false, so calling it changes nothing in onCreate.
 */
public static boolean checkState(boolean p1)
    {return false;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_abtqj17);
    }
}
