/*
 * Shows one layout screen; onCreate calls readOffset before inflating the layout, and each static
 * helper yields a fixed result without reading its arguments.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irqhei13Activity extends Activity {
	public static boolean isAllowed(int p1,int p2,double p3)
    {return true;}
public static float readOffset()
    {return 0.34441477f;}
public static float calcWeight(double p1,boolean p2)
    {return 0.6161323f;}
/**
 * Has an empty body, so a null tag is accepted.
 */
public static void storeTag(String p1)
    {}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_irqhei13);
    }
}
