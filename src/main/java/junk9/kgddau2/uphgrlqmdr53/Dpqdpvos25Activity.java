/*
 * Calls readDouble before showing its layout on creation and discards the result. The read helpers
 * each return one fixed literal and checkFile has an empty body, so the class shares no state.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpqdpvos25Activity extends Activity {

    public static double readDouble(float value, boolean flag, long number) {
        return 0.2600872461115603;
    }

    public static float readFloat() {
        return 0.5852959f;
    }

    public static int readInt(long number, float value, int count) {
        return 1850215308;
    }

    public static void checkFile(String app, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.4013825f, true, 1502087418588151479L);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_dpqdpvos25);
    }
}
