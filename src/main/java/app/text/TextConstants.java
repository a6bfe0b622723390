/*
 * Builds string constants when the class loads by decoding embedded strings with one of two
 * routines. decodeShifted turns character pairs into bytes and then undoes a chained XOR, while
 * decodeBase64Xor Base64-decodes and XORs with a repeating key. Either routine returns null if
 * decoding throws, and in that case the constant is null.
 */
package app.text;

import android.util.Base64;

public class TextConstants {

    public static final String text01 = decodeBase64Xor("");
    public static final String text02 = decodeShifted("", 0xc);
    public static final String text03 = decodeBase64Xor("");
    public static final String text04 = decodeBase64Xor("");
    public static final String text05 = decodeBase64Xor("");
    public static final String text06 = decodeBase64Xor("");
    public static final String text07 = decodeBase64Xor("");
    public static final String text08 = decodeShifted("", 0x2e);
    public static final String text09 = decodeShifted("", 0x6c);
    public static final String text10 = decodeBase64Xor("");
    public static final String text11 = decodeBase64Xor("");
    public static final String text12 = decodeBase64Xor("");
    public static final String text13 = decodeBase64Xor("");
    public static final String text14 = decodeShifted("", 0x16);
    public static final String text15 = decodeShifted("", 0x5f);
    public static final String text16 = decodeBase64Xor("");
    public static final String text17 = decodeShifted("", 0x4e);
    public static final String text18 = decodeBase64Xor("");
    public static final String text19 = decodeShifted("", 0x39);
    public static final String text20 = decodeBase64Xor("");
    public static final String text21 = decodeBase64Xor("");
    public static final String text22 = decodeShifted("", 0x3a);
    public static final String text23 = decodeBase64Xor("");
    private static final String text24 = decodeShifted("", 0x33);
    /**
     * text24 is declared above this line because static fields initialize in declaration order, so
     * it is already decoded when text25 appends it.
     */
    public static final String text25 = decodeShifted("", 0x77) + text24;
    public static final String text26 = decodeShifted("", 0x1e);
    public static final String text27 = decodeBase64Xor("");
    public static final String text28 = decodeBase64Xor("");

    // Two characters per byte, then each byte is un-chained with the previous raw byte and the key.
    private static String decodeShifted(String str, int key) {
        try {
            String table = "";
            // An odd-length input drops its last character, since each byte takes two characters.
            int len = str.length() / 2;
            char[] cs = str.toCharArray();
            byte[] bs = new byte[len];
            for (int i = 0; i < len; i++) {
                // A character's position in table gives the high four bits, and the next
                // character's position gives the low four.
                int h = table.indexOf(cs[i * 2]) << 4;
                bs[i] = (byte) (h | table.indexOf(cs[i * 2 + 1]));
            }
            // For key 0xc the per-byte key is 0x0c ^ 0x41 = 0x4d, and for 0x2e it is 0x6f.
            byte xorKey = (byte) ((key ^ 0x41));
            // Only the first byte is XORed with a fixed 0x24. Each later byte is XORed with the
            // key and with the previous byte as it was before decoding.
            bs[0] = (byte) (bs[0] ^ 0x24);
            byte pre = bs[0];
            for (int i = 1; i < bs.length; i++) {
                // temp saves the undecoded byte, because the chain uses raw rather than decoded
                // predecessors.
                byte temp = bs[i];
                bs[i] = (byte) (bs[i] ^ pre ^ xorKey);
                pre = temp;
            }
            return new String(bs, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes, then XORs with a repeating key.
    private static String decodeBase64Xor(String encoded) {
        try {
            byte[] result = Base64.decode(encoded, Base64.DEFAULT);
            int lenConfusionKey = result.length;
            byte[] confusionKey = "".getBytes();
            int lenKey = confusionKey.length;
            for (int i = 0; i < lenConfusionKey; i++) {
                // i % lenKey cycles the key, so a 3-byte key applies to bytes 0,1,2,0,1,2 and so
                // on.
                result[i] = (byte) (result[i] ^ confusionKey[i % lenKey]);
            }
            return new String(result, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }
}
