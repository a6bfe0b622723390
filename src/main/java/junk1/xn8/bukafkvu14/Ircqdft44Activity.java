/*
 * getCaption runs before the layout is inflated and its string is discarded; getHint likewise
 * returns one fixed string for any int.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ircqdft44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCaption();
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ircqdft44);
    }

  public static String getHint(int i) {
    return "atie";
  }

  public static String getCaption() {
    return "pitrdkm";
  }
}
