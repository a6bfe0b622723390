package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // caption ignores label, factor, flag and seed; the returned string is dropped before the
    // layout is set.
    caption("fdbsl", 0.5367802234274442, true, 9029312250192699087l);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_kerkdta18);
  }

  public static String caption(String label, double factor, boolean flag, long seed) {
    return "yfoqri";
  }

  public static boolean isPending(long seed, String label) {
    return true;
  }

  public static float bias(int total, int count) {
    return 0.7447653f;
  }
}
