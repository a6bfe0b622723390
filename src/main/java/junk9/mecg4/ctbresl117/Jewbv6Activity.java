/*
 * Shows one layout screen; five static helpers return fixed booleans or a fixed float, and
 * onCreate calls adjustGain only after the layout is inflated.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jewbv6Activity extends Activity {
	public static boolean checkBound(int p1)
    {return true;}
public static boolean isLocked()
    {return false;}
/**
 * The result does not depend on p1: passing 0.7220955f still yields 0.22315437f.
 */
public static float adjustGain(float p1)
    {return 0.22315437f;}
public static boolean testLevel(int p1)
    {return true;}
public static boolean validateInput(double p1,boolean p2)
    {return false;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_jewbv6);
adjustGain(0.7220955f);
    }
}
