/*
 * Shows one screen: onCreate calls showMenu, whose body is empty, before inflating the layout, so
 * no menu appears from that call.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qlthprx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMenu();
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_qlthprx5);
    }

	public static void showMenu() {}
}
