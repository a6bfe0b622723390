/*
 * Sets a fixed layout after calling reset, whose body is empty, so creation does no work beyond
 * the superclass call and inflation. toTicks, formatLabel, scoreOf and sampleRate each return a
 * constant and read none of their arguments.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Welafsagn31Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_welafsagn31);
    }

    public static void reset()
    {
    }

    public static long toTicks(double value)
    {
        return -1634528351404963017L;
    }

    public static String formatLabel(long value, boolean flag)
    {
        return "twntxug";
    }

    public static float scoreOf(boolean flag, String text)
    {
        return 0.760325F;
    }

    public static double sampleRate(long start, String key, long end)
    {
        return 0.9516700567576852D;
    }
}
