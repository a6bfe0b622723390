/*
 * Calls getDepth before inflating a fixed layout. getDepth and blendValue return constants, and
 * logLevel and logCount have empty bodies, so no format, page or key argument is read.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pxysdncea12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_pxysdncea12);
    }

    public static int getDepth()
    {
        return -1865904326;
    }

    public static void logLevel(String format, float ceiling)
    {
    }

    public static void logCount(int limit, String page)
    {
    }

    public static float blendValue(float intercept, float weight, String key)
    {
        return 0.34932554F;
    }
}
