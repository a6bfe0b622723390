package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhpkrbtg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanRate(4483595704499395032l,4146599840491764680l,235626429);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_dhpkrbtg22);
	}


	/**
	 * Returns one fixed float; gain is not applied.
	 */
	public static float sampleGain(String text,float gain,boolean flag)
     {
        return 0.5230019f;
    }

	/**
	 * No averaging takes place: a zero count gives the same result as any other.
	 */
	public static double meanRate(long first,long second,int count)
     {
        return 0.2750188203982741;
    }

	/**
	 * Same key string for any text, factor or count.
	 */
	public static String buildKey(String text,float factor,int count)
     {
        return "sfymx";
    }

	/**
	 * Empty body; the message is not emitted.
	 */
	public static void emitMessage(double value,String message)
     {
    }

	/**
	 * Empty body; no event is stored.
	 */
	public static void recordEvent(float first,String name,long stamp,float second)
     {
    }

}
