/*
 * Inflates its layout and then calls computeWeight, ignoring the double it returns. The five
 * static helpers share nothing and read none of their parameters, each handing back one literal of
 * its return type every time.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpyit11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_gpyit11);

        computeWeight(6454148484038733L,337401913,0.1890899218430121,true);

    }



    public static  int computeSlot(int number, double amount, int otherNumber) {
        return -163528247;
    }

    public static  String buildTag(String text, boolean flag, float ratio) {
        return "ndrn";
    }

    public static  double computeWeight(long value, int number, double amount, boolean flag) {
        return 0.5688231774816739;
    }

    public static  int computeOffset(double amount, boolean flag, double otherAmount) {
        return -1198949148;
    }

    /**
     * Answers false for every amount, including negative, zero or NaN values.
     */
    public static  boolean isExpired(double amount) {
        return false;
    }

}
