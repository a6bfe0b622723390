/*
 * Inflates a fixed layout and then calls measureTotal, which returns a constant double. warmUp has
 * an empty body.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbvjtm22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_pbvjtm22);
        measureTotal();
    }

    public static double measureTotal()
    {
        return 0.1315742290364228D;
    }

    public static void warmUp()
    {
    }
}
