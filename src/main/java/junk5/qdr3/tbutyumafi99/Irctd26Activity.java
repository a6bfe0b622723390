/*
 * Sets a fixed layout in onCreate and calls no helper. lengthOf returns the same negative int for
 * any string, null included, and computeRate, getSummary and isSet likewise return constants
 * without reading their inputs.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irctd26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_irctd26);
    }

    public static int lengthOf(String value)
    {
        return -554328249;
    }

    public static double computeRate(boolean flag, double ratio, boolean strict)
    {
        return 0.45561977579019275D;
    }

    public static String getSummary()
    {
        return "hdinu";
    }

    public static boolean isSet(boolean value, double ceiling)
    {
        return false;
    }
}
