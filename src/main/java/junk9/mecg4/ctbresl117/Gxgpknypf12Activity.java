/*
 * Shows one layout screen; onCreate calls convertSize with a fixed long before setContentView, and
 * the four static helpers return constants or do nothing.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxgpknypf12Activity extends Activity {
	public static float convertSize(long p1)
    {return 0.60769415f;}
/**
 * Returns true for every p1, negative values included.
 */
public static boolean isAlive(long p1)
    {return true;}
public static void flushBuffer()
    {}
public static String loadName()
    {return "tuosrrdw";}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSize(-6987920136479975103l);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_gxgpknypf12);
    }
}
