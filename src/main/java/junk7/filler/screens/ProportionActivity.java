/*
 * Shows a fixed layout after calling ratioOf, whose float result is discarded; ratioOf returns one
 * constant for any key, flag and value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ProportionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf("ocxakehtlx", true, "sqffkveaua");
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_ghhoxaket2);
  }

  public static float ratioOf(String key, boolean flag, String value) {
    return 0.34261554f;
  }
}
