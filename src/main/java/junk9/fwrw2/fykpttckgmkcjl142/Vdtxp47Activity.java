/*
 * Calls publishUpdate before showing its layout. publishUpdate and clearSlot both have empty
 * bodies, so neither sends, stores nor clears anything, and any arguments are accepted, including
 * a null label or a negative slot.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdtxp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.898698557296895, "hliiterp");
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_vdtxp47);
    }


    public static void publishUpdate(double ratio, String label) {
    }

    public static void clearSlot(int slot) {
    }

}
