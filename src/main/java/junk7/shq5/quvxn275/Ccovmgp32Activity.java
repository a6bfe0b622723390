/*
 * Activity that, when created, calls a static method returning a constant float and then sets its
 * layout; the other static methods also ignore their inputs and hold no state.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccovmgp32Activity extends Activity {

    public static int readValue(float weight, float weight2) {
        return -1231734322;
    }

    public static long checkState(String label) {
        return 4111557156809809197L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void buildLabel(boolean flag, long stamp) {
    }

    public static float fetchCount(long stamp) {
        return 0.6590367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-8711398837436249685L);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_ccovmgp32);
    }
}
