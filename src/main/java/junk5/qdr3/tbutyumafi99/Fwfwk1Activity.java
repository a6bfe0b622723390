/*
 * Calls storeMetrics with four literal values and then inflates a fixed layout. storeMetrics has
 * an empty body, so the values are not stored anywhere.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwfwk1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeMetrics(0.15204344172900697D, -4868403194674192700L, 1616225338, -114633488);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_fwfwk1);
    }

    public static void storeMetrics(double episode, long timestamp, int count, int limit)
    {
    }
}
