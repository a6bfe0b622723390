/*
 * Screen that sets its layout right after base creation and only then calls a signal-weighing
 * helper, so the helper runs with the view hierarchy in place.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfiqdygyk37Activity extends Activity
{

    /**
     * Returns a constant double; none of its four arguments is read.
     */
    public static double weighSignal(float f, long l, String s, long l1)
    {
        return 0.7125946819810646D;
    }

    public static float readGain()
    {
        return 0.80049086F;
    }

    public static String tagSignal(float f, int i)
    {
        return "yha";
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_dfiqdygyk37);
        weighSignal(0.499954F, 2917822720974299839L, "hbkx", 3462274686873814229L);
    }
}
