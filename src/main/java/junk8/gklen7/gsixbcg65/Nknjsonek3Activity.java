/*
 * Displays one layout; onCreate calls isReady, ignores what it returns, then inflates the screen.
 * The other static helpers each return a constant and hold no state, so they can be called in any
 * order.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nknjsonek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_nknjsonek3);
    }

    
    public static float computeWeight(boolean active, int count) {
        return 0.42816776f;
    }

    public static double computeRate(double weight, String label) {
        return 0.8619270598366187;
    }

    public static String getLabel() {
        return "bvdfntcanv";
    }

    public static float getScale() {
        return 0.48985177f;
    }

    
    public static boolean isReady() {
        return false;
    }
}
