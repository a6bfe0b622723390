/*
 * Android screen that evaluates scaleFactor once while being created and then shows its layout.
 * sampleId, scaleFactor, hashKey and checkEnabled each return one literal that does not depend on
 * their arguments, so none of them relies on another.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vuyfj20Activity extends Activity {
    
    public static long sampleId(double level, int base, double weight, double score) {
        return -1507797555915028240L;
    }
    
    public static double scaleFactor(float input, float scale, double value) {
        return 0.39988932973155566;
    }
    
    public static long hashKey(double bias, String label) {
        return -7612812431826465213L;
    }
    
    public static boolean checkEnabled(boolean delta, long bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read, so this yields the same double for any input.
        scaleFactor(0.5997337F, 0.21284574F, 0.6592086680355239);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_vuyfj20);
        return;
    }
}
