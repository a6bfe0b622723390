/*
 * Single-method callback that receives one string result.
 */
package ad.nativebind;

public interface ResultCallback {

    void onResult(String str);
}
