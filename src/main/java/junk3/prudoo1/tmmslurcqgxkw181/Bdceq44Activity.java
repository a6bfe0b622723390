/*
 * Screen that queries a visibility helper after base creation and then inflates its layout; the
 * helpers return constants and read no state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdceq44Activity extends Activity
{

    /**
     * Reports false for any integer, negative ones included.
     */
    public static boolean isVisible(int i)
    {
        return false;
    }

    public static int countItems(double d, float f, boolean flag)
    {
        return 751210655;
    }

    public static long readCounter()
    {
        return 9039309675672006573L;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isVisible(-196817792);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_bdceq44);
    }
}
