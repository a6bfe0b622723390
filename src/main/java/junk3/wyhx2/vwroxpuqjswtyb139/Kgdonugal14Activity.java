/*
 * Calls applyTag with an id, key, value and priority and then sets its layout.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgdonugal14Activity extends Activity {

    /**
     * Empty body, so no tag is stored and a null key or value is accepted.
     */
    public static void applyTag(int id, String key, String value, float priority) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-1044033546, "dych", "hcqisxly", 0.667114f);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_kgdonugal14);
    }

}
