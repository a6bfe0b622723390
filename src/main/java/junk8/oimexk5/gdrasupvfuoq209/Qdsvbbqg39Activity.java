/*
 * Calls lookupOffset and discards its boolean result before setting a fixed layout. computeValue
 * returns a constant whatever its input.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdsvbbqg39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset();
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_qdsvbbqg39);
    }

    public static int computeValue(boolean flag, String label, int count) {
        return -1923553353;
    }

    /**
     * Returns false on every call and has no side effects.
     */
    public static boolean lookupOffset() {
        return false;
    }

}
