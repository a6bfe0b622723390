/*
 * Sets a fixed layout in onCreate and calls neither static helper; suffix and coefficient each
 * return one constant for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SuffixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_otinroq28);
  }

  public static String suffix(double factor, int total, String label) {
    return "xyd";
  }

  public static double coefficient(int total, double factor) {
    return 0.34400147955729876;
  }
}
