/*
 * Displays one screen from its layout after calling isOpen, which returns true whether strictPeers
 * is true or false.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fybqvvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(true);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_fybqvvf6);
    }

    public static boolean isOpen(boolean strictPeers) {
        return true;
    }

}
