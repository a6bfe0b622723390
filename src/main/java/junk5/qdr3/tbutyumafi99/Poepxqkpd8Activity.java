/*
 * Sets a fixed layout and then calls scaleTime, which returns the same double for any steps and
 * value, including the literals passed here.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Poepxqkpd8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_poepxqkpd8);
        scaleTime(7423577175054555828L, -1714610979);
    }

    public static double scaleTime(long steps, int value)
    {
        return 0.6803447085478375D;
    }
}
