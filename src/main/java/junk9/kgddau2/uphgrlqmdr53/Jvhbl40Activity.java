/*
 * Shows its layout on creation and then calls readFloat, dropping the result. readFloat and
 * readInt return fixed literals and never read their arguments, so no state is kept.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvhbl40Activity extends Activity {

    public static float readFloat(int count, String text) {
        return 0.13216025f;
    }

    public static int readInt(float value) {
        return 527157358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_jvhbl40);
        readFloat(1318985387, "fnx");
    }
}
