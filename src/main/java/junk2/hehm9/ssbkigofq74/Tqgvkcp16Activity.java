/*
 * Shows one screen from a fixed layout after calling applySettings, which does nothing.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqgvkcp16Activity extends Activity {

    public static void applySettings(String avg_type, boolean temp_token, boolean new_hash) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The body of applySettings is empty, so this call changes no state before the layout is
        // set.
        Tqgvkcp16Activity.applySettings("amuiwewxa", true, true);
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_tqgvkcp16);
    }
}
