/*
 * Calls readBoolean with a string before installing its layout on creation and drops the result.
 * takeInt, readFloat and readBoolean each return one literal whatever they are passed, so no state
 * is shared.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcapuc35Activity extends Activity {

    public static int takeInt(float value, float otherValue) {
        int result = 1638831466;
        return result;
    }

    public static float readFloat(float value) {
        return 0.2879988f;
    }

    public static boolean readBoolean(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean("vtpqqisnx");
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_hcapuc35);
    }
}
