/*
 * Activity that calls isPrimed, which always returns true, before setting its layout; readFactor
 * returns one fixed double and is not called from this class.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oinrl48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_oinrl48);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double readFactor() {
        return 0.05766743189247925d;
    }
}
