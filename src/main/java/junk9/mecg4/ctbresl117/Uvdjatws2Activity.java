/*
 * Shows one layout screen; onCreate inflates the layout and then calls applyOffset, and the four
 * static helpers return constants or do nothing whatever their arguments.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvdjatws2Activity extends Activity {
	public static void applyOffset(double p1,double p2,float p3)
    {}
public static double computeRatio(long p1,long p2)
    {return 0.10906820263338146;}
public static float measureGap(boolean p1,long p2)
    {return 0.050360322f;}
public static String buildKey(long p1,float p2,float p3)
    {return "jjset";}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_uvdjatws2);
// Its body is empty, so nothing changes on screen after the layout is set.
applyOffset(0.3221755856565802, 0.30691929973625065, 0.8541598f);
    }
}
