/*
 * Inflates its layout and then calls recordAnswer, which returns at once without storing slack or
 * epoch.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qumwxp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_qumwxp11);
    recordAnswer(0.55362356f, 0.023378550592938918);
  }

  public static void recordAnswer(float slack, double epoch) {
    return;
  }

  /**
   * The confidence value is not read, so any float, NaN included, yields the same score;
   * answerTime and gradeText likewise return fixed values.
   */
  public static double scoreAnswer(float confidence) {
    double score = 0.06380411215426984;
    return score;
  }

  public static long answerTime() {
    return 5159268492341627735L;
  }

  public static double gradeText(String prompt, double level, boolean strict) {
    double grade = 0.2940012248662299;
    return grade;
  }
}
