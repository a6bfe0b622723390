/*
 * Sets one fixed layout and then calls measureSpan, dropping its constant; each helper returns a
 * fixed value regardless of arguments.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_ceuadho7);
        measureSpan(0.7737541568705766, 3191466145754291163L, 0.16517892970037795);
    }
    
    /**
     * Returns 804298748902176764L regardless of intervals, duration or count.
     */
    public static long measureSpan(double intervals, long duration, double count) {
        return 804298748902176764L;
    }
    public static double readWeight() {
        return 0.4667257838261857;
    }
    /**
     * None of the three strings is read, so null values do not throw; the result is always
     * 0.4026546F.
     */
    public static float scoreText(String value, String charset, String buffer, float length) {
        return 0.4026546F;
    }
    /**
     * Returns "crb" on every call.
     */
    public static String nameTag() {
        return "crb";
    }
}
