/*
 * Calls toLabel before setting a fixed layout. hasPair and matchFlag return false, and readRatio
 * and toLabel return constants, whatever strings, flags or numbers they are given.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kojvexp13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toLabel(true);
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_kojvexp13);
    }

    /**
     * A null tag or key is accepted, as neither parameter is read.
     */
    public static boolean hasPair(String tag, String key)
    {
        return false;
    }

    public static double readRatio(long input, String key)
    {
        return 0.025363618737870963D;
    }

    public static String toLabel(boolean strict)
    {
        return "rxdnw";
    }

    public static boolean matchFlag(boolean flag, String input)
    {
        return false;
    }
}
