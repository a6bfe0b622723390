/*
 * Shows one screen: base onCreate, countMatches, then its layout. Each static helper returns a
 * constant and ignores its arguments.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmrawhitx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches gives the same int for this text and count as for any other, and the value
        // is dropped.
        countMatches("demt",0.7303252581519336,-1943799391);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_nmrawhitx7);
    }
    public static int pickIndex(long seed,double value){return -531919939;}
    public static double sampleRate(long seed,long otherSeed){return 0.5855810924448326;}
    public static int countMatches(String text,double value,int count){return 1936281242;}
    /**
     * weighText never reads its text, so null and empty input yield the same constant.
     */
    public static double weighText(String text){return 0.22914799559339394;}
    public static int totalSlots(){return 477526715;}
}
