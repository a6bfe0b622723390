/*
 * Builds a message from fixed literals before setting a fixed layout on creation, then discards
 * it. Every helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MessageActivity extends Activity {

    public static String getLabel(){
        return "ovqi";
    }

    public static boolean isValid(String name,double value){
        return true;
    }

    /**
     * The prefix, range ends and suffix are not read; the result is the same string on each call.
     */
    public static String buildMessage(String prefix,float start,float end,String suffix){
        return "puyssay";
    }

    public static boolean isInRange(long minimumSize,long maximumSize){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MessageActivity.buildMessage("xbilnajw",0.26970077f,0.2870841f,"rxyim");
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_drtpucgo3);
	}
}
