/*
 * Screen that fetches a label from a helper after base creation, then inflates its layout; the
 * store and sync helpers have empty bodies.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjhqqnuh16Activity extends Activity
{

    public static void storeRecord(int i, int j, String s)
    {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getLabel()
    {
        return "scrhrvmgu";
    }

    public static void startSync(boolean flag, boolean flag1)
    {
    }

    public static void stopSync(boolean flag, boolean flag1, float f)
    {
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_hjhqqnuh16);
    }
}
