/*
 * Displays one layout-backed screen. onCreate calls calcIndex before setContentView. The five
 * helpers either have empty bodies or return constants, so none of them holds state or depends on
 * call order.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ogvduj46Activity extends Activity {

    public static int calcIndex(long sample, int factor, int value, boolean visible) {
        return 1538240493;
    }

    public static void flushBuffer() {}

    /**
     * Always false for any value, null or empty strings included.
     */
    public static boolean checkToken(String value) {
        return false;
    }

    public static long measureSpan(int value, boolean visible, double offset, double index) {
        return -8687944608038836747L;
    }

    public static void updateVisibility(boolean active) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(1241359852531387397L, -41728381, -1502811312, false);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ogvduj46);
    }

}
