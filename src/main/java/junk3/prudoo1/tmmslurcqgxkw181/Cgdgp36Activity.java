/*
 * Screen that asks a retry-count helper for a value after base creation, then shows its layout
 * resource.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgdgp36Activity extends Activity
{

    /**
     * Yields one fixed positive int per call.
     */
    public static int countRetries()
    {
        return 1307732622;
    }

    public static double weighValue(int i, boolean flag, int j)
    {
        return 0.6429111038395976D;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_cgdgp36);
    }
}
