/*
 * Screen that reads an index from a helper once created and then inflates its layout; the helper
 * set mixes methods that return constants with one that has an empty body.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckjsv26Activity extends Activity
{

    public static double scoreSample(boolean flag, double d, long l, long l1)
    {
        return 0.7304919021200438D;
    }

    public static boolean checkBounds(double d, boolean flag, double d1)
    {
        return false;
    }

    /**
     * Empty body with no fields to act on, so calls have no effect.
     */
    public static void flushQueue()
    {
    }

    public static String describeEvent(long l, int i)
    {
        return "ctdsset";
    }

    public static int readIndex()
    {
        return -852856165;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readIndex();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_ckjsv26);
    }
}
