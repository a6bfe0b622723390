/*
 * Screen that hashes a literal label through a helper during creation, then inflates its layout.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Confsnh5Activity extends Activity
{

    public static float scoreText(String s, boolean flag, double d)
    {
        return 0.7747875F;
    }

    /**
     * Returns one fixed long whatever the string, even null, since the argument is not read.
     */
    public static long hashLabel(String s)
    {
        return -7271076027322651820L;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        hashLabel("pdye");
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_confsnh5);
    }
}
