/*
 * Screen that builds a name from a float during creation and then shows its layout; the static
 * helpers return literals or have empty bodies and share no state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmtqrcj25Activity extends Activity
{

    public static float measureScale()
    {
        return 0.84225833F;
    }

    /**
     * Empty body; the class holds no fields, so calls leave no trace.
     */
    public static void clearBuffer()
    {
    }

    public static void notifyChange(float f, double d)
    {
    }

    public static String buildName(float f)
    {
        return "wtyvr";
    }

    public static long readTimeout()
    {
        return -5336487862357282945L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildName(0.46640956F);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_bmtqrcj25);
    }
}
