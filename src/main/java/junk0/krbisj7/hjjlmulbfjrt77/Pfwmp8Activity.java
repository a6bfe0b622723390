/*
 * Calls readTimeout, discards its long, then inflates the layout; updateCursor is empty.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfwmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pfwmp8Activity.readTimeout();

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_pfwmp8);
    }

    public static long readTimeout(){
        // The returned timeout is fixed and negative, so any caller using it as a duration gets a
        // value below zero.
        return -2435320916175995237L;
    }

    public static void updateCursor(float x, double offset, float y){
    }

}
