/*
 * Screen that checks a permission helper after base creation and then sets its layout; each helper
 * is static and either answers with a fixed value or does nothing.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bhbne15Activity extends Activity
{

    public static boolean hasPermission()
    {
        return false;
    }

    public static boolean matchesFlags(boolean flag, long l, long l1)
    {
        return false;
    }

    public static void logMetrics(double d, int i, boolean flag, long l)
    {
    }

    /**
     * Returns the same literal text; none of the four arguments is read.
     */
    public static String formatTitle(String s, int i, boolean flag, int j)
    {
        return "hmwqnbbmva";
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        hasPermission();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_bhbne15);
    }
}
