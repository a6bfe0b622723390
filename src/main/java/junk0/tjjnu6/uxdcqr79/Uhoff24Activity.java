/*
 * Inflates one layout after calling parseStamp on a fixed string; parseStamp never reads the text,
 * so any string, null included, yields the same long.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhoff24Activity extends Activity {

  public static long parseStamp(String text) {
    return -7018134503859921051L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String text = "qwjwkhiq";
    parseStamp(text);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_uhoff24);
  }
}
