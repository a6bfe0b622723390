/*
 * Calls computeStamp with literal arguments before inflating a fixed layout. computeStamp and
 * rateValue return constants, and neither reads its strings, so null labels would not throw.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uxaug17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp("yupcfoptlb", "qoysms", -1876370092);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_uxaug17);
    }

    public static long computeStamp(String label, String raw, int count)
    {
        return 5089885618912146666L;
    }

    public static float rateValue(long duration, String label, double level, int base)
    {
        return 0.6454049F;
    }
}
