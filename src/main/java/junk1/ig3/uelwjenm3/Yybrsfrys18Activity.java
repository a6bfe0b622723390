/*
 * Activity that inflates its layout on creation, first calling a static ratio helper and dropping
 * its constant return value. Both static helpers ignore their arguments and return literals.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yybrsfrys18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(1846954853, -847439493);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_yybrsfrys18);
    }

    public static int sumCodes(String grades, long id, float targetGpa, float currentGpa) {
        return 456420256;
    }

    public static double ratioOf(int error, int expected) {
        return 0.20473697504202593;
    }

}
