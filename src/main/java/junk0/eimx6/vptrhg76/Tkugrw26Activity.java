/*
 * Calls flushSlot before inflating its layout. clearSlot and flushSlot have empty bodies, and
 * checkRange returns false for every label and pair of bounds, inclusive or not.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tkugrw26Activity extends Activity {

    public static void clearSlot(int slot) {
    }

    public static boolean checkRange(String label, float low, float high, boolean inclusive) {
        return false;
    }

    public static void flushSlot(int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushSlot(-1432436621);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_tkugrw26);
    }
}
