/*
 * Calls measureWidth on a fixed string and then inflates a layout; measureWidth and wrapText
 * return constants whatever text or width they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("ijhdjf");

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_thmlpcdo11);
    }

    public static String wrapText(String text, double width) {
        return "mtq";
    }

    public static float measureWidth(String text) {
        return 0.6416087f;
    }

}
