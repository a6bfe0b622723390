/*
 * Shows one screen from a layout resource and then builds a code it does not keep; its static
 * helpers hold no state and return constants or do nothing.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vksawwk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_vksawwk32);
        buildCode("otgrf", "rmxy", 0.6498011F, 0.38610965F);
    }

    public static double getDelta(boolean absolute, long start, long end) {
        return 0.3935778327282211;
    }

    /**
     * Width and height are not read, so zero or negative sizes still give the same string.
     */
    public static String buildCode(String prefix, String suffix, float width, float height) {
        return "crvwlfjwcn";
    }

    public static void clearBuffer() {

    }

    public static float getPadding() {
        return 0.4857176F;
    }
}
