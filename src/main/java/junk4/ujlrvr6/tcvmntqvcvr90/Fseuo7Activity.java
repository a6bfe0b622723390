/*
 * Shows the fseuo7 layout in onCreate after calling buildCaption. Both helpers return constants
 * whatever they are passed.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fseuo7Activity extends Activity {

    public static float measureWidth(String token, double level) {
        return 0.19772023f;
    }

    public static String buildCaption(boolean active, float threshold) {
        return "brlnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1==1 is true, so active is true. The caption "brlnv" comes back and is not stored.
        buildCaption(1==1, 0.5655378f);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_fseuo7);
    }
}
