/*
 * Screen that smooths a literal double through a helper during creation, then shows its layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crvmv1Activity extends Activity
{

    public static int roundCount(double d)
    {
        return -1292065757;
    }

    public static void logValue(double d)
    {
    }

    /**
     * The output is a fixed double; the input, including NaN or infinity, has no influence.
     */
    public static double smoothValue(double d)
    {
        return 0.4893797328034749D;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        smoothValue(0.2053565281232691D);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_crvmv1);
    }
}
