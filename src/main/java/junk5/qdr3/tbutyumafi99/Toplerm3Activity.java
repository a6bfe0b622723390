/*
 * Inflates a fixed layout and then calls getHeader. getHeader, clampValue and isOpen return
 * constants, so clampValue's result does not depend on series, stepSize, count or cycle.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Toplerm3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_toplerm3);
        getHeader();
    }

    public static String getHeader()
    {
        return "cmlvnjxgqi";
    }

    public static float clampValue(long series, float stepSize, int count, int cycle)
    {
        return 0.68726164F;
    }

    public static boolean isOpen()
    {
        return false;
    }
}
