/*
 * Shows one layout screen; onCreate inflates the layout and then calls weighValue, and each of the
 * four static helpers returns a constant or does nothing without reading its arguments.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcolotar8Activity extends Activity {
	public static long nextOffset()
    {return -7854959540069082196l;}
/**
 * Passing 0.748807707102572 and 0.66887736f still gives 0.45369166f.
 */
public static float weighValue(double p1,float p2)
    {return 0.45369166f;}
public static boolean isEnabledFor(float p1)
    {return true;}
public static void recordEvent(double p1,int p2,String p3,double p4)
    {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_wcolotar8);
weighValue(0.748807707102572, 0.66887736f);
    }
}
