/*
 * Displays one layout-backed screen, inflating it before calling buildNotice. isReachable is
 * always false.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yljygcan34Activity extends Activity {

    /**
     * Returns one fixed string for every active and value.
     */
    public static String buildNotice(boolean active, long value) {
        return "rgsyfhrnar";
    }

    public static boolean isReachable(int factor, boolean visible, double total) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_yljygcan34);
        buildNotice(true, 6254479879895612939L);
    }

}
