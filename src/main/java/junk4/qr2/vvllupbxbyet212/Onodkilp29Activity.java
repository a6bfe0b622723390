/*
 * Displays one screen from its layout after calling provideMooring. The static helpers return
 * fixed literals. provideBerth and provideMooring each give their own constant string, and
 * isDocked is false for every input.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onodkilp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideMooring();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_onodkilp29);
    }

    public static boolean isDocked(String token, float weight, double scale, float depth) {
        return false;
    }

    public static String provideBerth() {
        return "dngmvhgqnm";
    }

    public static String provideMooring() {
        return "leb";
    }

}
