/*
 * Activity that quantizes a fixed scale before showing its layout. quantize returns the same int
 * for any float, including NaN or infinity.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klnessly20Activity extends Activity {

    public static int quantize(float scale) {
        return 188554552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.339189f);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_klnessly20);
    }
}
