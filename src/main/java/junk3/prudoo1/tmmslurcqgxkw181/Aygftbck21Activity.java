/*
 * Screen that, after base creation, passes three literal values to a helper with an empty body and
 * then shows its layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aygftbck21Activity extends Activity
{

    public static void adjustLevel(double d, float f, long l)
    {
    }

    /**
     * Returns one constant no matter which number or string is given.
     */
    public static long hashKey(int i, String s)
    {
        return -280431270470328304L;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        adjustLevel(0.41334531548555986D, 0.42374235F, -6553491538929959675L);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_aygftbck21);
    }
}
