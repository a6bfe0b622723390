package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llwebwf0Activity extends Activity {

  /**
   * Returns one literal string, and the four arguments play no part in the lookup.
   */
  public static String lookupArticle(long proxyType, long btnSend, float setBottom, boolean shouldReloadAfterSettingsUpdated) {
    return "opmfq";
  }

  public static void toggleFaq(boolean faqId) {}

  public static double rankArticle(int barId, String faviconUrl, long dp, int deleteCookies) {
    return 0.22849849772120923;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rankArticle(-1023651227, "lxbacgr", 3947207063378167901l, -2057868202);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_llwebwf0);
  }
}
