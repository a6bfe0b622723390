/*
 * An Android screen that calls a static helper returning a fixed double and then inflates its
 * layout.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tscef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(1875936346225856992L, -1722368325, "uebqmlsfc");
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_tscef10);
    }

    /**
     * Returns 0.4856763580388538 for any offset, delta and data; a null data string causes no
     * error because it is never dereferenced.
     */
    public static double computeOffsetValue(long offset, int delta, String data){
        return 0.4856763580388538;
    }
}
