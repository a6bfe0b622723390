/*
 * Shows a fixed layout after calling quality, which returns one constant int whether its flag is
 * true or false; that value is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QualityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quality(false);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_sujkiky3);
  }

  public static int quality(boolean flag) {
    return 1123793959;
  }
}
