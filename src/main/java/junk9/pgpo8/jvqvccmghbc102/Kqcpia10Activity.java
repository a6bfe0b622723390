/*
 * Shows one screen from its layout after calling drawFrame, whose body is empty. Nothing is drawn
 * before setContentView, so the layout alone determines the screen.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqcpia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(false, -2786131684167171297L, 0.4299466536961378, 0.519801f);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_kqcpia10);
    }

    public static void drawFrame(boolean flag, long value, double scale, float factor) {

    }

}
