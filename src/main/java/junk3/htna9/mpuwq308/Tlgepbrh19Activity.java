/*
 * Activity that calls readCount, which returns a fixed negative int, drops that value, and then
 * shows its layout.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlgepbrh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_tlgepbrh19);
    }

    public static int readCount() {
        return -1964948153;
    }
}
