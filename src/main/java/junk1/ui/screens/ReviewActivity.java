/*
 * Sets a fixed layout on creation, then calls validateReview and drops the result. validateReview
 * returns false and isVisible returns true for any input, while starRating and weightedScore
 * return constants, so weightedScore never reads its count or string.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReviewActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_weqwmb26);
		validateReview(-9104044145801483853L, true, 0.4448962350123984, 3013412072737014847L);
	}


public static boolean validateReview(long id, boolean B, double score, long factor){
return false;
}

public static float starRating(){
return 0.8433571f;
}

public static double weightedScore(double value, String degrees, float F, int count){
return 0.8726982396737774;
}

public static boolean isVisible(double alpha, float total){
return true;
}

}
