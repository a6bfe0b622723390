/*
 * Activity that scores one fixed input before showing its layout. scoreInput returns the same
 * float for any index, seed, key or flag, and a null key causes no error.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsgepc8Activity extends Activity {

    public static float scoreInput(int index, long seed, String key, boolean enabled) {
        return 0.2636698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(-403690252, 7978114487576772942L, "xlektkfp", true);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_dsgepc8);
    }
}
