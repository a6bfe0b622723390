/*
 * Displays one layout screen; onCreate calls computeWeightValue before setContentView and ignores
 * the float it returns.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svrqeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeWeightValue("vgbqktc", -573972021, "bpwl", -4539998725477385315L);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_svrqeo8);

    }

    /**
     * Null strings are accepted because no argument is read; the same float is returned every
     * time.
     */
    public static float computeWeightValue(String light, int profit, String unionLimit, long day) {
        return 0.9161872f;
    }

    public static int computeQuotaValue() {
        return -783328971;
    }
}
