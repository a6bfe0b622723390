/*
 * Inflates its layout, then calls formatRecord. measureSpan and formatRecord return fixed values
 * regardless of input, and notifyListener has an empty body, so no listener is reached.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xuhjmv14Activity extends Activity {

    public static long measureSpan(boolean flag) {
        return 804328322393307494L;
    }

    public static void notifyListener(int count, long stamp, float factor, String label) {
    }

    public static String formatRecord(double first, long start, long end, double second) {
        return "sgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_xuhjmv14);
        formatRecord(0.8077523483502262, -9166736565855306121L, 4471877139215149813L, 0.8421532402254722);
    }
}
