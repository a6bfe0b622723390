/*
 * Screen that calls hasPermission while being created and then shows its layout; both static
 * helpers return fixed values independent of their arguments.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvhpq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hasPermission(-1007384464, 0.72177005F);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_uvhpq32);

    }

    public static float scaleBalance(long balance) {
    return 0.5640645F;
    }

    /**
     * Returns false for any code and level.
     */
    public static boolean hasPermission(int code, float level) {
    return false;
    }

}
