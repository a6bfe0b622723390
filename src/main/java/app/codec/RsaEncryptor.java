/*
 * Encrypts text with an RSA public key given as Base64 text. The key is decoded into an X.509 key
 * spec and built by KeyFactory. The UTF-8 bytes are then encrypted chunk by chunk with PKCS#1
 * padding, and the outputs are concatenated. Failures are logged and reported as a null result
 * rather than thrown.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.log.AppLog2;

public class RsaEncryptor {

    public static final String ALGORITHM = "RSA";


    /**
     * 生成公钥
     */
    public static PublicKey generatePublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException,
            Exception {
        // The Base64 text must decode to an X.509 SubjectPublicKeyInfo encoding. Any other bytes
        // make generatePublic throw InvalidKeySpecException.
        byte[] publicKeyBytes = Base64Util.decode(publicKey);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(x509EncodedKeySpec);
    }

    /**
     * 公钥加密
     * 
     * @param content
     *            原内容
     * @param publicKeyAsText
     *            公钥
     * @return 加密后内容，失败时为 null
     */
    public static byte[] encryptByPublicKey(String content, String publicKeyAsText) {
        ByteArrayOutputStream out = null;
        try {
            PublicKey pubkey = generatePublicKey(ALGORITHM, publicKeyAsText);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubkey);
            byte[] contentBytes = content.getBytes("UTF-8");
            int inputlen = contentBytes.length;
            // 按块大小分段加密
            int offLen = 0;// 偏移量
            int i = 0;
            out = new ByteArrayOutputStream();
            int block_size = cipher.getBlockSize();
            // Each chunk of at most block_size bytes is encrypted by its own doFinal call, so the
            // output is a run of independent ciphertext blocks. For example, 250 bytes with a
            // block size of 100 are encrypted as 100, 100 and 50. Empty content skips the loop and
            // returns an empty array.
            while (inputlen - offLen > 0) {
                byte[] cache;
                if (inputlen - offLen > block_size) {
                    cache = cipher.doFinal(contentBytes, offLen, block_size);
                } else {
                    cache = cipher.doFinal(contentBytes, offLen, inputlen - offLen);
                }
                out.write(cache, 0, cache.length);
                i++;
                offLen = i * block_size;
            }
            byte[] encryptedData = out.toByteArray();
            return encryptedData;
        } catch (Exception e) {
            AppLog2.error("", e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    AppLog2.error("", e);
                }
            }
        }
        return null;
    }
}
