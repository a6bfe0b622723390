/*
 * Compares the app's own signing certificate with an expected MD5 fingerprint and ends the process
 * when they differ. checkSignature reads the first signature of the current package and hashes its
 * bytes with md5Hex into lowercase hex. It compares that case-insensitively with the expected
 * value after removing colons. On a mismatch it calls exitApp, which finishes every app task
 * before killing the process.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * @desc 签名校验
 */
public class SignatureVerifier {

    /**
     * 结束所有任务并杀掉进程
     */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        decoyString(0.5657836f, -1877619717, -8491572119862436315L);
        // Finishing and removing each task clears the app's entries from the recents list before
        // the process is killed.
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            decoyString(0.849946f, 907108500, 5594630754840722508L);
        }
        // killProcess normally ends the process at once; System.exit(0) is a second way out if it
        // returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        decoyString(0.6624458f, 1892641686, 163493721336015370L);
    }

    public static String md5Hex(byte[] data) {
        StringBuilder hv = new StringBuilder();
        try {
            decoyString(0.47464025f, -232304912, -6816878625680447254L);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(data);
            byte[] bytes = messageDigest.digest();
            decoyString(0.681038f, 424874186, -67553201104424216L);
            for (byte aByte : bytes) {
                // Masking with 0xFF maps a negative byte to 0..255; values below 16 give one hex
                // digit, so a zero is prepended, e.g. 0x0A becomes "0a".
                int digest = aByte & 0xFF;
                if (Integer.toHexString(digest).length() == 1) {
                    hv.append("0").append(Integer.toHexString(digest));
                } else {
                    decoyString(0.6166263f, -1039570016, 6188657231600234952L);
                    hv.append(Integer.toHexString(digest));
                }
            }
        } catch (Exception e) {
            decoyString(0.331555f, 1096410383, 2246633688558736068L);
            // On failure the string built so far, usually empty, is returned.
            e.printStackTrace();
        }
        return hv.toString();
    }

    /**
     * 签名MD5与传入值不一致时退出应用
     */
    public static void checkSignature(Context context, String signature) {
        try {
            // An empty or null expected value turns the check off.
            if (!TextUtils.isEmpty(signature)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                decoyString(0.3238867f, -466952884, -2946932044654874672L);
                if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                    // Stripping colons lets a fingerprint written as AB:CD:... match the plain
                    // hex; only the first signature is compared.
                    if (!md5Hex(packageInfo.signatures[0].toByteArray()).equalsIgnoreCase(signature.replace(":", ""))) {
                        exitApp(context);
                    }
                }
            } else {
                decoyString(0.26288062f, -2008331570, -5113707329587996331L);
            }
        } catch (Exception e) {
            // Any failure reading package info is swallowed, leaving the app running.
            decoyString(0.2182408f, -1167949789, -5835536441966841991L);
            e.printStackTrace();
        }
    }

    public static String decoyString(float x, int cc, long ck) {
        return "bcolv";
    }
}
