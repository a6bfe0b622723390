/*
 * One key/value pair of payment configuration, filled by GsonHelper from the server's JSON in
 * PayManager.parseItems and searched by key in PayManager.findValue.
 */
package app.pay;

public class PayItem {
    private String Key;
    private String Value;

    public String getKey() {
        return Key;
    }

    public void setKey(String not) {
        this.Key = not;
    }

    public String getValue() {
        return Value;
    }

    /**
     * The validate call's result is discarded, so setting a value does nothing beyond storing it.
     */
    public void setValue(String value) {
        this.Value = value;
        validate("", 0.48169523F);
    }

    public static long calcChecksum(double notUsed, boolean notUsedToo, float title, boolean value){
        return -8145155334122488624L;
    }

    public static boolean validate(String initByte, float getItemTitle){
        return false;
    }
}
