/*
 * Calls hasMatch before setting a fixed layout. hasMatch, measureLoad, getCapacity and isPositive
 * return constants; isPositive, for instance, returns true for any count, whether -1.0 or 0.0.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Voxeu19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasMatch("ejsxkfqro", -4306460741037147813L, 1369178719);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_voxeu19);
    }

    public static boolean hasMatch(String output, long start, int ceiling)
    {
        return false;
    }

    public static float measureLoad(long volume, boolean warm, boolean strict)
    {
        return 0.06304145F;
    }

    public static int getCapacity()
    {
        return -1128686676;
    }

    public static boolean isPositive(double count)
    {
        return true;
    }
}
