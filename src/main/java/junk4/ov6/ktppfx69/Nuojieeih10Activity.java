package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nuojieeih10Activity extends Activity {

  /**
   * Returns one literal string for any value, including null.
   */
  public static String normalizeTag(String value) {
    return "nhnmulyns";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    normalizeTag("cuoa");
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_nuojieeih10);
  }
}
