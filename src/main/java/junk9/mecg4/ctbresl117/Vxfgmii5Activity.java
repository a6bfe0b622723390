/*
 * Shows one layout screen; onCreate calls choosePriority before setContentView, and the three
 * static helpers return constants or do nothing regardless of arguments.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxfgmii5Activity extends Activity {
	/**
	 * Both flags and the long are ignored, and the result is always negative.
	 */
	public static int choosePriority(boolean p1,boolean p2,long p3)
    {return -42767401;}
public static float measureDistance(String p1,double p2,double p3,float p4)
    {return 0.30282384f;}
public static void applyLimit(double p1,boolean p2)
    {}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(false, true, -3035303093694608478l);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_vxfgmii5);
    }
}
