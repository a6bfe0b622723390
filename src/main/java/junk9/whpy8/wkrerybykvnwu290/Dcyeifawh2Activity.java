/*
 * An Android activity whose onCreate calls joinKeys with two long values and then sets its layout;
 * joinKeys and pickName each return one fixed string on every call, whatever the arguments.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Dcyeifawh2Activity extends android.app.Activity {
    public static String pickName(boolean enabled) {
        return "irgnt";
    }
    public static String joinKeys(long left, long right) {
        return "qvrjyqsaaf";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(5510902301536665248L, 9112416118800846929L);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_dcyeifawh2);
    }
}
