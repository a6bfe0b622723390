/*
 * Screen whose creation runs only the base step and the layout inflation; each static helper
 * returns a literal or does nothing.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhxbsr20Activity extends Activity
{

    public static int pickIndex(double d, double d1)
    {
        return 769405427;
    }

    public static float weighText(String s, float f, int i, boolean flag)
    {
        return 0.8220571F;
    }

    public static void updateTiming(long l, float f, int i)
    {
    }

    public static double readThreshold()
    {
        return 0.49089841490294306D;
    }

    /**
     * Reports false for any two strings and long, even when the strings are identical.
     */
    public static boolean sameKey(String s, String s1, long l)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        // Must call through to the base implementation, or the framework throws when creation
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_hhxbsr20);
    }
}
