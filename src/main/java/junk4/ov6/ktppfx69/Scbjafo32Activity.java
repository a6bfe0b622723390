package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scbjafo32Activity extends Activity {

  public static String uploadStatus(double homeBookmarks) {
    return "aslrpk";
  }

  /**
   * Returns a fixed negative int regardless of the flags or the int passed.
   */
  public static int uploadChunkSize(boolean isWebviewPaused, float isRelevant, int doNotForceRefresh) {
    return -1967402494;
  }

  public static float uploadProgress(int textToBold) {
    return 0.1961214f;
  }

  public static void startUpload(boolean isDeleted, String html, float mDownloaded, boolean url) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_scbjafo32);
    uploadChunkSize(true, 0.062177002f, 1648931272);
  }
}
