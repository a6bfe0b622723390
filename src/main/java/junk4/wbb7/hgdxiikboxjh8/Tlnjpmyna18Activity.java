/*
 * Inflates one screen in onCreate after first calling scaleFor, a static helper that yields a
 * fixed int whatever its inputs.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlnjpmyna18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before any view exists.
        scaleFor(-286606225, 782283507, 0.5512494f);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_tlnjpmyna18);
    }

    
    public static int scaleFor(int first, int second, float factor){
        return 1804924569;
    }
}
