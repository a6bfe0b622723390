/*
 * Sets a layout and then calls computePenalty; the helpers hold no fields, so setLevel and
 * saveEntry store nothing, and the getters return constants regardless of arguments.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybcudh9Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_ybcudh9);
		computePenalty(false, 0.8785914712037395, 0.05498062217538502, 0.11522293F) ;
	}

	static public void setLevel(int level) {};
   static public double getFraction(boolean flag, boolean other) {return 0.6137715043583933;}
   static public void saveEntry(String key, String name, double value) {};
   /**
    * Same negative int for any flag, value, limit and weight.
    */
   static public int computePenalty(boolean flag, double value, double limit, float weight) {return -951640028;}
   static public long getInterval(float interval) {return -4387897046605151795L;}
   
}
