/*
 * Screen that checks registration of a literal name during creation, then inflates its layout; its
 * helpers return literals or, for usage tracking, do nothing.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lgdlvv4Activity extends Activity
{

    public static double readDelay()
    {
        return 0.38513292259959997D;
    }

    /**
     * Answers true for every string, null included, as the argument is not read.
     */
    public static boolean isRegistered(String s)
    {
        return true;
    }

    public static void trackUsage(long l, boolean flag, int i, boolean flag1)
    {
    }

    public static double readLoad()
    {
        return 0.9336586319750926D;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isRegistered("faymoonjr");
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_lgdlvv4);
    }
}
