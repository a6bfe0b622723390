/*
 * Shows one layout screen; readLimit, isInRange and pickIndex each return a constant regardless of
 * arguments, and onCreate calls isInRange before setContentView.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnwofgxea15Activity extends Activity {
	public static float readLimit(String p1,int p2)
    {return 0.75946486f;}
/**
 * Always returns false; none of the four arguments is read.
 */
public static boolean isInRange(double p1,double p2,long p3,long p4)
    {return false;}
public static int pickIndex(int p1,double p2,float p3)
    {return 1893473696;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5634234701167461, 0.2946282382245623, 505906126794262545l, 8199428193870600539l);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_dnwofgxea15);
    }
}
