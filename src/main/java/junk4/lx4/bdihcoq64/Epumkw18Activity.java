/*
 * Android screen that inflates its layout and then calls advanceStep. advanceStep, showStepOne and
 * logStep are empty and share no step counter, so isCompleted stays true whatever is called first.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epumkw18Activity extends Activity {

    public static boolean isCompleted() {
        return true;
    }

    public static void showStepOne() {
    }

    public static void logStep(int id, String name, String id2) {
    }

    public static void advanceStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_epumkw18);
        advanceStep();
    }
}
