/*
 * Sets the layout first and only then calls validateInput; that helper returns true for any
 * capacity, gate or limit, so the call order has no visible effect.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_qkbmslhj18);
        validateInput(true, 0.89673644f, 578644632);
    }

    public static boolean validateInput(boolean capacity, float gate, int limit) {
        return true;
    }

    public static String deriveTitle() {
        return "mrvxvg";
    }

}
