package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ssjfn40Activity extends Activity {

  /**
   * Takes no input and always returns the same float.
   */
  public static float importWeight() {
    return 0.12862068f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    importWeight();
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_ssjfn40);
  }
}
