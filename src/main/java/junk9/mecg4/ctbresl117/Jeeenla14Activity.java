/*
 * Shows one layout screen; onCreate calls computeDelay before setContentView, and both static
 * helpers return fixed longs.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jeeenla14Activity extends Activity {
	public static long fetchSeed()
    {return -8626071912215434704l;}
/**
 * Returns the same long for any double, int and float given.
 */
public static long computeDelay(double p1,int p2,float p3)
    {return 809818068953528605l;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.32453997532672274, 839649563, 0.5781184f);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_jeeenla14);
    }
}
