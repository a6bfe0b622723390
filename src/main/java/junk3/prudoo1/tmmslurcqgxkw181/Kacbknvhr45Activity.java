/*
 * Screen that combines literal keys through a helper during creation and then shows its layout;
 * all three helpers return literals.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kacbknvhr45Activity extends Activity
{

    public static String encodeLabel(long l, boolean flag)
    {
        return "kjv";
    }

    /**
     * None of the four keys is read, so the result is the same negative int for any combination.
     */
    public static int combineKeys(int i, long l, int j, String s)
    {
        return -1701222568;
    }

    public static double evaluateScore(String s, boolean flag, int i)
    {
        return 0.8089740737749783D;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        combineKeys(-645561994, -6801291179932094330L, -318702747, "diowrva");
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_kacbknvhr45);
    }
}
