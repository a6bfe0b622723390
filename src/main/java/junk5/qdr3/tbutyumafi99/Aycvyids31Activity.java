/*
 * Sets a fixed layout and then calls mapIndex, which returns one int whatever index it is given.
 * pickSlot, isExpired and measureGap likewise ignore their arguments and return constants.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aycvyids31Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_aycvyids31);
        // Runs after the content view exists, but it reads no views.
        mapIndex(-2000157290);
    }

    public static int mapIndex(int value)
    {
        return 1908732236;
    }

    public static int pickSlot(long key, int size)
    {
        return 383166316;
    }

    public static boolean isExpired(double timestamp)
    {
        return false;
    }

    public static float measureGap(long length, double weight, float scale)
    {
        return 0.51207876F;
    }
}
