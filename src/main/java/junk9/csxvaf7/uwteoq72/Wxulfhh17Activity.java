/*
 * An Android screen that inflates its layout when created and then calls buildLabel, discarding
 * the string it returns; every static helper does nothing or returns a fixed value.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wxulfhh17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_wxulfhh17);
    // Runs after setContentView, so the layout already exists. The label it returns is dropped.
    buildLabel(-956128740163369870L);
  }

public static void scaleReading(double reading) {

}


public static double computeRatio(String label, String unit, String mode) {
        return 0.25786786616548096;
}


public static void logMessage(String message) {

}


public static String buildLabel(long stamp) {
        return "vcwyve";
}


public static double measureLevel() {
        return 0.7642863820764453;
}

}
