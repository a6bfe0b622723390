/*
 * Shows a fixed layout when created, after calling a static method that returns the same long on
 * every call. The class has no fields and keeps no state.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wubeoc17Activity extends Activity {

    public static long fetchSeedValue() {
        return 2030280108435903922L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        fetchSeedValue();
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_wubeoc17);
    }
}
