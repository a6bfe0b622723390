/*
 * Screen that calls a label helper returning one fixed string, then inflates a fixed layout.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Metoiwv4Activity extends Activity {

    /**
     * The value passed in does not affect the label.
     */
    public static String labelFor(long value) {

        return "nwmt" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Metoiwv4Activity.labelFor(-4950637128777478569L );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_metoiwv4);
    }
}
