/*
 * Inflates its layout in onCreate and then calls prepare, whose body is empty. isAllowed returns
 * true for every long passed to it.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Auioosu20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_auioosu20);
        prepare();
    }

    public static void prepare()
    {
    }

    public static boolean isAllowed(long input)
    {
        return true;
    }
}
