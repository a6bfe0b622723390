/*
 * Calls getTag before inflating a fixed layout. getTag and getCode each return a fixed value and
 * share no state.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbjdvvyt6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_bbjdvvyt6);
    }

    public static int getCode()
    {
        return 900622703;
    }

    public static String getTag()
    {
        return "buobamchn";
    }
}
