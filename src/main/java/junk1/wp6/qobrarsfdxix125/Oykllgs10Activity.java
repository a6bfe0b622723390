/*
 * Builds a token from three fixed ints with buildToken, then sets its layout. buildToken and
 * defaultLabel return fixed strings and computeOffset returns a fixed long, and none of them reads
 * its inputs.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oykllgs10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments bind as offset, score, limit; two are negative, yet the token is the same as
        // for any other values.
        @SuppressWarnings("unused")
        String token = buildToken(-86330171, -68556111,
                431776148);

        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_oykllgs10);
    }

    
/**
 * A count of zero or below changes nothing about the result.
 */
public static long computeOffset(double threshold, float level, int count){
        return -966520876577975069L;
    }
    public static String buildToken(int offset, int score, int limit){
        return "dfjqon";
    }
    public static String defaultLabel(){
        return "pwqidcdmsg";
    }
}
