/*
 * Calls toFraction before setting a fixed layout. toFraction and readStamp return constants for
 * every argument, and applyPreset has an empty body, so creation only runs the superclass step and
 * inflation.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Varsgd25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toFraction(0.14558444930352754D);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_varsgd25);
    }

    public static float toFraction(double left)
    {
        return 0.6618954F;
    }

    public static long readStamp(boolean flag)
    {
        return -6965916554138435432L;
    }

    public static void applyPreset(boolean left, int cycle, float maxValue, long week)
    {
    }
}
