/*
 * Calls getCaption and then sets a fixed layout. findIndex, getCaption and timeWeight each return
 * a constant; findIndex, for example, gives the same positive int for any ceiling and line, null
 * included.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Strei15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_strei15);
    }

    public static int findIndex(int ceiling, String line)
    {
        return 1349855643;
    }

    public static String getCaption()
    {
        return "ofe";
    }

    public static double timeWeight(boolean member, long output, long speed, double time)
    {
        return 0.4337236869288402D;
    }
}
