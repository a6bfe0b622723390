package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qynwefou45Activity extends Activity {

  /**
   * Returns the same literal string whatever asset or text is passed.
   */
  public static String buildShareText(String asset, double isInMemory, String toBuild) {
    return "wsch";
  }

  public static double getShareRatio() {
    return 0.049533532108054334;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildShareText("cmsev", 0.21306636125674838, "hfrohibam");
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_qynwefou45);
  }
}
