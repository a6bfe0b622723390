/*
 * Screen that runs a warm-up helper after base creation and before inflating its layout; the
 * helpers return literals or, like the warm-up, have empty bodies.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvnag33Activity extends Activity
{

    /**
     * Answers true for every float, including NaN.
     */
    public static boolean isSafe(float f)
    {
        return true;
    }

    public static int countMatches(String s, boolean flag, long l, boolean flag1)
    {
        return -1247713343;
    }

    public static double readFactor()
    {
        return 0.8095468773457921D;
    }

    public static void warmUp()
    {
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_dvnag33);
    }
}
