/*
 * Shows one screen: base onCreate, renderTitle, then its layout. The static helpers return fixed
 * strings, numbers or flags and never read their parameters.
 */
package junk5.ui4.qxtlvfvinds189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msnsxx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderTitle returns a fixed string that is not stored, so the layout set next is not
        // affected by it.
        renderTitle(-3023128356536519953L,0.4493268f,0.60740626f);
        setContentView(R.layout.junk5_ui4_qxtlvfvinds189_activity_msnsxx4);
    }
    public static String describeItem(String text,double value){return "rrlwqbxu";}
    public static double scoreEntry(int count,String first,String second,String third){return 0.982718491674816;}
    /**
     * isOpen returns true for any factor and count, including zero.
     */
    public static boolean isOpen(float factor,int count){return true;}
    public static long findOffset(int count,String text){return -6407276542255964706L;}
    public static String renderTitle(long seed,float first,float second){return "qmub";}
}
