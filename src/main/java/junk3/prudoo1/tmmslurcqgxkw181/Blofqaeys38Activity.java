/*
 * Screen that calls a two-flag mode selector after base creation, then inflates its layout; the
 * selector and its sibling helpers ignore their inputs.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blofqaeys38Activity extends Activity
{

    public static long computeSpan(int i, double d, double d1)
    {
        return 1555240267045587019L;
    }

    public static boolean isAllowed(boolean flag)
    {
        return true;
    }

    /**
     * Both flags are ignored; every combination yields the same negative int.
     */
    public static int selectMode(boolean flag, boolean flag1)
    {
        return -1788159562;
    }

    public static void resetState(int i, int j)
    {
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        selectMode(true, false);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_blofqaeys38);
    }
}
