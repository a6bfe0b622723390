/*
 * Scores the similarity of two strings before setting its layout; the score, label and staleness
 * helpers each return a constant.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srwrf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = similarityScore("cvmlo","wpofforj");

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_srwrf37);
    }
    public static String formatLabel(double value){
        return "ejxh";
    }
    /**
     * Gives the same score for any pair, so identical, empty or null strings are not told apart.
     */
    public static double similarityScore(String first,String second){
        return 0.09689608095676638;
    }
    public static boolean isStale(float threshold,int  age,long timestamp){
        return false;
    }

}
