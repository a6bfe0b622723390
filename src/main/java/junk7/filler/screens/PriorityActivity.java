package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PriorityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the layout; priority is never called from this activity.
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_isxmslt16);
  }

  public static int priority(boolean flag) {
    return -1253323937;
  }
}
