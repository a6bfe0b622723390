/*
 * Shows a fixed layout when created, after calling an empty static method; gainFor ignores its
 * flag and returns one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so this call changes no state before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_hvnph4);
    }

    public static void clearBuffer() {
    }

    public static float gainFor(boolean enabled) {
        return 0.9994468f;
    }

}
