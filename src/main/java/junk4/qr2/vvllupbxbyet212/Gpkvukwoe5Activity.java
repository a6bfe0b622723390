/*
 * Displays one screen from its layout after calling readCapacity, which returns a fixed negative
 * int. drawBorder receives a scale, a flag and two axis factors but changes nothing.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpkvukwoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_gpkvukwoe5);
    }

    public static int readCapacity() {
        return -1081800617;
    }

    public static void drawBorder(double scale, boolean active, float scaleX, float scaleY) {
        // no-op
    }

}
