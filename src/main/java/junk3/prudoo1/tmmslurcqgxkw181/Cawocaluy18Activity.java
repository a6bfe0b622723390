/*
 * Screen that passes a long and an int to a seed-mixing helper during creation, then inflates its
 * layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cawocaluy18Activity extends Activity
{

    public static boolean isPositive(double d)
    {
        return true;
    }

    /**
     * Returns a fixed long; the seed and the int are not combined or read at all.
     */
    public static long mixSeed(long l, int i)
    {
        return 4609099361958857413L;
    }

    public static double normalizeValue(long l)
    {
        return 0.043745041218497205D;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        mixSeed(-1816807822864115056L, 2091561630);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_cawocaluy18);
    }
}
