/*
 * Screen that runs the base setup and shows its layout; acceptStamp is not called here and ignores
 * the stamp it receives.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nocgqpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_nocgqpx14);
    }

    public static void acceptStamp(long stamp) {

    }
}
