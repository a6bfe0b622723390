/*
 * Displays one screen from its layout resource; both static helpers return literals without
 * looking at any input.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxshtawr16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the seed, namespace and flag passed here do not
        // affect it.
        buildKey(1241435363290470444L, "cqmujtyoh", true);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_dxshtawr16);
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildKey(long seed, String namespace, boolean ready) {
        return "amqdmd";
    }
}
