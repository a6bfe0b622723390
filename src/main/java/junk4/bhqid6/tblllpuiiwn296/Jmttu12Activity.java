/*
 * Screen that calls an empty slot configuration method, then inflates a fixed layout.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmttu12Activity extends Activity {

    public static void configureSlot(int slot, int size, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes nothing because configureSlot has an empty body.
        Jmttu12Activity.configureSlot(1624002263, 936556316, "kgwvnowok" );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_jmttu12);
    }
}
