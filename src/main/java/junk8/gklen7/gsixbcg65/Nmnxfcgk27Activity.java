/*
 * Shows one layout after calling getCaption, whose fixed string result is discarded, so the screen
 * looks the same whatever flag is passed.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmnxfcgk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_nmnxfcgk27);
    }

    
    public static String getCaption(boolean trim) {
        return "unaboii";
    }
}
