/*
 * Sets a fixed layout after calling buildOrderCode, which returns one string literal regardless of
 * base, so the call changes nothing the screen shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.buildOrderCode(0.8712653F);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_kstnjt14);
    }

    public static String buildOrderCode(float base) {
        return "sppvyl";
    }
}
