/*
 * Calls formatCode with an int and a long before inflating a fixed layout. formatCode, readScore,
 * isLoaded and getWeight each return a constant regardless of arguments, and clearState has an
 * empty body, since the class has no fields to clear.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnghvn21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCode(715850813, -1049432475504937513L);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_vnghvn21);
    }

    public static String formatCode(int item, long duration)
    {
        return "iteath";
    }

    public static void clearState()
    {
    }

    public static float readScore(long timestamp)
    {
        return 0.6349776F;
    }

    public static boolean isLoaded(double unit)
    {
        return false;
    }

    public static float getWeight()
    {
        return 0.68027574F;
    }
}
