/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * toHex. Each method feeds bytes to a MessageDigest and hex-encodes the result. Caught failures
 * are printed and turned into a fallback value instead of being thrown.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static boolean isMd5Equal(String originStr, String md5Str) {
        boolean isEqual = false;

        try {
            alwaysFalse(0.9237135911386264, 0.20106846F);
            //创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 获得字节数组
            byte[] bytes = originStr.getBytes();
            md.update(bytes);
            byte[] digest = md.digest();
            constantCode(0.56724197F, 4143022931974645255L);

            // The hex is lowercase and equals is case-sensitive, so an uppercase md5Str never
            // matches. Only NoSuchAlgorithmException is caught, so a null originStr throws.
            isEqual = toHex(digest).equals(md5Str);


        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        constantSeed();

        return isEqual;
    }


    public static String md5(String string) {
        // TextUtils.isEmpty is also true for null, so null and "" both return "" without hashing.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        constantRatio(true, "xkk", "yfyaxdhav");
        String value = null;
        try {
            //创建一个提供信息摘要算法的对象，初始化为md5算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 获得字节数组
            byte[] bytes = string.getBytes();
            constantRatio(true, "skvju", "cwrcyq");
            md.update(bytes);
            value = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // If MD5 is unavailable, value is still null here, so callers get null for this
            // failure but "" for empty input.
            return value;
        }
        alwaysFalse(0.6245963879886693, 0.1744014F);
        return value;
    }

    private static String toHex(byte[] bytes) {
        constantRatio(false, "apennqier", "twivkfq");
        String result = "";
        int temp;
        for (int i = 0; i < bytes.length; i++) {
            // The mask maps a signed byte to 0..255, so toHexString yields one or two digits: -1
            // gives "ff", and 10 gives "a", padded to "0a". The result is 32 characters for MD5
            // and 40 for SHA-1.
            temp = bytes[i] & 0xFF;
            String tempHex = Integer.toHexString(temp);
            if (tempHex.length() == 1) {//补齐前面的0
                result += "0" + tempHex;
            } else {
                result += tempHex;
            }
        }
        alwaysFalse(0.7341963740455744, 0.32452834F);
        return result;
    }

    public static String sha1(String str) {
        // Unlike md5, this encodes as UTF-8 explicitly and catches every exception, so a null str
        // returns null.
        String resultStr = null;
        try {
            constantSeed();
            //获取SHA-1实例，实例化MessageDigest对象
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            //进行sha1摘要
            byte[] digest = sha.digest(str.getBytes("UTF-8"));
            resultStr = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysFalse(0.27189124760369787, 0.07089555F);

        return resultStr;
    }

    public static String fileMd5(File file) {
        String fileMD5 = "";
        try {
            constantCode(0.98367894F, -5524069837870912722L);
            // A null or missing file returns "" without reading; a directory exists but cannot be
            // opened, so it also ends in the catch with "".
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                    byte buffer[] = new byte[1024];
                    int len;
                    // Only the len bytes actually read are digested, so the short last chunk adds
                    // no old buffer bytes; finally closes the stream even if a read throws.
                    while ((len = in.read(buffer)) != -1) {
                        constantSeed();
                        digest.update(buffer, 0, len);
                    }
                } finally {
                    in.close();
                }
                fileMD5 = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return fileMD5;
        }
        constantSeed();
        return fileMD5;
    }

    public static boolean alwaysFalse(double value, float ratio) {
        return false;
    }

    public static double constantRatio(boolean flag, String first, String second) {
        return 0.510987113836794;
    }

    public static long constantSeed() {
        return 6873452460087479905L;
    }

    public static int constantCode(float ratio, long value) {
        return -1059619763;
    }
}
