/*
 * Sets its layout first and then fetches a caption. Both helpers return constants, so the caption
 * never reflects any input or screen state.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skqkag36Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_skqkag36);

        captionText();
    }

    public static String captionText() {
        return "csrodyto";
    }

    public static double computeRate(String base, long seed) {
        return 0.8269349846398188;
    }
}
