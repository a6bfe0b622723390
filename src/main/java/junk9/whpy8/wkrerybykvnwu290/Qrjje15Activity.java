/*
 * An Android activity that calls titleFor and then inflates its layout. titleFor returns one fixed
 * string whatever its numbers and mode, and codeLevel, lengthFor and timeShare likewise return
 * constants without reading their parameters, so a null label or mode is accepted.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Qrjje15Activity extends android.app.Activity {
    public static int codeLevel(boolean enabled) {
        return -733757429;
    }
    public static float lengthFor(String label) {
        return 0.9216544f;
    }
    public static double timeShare(float scale, boolean enabled) {
        return 0.7972454342161273;
    }
    public static String titleFor(int scale, double bias, int offset, String mode) {
        return "iqtdeck";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(84059292, 0.02651283143121219, 2103950973, "qka");
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_qrjje15);
    }
}
