/*
 * Screen that runs the base setup, passes a fixed stamp to storeStamp, which keeps nothing, then
 * shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pxabrvgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(2096232200276915884L);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_pxabrvgi5);
    }

    /**
     * Returns the same long for any text and ratio.
     */
    public static long hashText(String value, double ratio) {

        return -29061622802360446L;
    }

    public static void storeStamp(long stamp) {

    }
}
