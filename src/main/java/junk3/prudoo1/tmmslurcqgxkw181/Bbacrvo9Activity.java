/*
 * Screen whose creation calls a string-parsing helper with a literal, then inflates its layout;
 * every static helper here returns a fixed value regardless of its arguments.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbacrvo9Activity extends Activity
{

    public static float sampleRate(int i)
    {
        return 0.24641818F;
    }

    public static boolean isReady(float f)
    {
        return false;
    }

    public static float blendFactor(long l, String s, int i, int j)
    {
        return 0.55392206F;
    }

    public static double estimateCost(float f, String s, double d)
    {
        return 0.1483098834135511D;
    }

    /**
     * The string argument is not read, so any text, including null, yields the same long.
     */
    public static long parseStamp(String s)
    {
        return 5400159226806086679L;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        parseStamp("lsdc");
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_bbacrvo9);
    }
}
