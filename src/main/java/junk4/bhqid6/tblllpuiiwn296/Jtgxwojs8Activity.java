/*
 * Screen that runs a packet check on literal arguments, then inflates a fixed layout.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtgxwojs8Activity extends Activity {

    /**
     * Returns false for every header, value, amount and body.
     */
    public static boolean verifyPacket(String header, long value, double amount, String body) {

        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jtgxwojs8Activity.verifyPacket("kmtlvnppff", -2266056249995139943L, 0.37471829072954355D, "fyww" );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_jtgxwojs8);
    }
}
