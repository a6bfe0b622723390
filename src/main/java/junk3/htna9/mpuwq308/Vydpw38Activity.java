/*
 * Activity that calls computeSlot with a flag, int, string and double before showing its layout;
 * computeSlot ignores all four and returns one fixed int.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vydpw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, -3527926, "tihsil", 0.9718864898377644);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_vydpw38);
    }

    public static int computeSlot(boolean value, int seed, String step, double page) {
        return -1577586154;
    }
}
