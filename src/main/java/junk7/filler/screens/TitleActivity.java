/*
 * Shows a fixed layout after calling title, whose string result is discarded and is the same for
 * all four combinations of its two flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title(false, true);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_echkuwucp31);
  }

  public static String title(boolean flag, boolean other) {
    return "rhrlru";
  }
}
