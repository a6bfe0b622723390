/*
 * Calls quizScore, whose fixed double is not kept, then inflates the layout. isAnswerCorrect
 * reports true for any flag and duration.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QuizActivity extends Activity {

	public static boolean isAnswerCorrect (boolean active, long duration) {
		return true;
	}

	public static double quizScore () {
		return 0.5335809399814141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quizScore();
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_cnncjmr28);
	}
}
