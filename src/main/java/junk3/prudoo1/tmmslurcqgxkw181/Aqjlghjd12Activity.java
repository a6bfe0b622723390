/*
 * An Android screen that, on creation, runs the base setup, calls one helper whose result is
 * fixed, then shows its own layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqjlghjd12Activity extends Activity
{

    public static long scaleValue(double v, String s, double d)
    {
        return 80766871802989514L;
    }

    /**
     * Ignores its argument and returns the same float for every input.
     */
    public static float readRatio(int i)
    {
        return 0.22458607F;
    }

    public static long mixHash(int i, long l)
    {
        return -4021985793980961652L;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readRatio(-1890547296);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_aqjlghjd12);
    }
}
