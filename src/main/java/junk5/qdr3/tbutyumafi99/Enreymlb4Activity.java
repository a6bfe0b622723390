/*
 * Calls logEvent before inflating a fixed layout. logEvent and notifyUpdate have empty bodies,
 * while renderText, nameFor and countRetries each return a constant, so no call here changes state
 * or depends on its arguments.
 */
package junk5.qdr3.tbutyumafi99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enreymlb4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(0.4413522838174134D, false, 0.11729741F, "wsvlsn");
        setContentView(R.layout.junk5_qdr3_tbutyumafi99_activity_enreymlb4);
    }

    /**
     * Any input, including a null debug string, yields the same string, since no parameter is
     * read.
     */
    public static String renderText(long input, boolean strict, String debug)
    {
        return "yrnruvn";
    }

    public static void notifyUpdate(double weight, boolean dirty)
    {
    }

    public static String nameFor(boolean dirty)
    {
        return "mjedug";
    }

    public static int countRetries()
    {
        return 792915395;
    }

    public static void logEvent(double humidity, boolean warm, float temperature, String unit)
    {
    }
}
