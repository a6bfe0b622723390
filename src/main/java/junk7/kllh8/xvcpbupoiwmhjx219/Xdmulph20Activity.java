/*
 * Screen that inflates its layout first and then calls defaultLabel; the other helpers return
 * constants or, for refreshView, do nothing, so the view is not changed after setContentView.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdmulph20Activity extends Activity {
    public static String defaultLabel() {
        return "quo";
    }

    public static String composeMessage(float volume, String from, long length, String to) {
        return "npwvjhmxxu";
    }

    public static boolean isDueSoon(float speed, long second) {
        return true;
    }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_xdmulph20);
        defaultLabel();
    }
}
