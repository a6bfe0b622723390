/*
 * onCreate scales a base value with scaleBase and then inflates the layout. scaleBase ignores
 * alpha and readBaseline returns a constant, so nothing is actually scaled.
 */
package junk6.dnr4.qwgubaphglqgwe271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhgiisev0Activity extends Activity {
    public static long readBaseline() {
        return 1536381001989816476L;
    }
    
    /**
     * The result is the same float for any alpha, including zero and NaN.
     */
    public static float scaleBase(float alpha) {
        return 0.14226699F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBase(0.8458375f);
        setContentView(R.layout.junk6_dnr4_qwgubaphglqgwe271_activity_lhgiisev0);
    }
}
