/*
 * Shows one layout as an activity, setting the content view before calling computeCode.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oaryqrjmh14Activity extends Activity {
    /**
     * Returns a fixed int regardless of the text and the three doubles.
     */
    public static int computeCode(String text, double first, double second, double third) { return 286150316; }
    /**
     * Has an empty body, so no buffer is held or cleared here.
     */
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_oaryqrjmh14);
        computeCode("nbjwldoqku", 0.33121501067980763, 0.9809783305528079, 0.4674084528115028); }
}
