/*
 * Shows one layout screen; onCreate inflates the layout first and then calls sampleRate, and each
 * static helper returns a constant independent of its arguments.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmwsatpg20Activity extends Activity {
	public static double sampleRate()
    {return 0.781688101455833;}
public static long deriveStamp(boolean p1,float p2)
    {return -3767212760489363278l;}
public static boolean isReady()
    {return false;}
public static int mixCode(long p1,float p2,boolean p3,int p4)
    {return -1871156326;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_fmwsatpg20);
// Returns the same double on every call and reads no view.
sampleRate();
    }
}
