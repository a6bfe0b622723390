/*
 * Sets a fixed layout and then calls variant, discarding its constant int; volume returns one
 * fixed int for any seed and factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VariantActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_toroajyx21);
    variant(false, 1959151294, "ubrhxlm");
  }

  public static int variant(boolean flag, int total, String label) {
    return -237569384;
  }

  public static int volume(long seed, double factor) {
    return -1794542364;
  }
}
