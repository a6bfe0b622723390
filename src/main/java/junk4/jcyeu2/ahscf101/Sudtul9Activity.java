/*
 * Sets up an Android screen that only calls super.onCreate and sets its layout. Its three static
 * helpers are not called here, and each returns a fixed value regardless of its arguments.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sudtul9Activity extends Activity {

  /**
   * Returns true even for a negative currentScore or a NaN minimum, because neither argument is
   * read.
   */
  public static boolean isValid(int currentScore, double minimum) {
    return true;
  }

  public static int pickIndex(int lineno, float offset, boolean isTemplateCurrent) {
    int result = 546119419;
    return result;
  }

  /**
   * Returns the same long whatever pair of values is passed.
   */
  public static long mixSeed(long algorithm, long buffersave) {
    long result = 1271735940126986561L;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_sudtul9);
  }
}
