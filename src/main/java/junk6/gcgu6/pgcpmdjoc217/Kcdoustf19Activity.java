/*
 * Android screen that calls measureSize on creation and then inflates its layout.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcdoustf19Activity extends Activity {

    /**
     * Returns a fixed float without reading text, so even a null argument yields the same value.
     */
    public static float measureSize(String text) {
        return 0.44692403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("sgsfmfgjyx");
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_kcdoustf19);
    }
}
