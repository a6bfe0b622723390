/*
 * Sets a fixed layout and then calls flush, whose body is empty, so nothing happens after the
 * layout; digest returns one int for any label.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlushActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_twyslkn4);
    flush(0.797840183972651, 0.53085744f);
  }

  public static int digest(String label) {
    return 417350179;
  }

  public static void flush(double factor, float speed) {
  }
}
