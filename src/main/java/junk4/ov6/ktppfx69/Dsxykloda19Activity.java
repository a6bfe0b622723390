package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsxykloda19Activity extends Activity {

  public static void saveThumbnail(float headerToolTip, double iconicToolBar, int searchView) {}

  /**
   * Returns the same literal string regardless of the key, and never null for any input.
   */
  public static String formatCaption(double filterKey) {
    return "laa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatCaption(0.12416270071827629);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_dsxykloda19);
  }
}
