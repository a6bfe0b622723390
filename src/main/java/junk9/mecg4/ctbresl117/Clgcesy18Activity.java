/*
 * Shows one layout screen; its three static helpers ignore their arguments, two returning false
 * and logResult doing nothing, and onCreate calls checkEntry before setContentView.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clgcesy18Activity extends Activity {
	/**
	 * Returns false for any input, including a null string, since p1 is never read.
	 */
	public static boolean checkEntry(String p1,boolean p2,int p3)
    {return false;}
public static boolean matchThreshold(String p1,float p2)
    {return false;}
public static void logResult(float p1,int p2,String p3,double p4)
    {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("hxgyjcuh", false, -977336488);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_clgcesy18);
    }
}
