/*
 * Screen that inflates its layout immediately after base creation and then maps a literal long,
 * string and two ints through a helper. Every static helper answers with a fixed value regardless
 * of its inputs.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnvacxhoa43Activity extends Activity
{

    public static long deriveKey(long l, boolean flag, float f, String s)
    {
        return -1832614702354007225L;
    }

    public static long readOffset()
    {
        return -887407245417429769L;
    }

    public static boolean isInRange(boolean flag, float f, double d)
    {
        return false;
    }

    /**
     * Compares nothing; returns one fixed negative value for every pair of ints.
     */
    public static int minCount(int i, int j)
    {
        return -1719137844;
    }

    public static float mapRange(long l, String s, int i, int j)
    {
        return 0.9490159F;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_fnvacxhoa43);
        mapRange(-1076147295831646622L, "locytmbmcn", 2032475185, -1506561083);
    }
}
