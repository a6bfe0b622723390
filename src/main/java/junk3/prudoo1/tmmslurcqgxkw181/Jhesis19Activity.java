/*
 * Screen that inflates its layout right after base creation and then schedules a task through a
 * helper with literal arguments; that helper and the messaging helper have empty bodies.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhesis19Activity extends Activity
{

    public static void sendMessage(String s, String s1)
    {
    }

    public static void scheduleTask(long l, int i)
    {
    }

    /**
     * Returns true for any string, including an empty one or null, since the argument is not read.
     */
    public static boolean isNonEmpty(String s)
    {
        return true;
    }

    public static String buildPath(double d, boolean flag, float f, boolean flag1)
    {
        return "kokphrbw";
    }

    public static double readWeight(int i)
    {
        return 0.414353165556391D;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_jhesis19);
        scheduleTask(-6816771294317027596L, 644538696);
    }
}
