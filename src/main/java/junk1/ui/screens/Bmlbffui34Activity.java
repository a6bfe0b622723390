/*
 * Sets its layout during onCreate and then calls buildToken, whose result is thrown away. Its five
 * static helpers share no state and ignore every argument. Each returns one fixed literal of its
 * declared type, so any caller gets the same value on every call.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmlbffui34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_bmlbffui34);

        // The arguments play no part; buildToken returns the same long for any inputs.
        buildToken(0.5990002016362681,0.45613046922081113,-553618736,0.7480354F);

    }



    public static  float scoreMatch(String text, String otherText) {
        return 0.6049145F;
    }

    public static  long buildToken(double amount, double otherAmount, int number, float ratio) {
        return -4062352922372765135L;
    }

    public static  double estimateWeight(float ratio, int number, String text) {
        return 0.10739391930595799;
    }

    public static  double estimateRate(long value, int number) {
        return 0.7387368819024437;
    }

    public static  long generateSeed(boolean flag, String text) {
        return -8660902569998363028L;
    }

}
