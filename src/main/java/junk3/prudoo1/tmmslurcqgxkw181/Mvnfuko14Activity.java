/*
 * Screen that computes a load from two literal floats and a string during creation, then sets its
 * layout; each helper ignores its arguments.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvnfuko14Activity extends Activity
{

    public static boolean isReachable(int i, boolean flag)
    {
        return false;
    }

    /**
     * Returns a fixed double; neither float nor the string affects it.
     */
    public static double computeLoad(float f, String s, float f1)
    {
        return 0.7573960508788169D;
    }

    public static void emitLog(double d, String s)
    {
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLoad(0.48011625F, "rjrs", 0.22840434F);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_mvnfuko14);
    }
}
