/*
 * Gets a float from ratio using four local constants and then sets a fixed layout. ratio and code
 * both return constants of their types and do not use their parameters, so the stored ratio4 is
 * the same on every creation.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aafujkqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input0 = "kputwywm";
        boolean result1 = false;
        long size2 = -7959439217213369680L;
        float level3 = 0.21835113F;
        float ratio4 = ratio(input0, result1, size2, level3);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_aafujkqe18);
    }

    public static float ratio(String label0, boolean label1, long offset2, float factor3) {
        float capacity4 = 0.2925275F;
        return capacity4;
    }

    /**
     * Returns the same positive int whether status2 is null, empty or any other string.
     */
    public static int code(long count0, boolean ready1, String status2, long scaleFactor3) {
        int check4 = 462571929;
        return check4;
    }
}
