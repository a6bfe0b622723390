/*
 * Activity that calls a static method with fixed arguments at creation and then sets its layout;
 * two of its static methods return literals and one has an empty body.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jusncvau22Activity extends Activity {

    public static int readValue(long stamp, String label, double ratio, int count) {
        return -1736937416;
    }

    public static void checkState() {
    }

    public static long buildLabel(String label, String label2) {
        return -1636461819889174853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for any input and is discarded.
        readValue(-7253446445923248317L, "usa", 0.6546723093248262, -103088918);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_jusncvau22);
    }
}
