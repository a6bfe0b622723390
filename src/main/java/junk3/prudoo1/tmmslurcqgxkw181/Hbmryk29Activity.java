/*
 * Screen that calls a flag-check helper with a literal float and flag during creation, then
 * inflates its layout; the helper returns true for any input.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbmryk29Activity extends Activity
{

    public static boolean isFlagged(float f, boolean flag)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isFlagged(0.01914984F, true);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_hbmryk29);
    }
}
