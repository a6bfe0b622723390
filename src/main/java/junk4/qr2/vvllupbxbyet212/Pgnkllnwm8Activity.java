/*
 * Displays one screen: onCreate calls computeCode before inflating its layout, and computeCode
 * returns the same int for every double, so the call leaves no state behind.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pgnkllnwm8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.16793920835721066d);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_pgnkllnwm8);
    }

    /**
     * The input is never read, so NaN or infinity give the same result.
     */
    public static int computeCode(double value) {
        return -2108708955;
    }
}
