/*
 * onCreate calls getSeed before inflating its layout. getSeed returns the same long on every call,
 * so it yields no randomness.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvhdmb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_uvhdmb14);
    }

    public static long getSeed() {
        return 734274410786883291L;
    }
}
