package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgmjdg24Activity extends Activity {

  public static int downloadRetries(double oA) {
    return 982589156;
  }

  /**
   * The offset ignores both arguments, so each call returns the same long.
   */
  public static long downloadOffset(long download, long newProgress) {
    return 4847585115440601259l;
  }

  /**
   * Always false, so a download is never reported as paused.
   */
  public static boolean isDownloadPaused() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    downloadRetries(0.8299124351254279);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_sgmjdg24);
  }
}
