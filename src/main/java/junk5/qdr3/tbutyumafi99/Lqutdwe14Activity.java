/*
 * Calls shrinkBy and then sets a fixed layout. shrinkBy, formatFloat and getLimit each return a
 * fixed value, so shrinkBy(0.11215019F) yields the same float as any other argument.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqutdwe14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shrinkBy(0.11215019F);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_lqutdwe14);
    }

    public static float shrinkBy(float count)
    {
        return 0.91516954F;
    }

    public static String formatFloat(float value)
    {
        return "cmwuulpf";
    }

    public static int getLimit()
    {
        return 807046408;
    }
}
