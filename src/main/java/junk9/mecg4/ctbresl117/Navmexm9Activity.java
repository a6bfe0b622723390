/*
 * Shows one layout screen; five static helpers return constants or do nothing regardless of
 * arguments, and onCreate calls mergeText with two fixed strings and a float before inflating the
 * layout.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Navmexm9Activity extends Activity {
	public static double ratioFor(long p1,String p2)
    {return 0.5671038670716968;}
public static float mergeText(String p1,String p2,float p3)
    {return 0.74111396f;}
public static double scaleIndex(int p1)
    {return 0.9142208793107388;}
/**
 * Returns the same long whether or not the two keys are equal.
 */
public static long compareKeys(String p1,String p2)
    {return 8331805552794149194l;}
public static void logScore(double p1)
    {}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("kbgmu", "acreijuuhn", 0.3048635f);

setContentView(R.layout.junk9_mecg4_ctbresl117_activity_navmexm9);
    }
}
