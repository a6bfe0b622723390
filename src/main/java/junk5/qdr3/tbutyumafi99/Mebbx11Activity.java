/*
 * Calls codeFor before inflating a fixed layout. codeFor returns one int for either flag value,
 * and recordEntry, pulse and tagEvent have empty bodies, so nothing here keeps or reads state.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mebbx11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_mebbx11);
    }

    public static void recordEntry(long timestamp, String base, String item, long week)
    {
    }

    public static int codeFor(boolean strict)
    {
        return -195371803;
    }

    public static void pulse(double value)
    {
    }

    public static void tagEvent(long week, String csvLine)
    {
    }
}
