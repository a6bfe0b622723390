/*
 * Converts between byte arrays and standard Base64 text, using the alphabet A–Z, a–z, 0–9, '+' and
 * '/' with '=' padding. Two static tables drive both directions: ENCODE_TABLE maps a 6-bit value
 * to its character, and DECODE_TABLE maps an ASCII character back to its value, or to -1. encode
 * reads three bytes at a time and pads the final group. decode first compacts whitespace out in
 * place, then reads four characters at a time and handles the last group's padding separately.
 * Null input gives null, and decode also gives null for malformed text.
 */
package app.codec;

public final class Base64Util {
    /**
     * 用于本地指定的充当填充字节的字符。
     */
    public static final char PAD_CHAR = '=';
    /**
     * Base64组一个字节的位数是8
     */
    public static final int BITS_PER_BYTE = 8;
    /**
     * 两个字节的位数
     */
    public static final int BITS_16 = 2 * BITS_PER_BYTE;

    public static final int BITS_64 = 8 * BITS_PER_BYTE;

    /**
     * 高位掩码，用于判断字节是否为负数
     */
    public static final int SIGN_BIT_MASK = ~0x7F;

    /**
     * 三个字节的位数，即一个Base64组
     */
    public static final int BITS_24 = 3 * BITS_PER_BYTE;

    /**
     * 每个Base64组编码后的字符数
     */
    public static final int CHARS_PER_GROUP = 4;

    /**
     * <p>
     * 基础解码表来从64基本字符解码6位位数据。
     * 62 -> +
     * 63 -> /
     * </p>
     */
    public static final byte[] DECODE_TABLE = new byte[128];

    /**
     * Equals the length of DECODE_TABLE, so any char at or above it must be rejected before it is
     * used as an index.
     */
    public static final int ASCII_LIMIT = 0x80;

    static {
        int i;
        // Every entry starts at -1, so any ASCII character not assigned below, including '=' and
        // whitespace, counts as outside the alphabet.
        for (i = 0; i < ASCII_LIMIT; ++i) {
            DECODE_TABLE[i] = -1;
        }
        for (i = 'Z'; i >= 'A'; --i) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        //数组上标i   对应'a'-'z'，因此从26开始
        for (i = 'z'; i >= 'a'; --i) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        //数字的首个index为52
        for (i = '9'; i >= '0'; --i) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;
    }

    /**
     * 编码表，6位数据对应的Base64字符
     */
    public static final char[] ENCODE_TABLE = new char[64];

    static {
        // Fills indices in the same order in which DECODE_TABLE assigns values, so the two tables
        // stay inverses: 0 is 'A', 26 is 'a', 52 is '0', 62 is '+' and 63 is '/'.
        int i = 0;
        for (char c = 'A'; c <= 'Z'; c++) {
            ENCODE_TABLE[i] = c;
            i++;
        }
        for (char c = 'a'; c <= 'z'; c++) {
            ENCODE_TABLE[i] = c;
            i++;
        }
        for (char c = '0'; c <= '9'; c++) {
            ENCODE_TABLE[i] = c;
            i++;
        }
        ENCODE_TABLE[i++] = '+';
        ENCODE_TABLE[i] = '/';
    }

    /**
     * 字节数组转Base64字符串
     */
    public static String encode(final byte[] bytes) {
        if (null == bytes) {
            return null;
        }
        // remainder is 0, 8 or 16, the bits left over after the whole three-byte groups; any
        // leftover adds one padded group. For example, 5 bytes give 40 % 24 = 16, so the output is
        // 4 + 4 = 8 characters.
        final int remainder = (bytes.length * BITS_PER_BYTE) % BITS_24;
        int outputLength = (bytes.length * BITS_PER_BYTE / BITS_24) * 4;
        if (remainder != 0) {
            outputLength += 4;
        }
        final char[] encodeTable = ENCODE_TABLE;

        final char[] output = new char[outputLength];
        if (bytes.length == 0) {
            return "";
        }

        int inputOffset = 0;
        int outputOffset = 0;
        int count = bytes.length * BITS_PER_BYTE / BITS_24;
        byte b0, b1, b2;
        byte n0, n1, n2, n3, n4;
        for (int i = 0; i < count; i++) {
            b0 = bytes[inputOffset++];
            b1 = bytes[inputOffset++];
            b2 = bytes[inputOffset++];

            n3 = (byte) (b1 & 0x0F);
            n2 = (byte) (b0 & 0x03);

            // Java's >> copies the sign bit into the vacated high bits, and for a negative byte
            // the XOR clears those copies, leaving the top six bits as 0..63. For example, (byte)
            // 0xFF gives -1 >> 2 = -1, and after the XOR and the byte cast the result is 63.
            n0 = (byte)
                    ((b0 & SIGN_BIT_MASK) != 0 ? ((b0 >> 2) ^ 0xC0) : (b0 >> 2));
            // Same correction for the top four bits of b1 (XOR 0xF0) and, on the next statement,
            // for the top two bits of b2 (XOR 0xFC).
            n1 = (byte)
                    ((b1 & SIGN_BIT_MASK) != 0 ? (((b1) >> 4) ^ 0xF0) : ((b1) >> 4));
            n4 = (byte)
                    ((b2 & SIGN_BIT_MASK) != 0 ? (((b2) >> 6) ^ 0xFC) : ((b2) >> 6));

            // Four indices per group: the top six bits of b0; the low two of b0 with the top four
            // of b1; the low four of b1 with the top two of b2; the low six of b2. For "Man" (0x4D
            // 0x61 0x6E) these are 19, 22, 5 and 46, giving "TWFu".
            output[outputOffset++] = (char) encodeTable[n0];
            output[outputOffset++] = (char) encodeTable[(n2 << 4) | n1];
            output[outputOffset++] = (char) encodeTable[ (n3 << 2) | n4];
            output[outputOffset++] = (char) encodeTable[b2 & 0x3F];
        }

        int i;

        // 处理剩余的1或2个字节
        switch (remainder) {
            // One leftover byte gives two characters and two pads, and the second character holds
            // b0's low two bits followed by four zero bits; for example, 0x4D gives "TQ==".
            case BITS_PER_BYTE:
                b0 = bytes[inputOffset];
                n2 = (byte) (b0 & 0x03);
                n0 = (byte)
                        ((b0 & SIGN_BIT_MASK) != 0 ? ((b0 >> 2) ^ 0xC0) : (b0 >> 2));
                output[outputOffset++] = (char) encodeTable[n0];
                output[outputOffset++] = (char) encodeTable[n2 << 4];
                i = outputOffset;
                output[i++] = PAD_CHAR;
                output[i] = PAD_CHAR;
                break;
            // Two leftover bytes give three characters and one pad, and the third character holds
            // b1's low four bits followed by two zero bits; for example, "Ma" gives "TWE=".
            case BITS_16:
                b0 = bytes[inputOffset++];
                b1 = bytes[inputOffset];

                n3 = (byte) (b1 & 0x0f);
                n2 = (byte) (b0 & 0x03);

                n0 = (byte)
                        ((b0 & SIGN_BIT_MASK) != 0 ? ((b0 >> 2) ^ 0xC0) : (b0 >> 2));
                n1 = (byte)
                        ((b1 & SIGN_BIT_MASK) != 0 ? ((b1 >> 4) ^ 0xF0) : (b1 >> 4));

                output[outputOffset++] = (char) encodeTable[n0];
                output[outputOffset++] = (char) encodeTable[n1 | (n2 << 4)];
                output[outputOffset++] = (char) encodeTable[n3 << 2];
                output[outputOffset] = PAD_CHAR;
                break;
            default:
        }
        return new String(output);
    }

    /**
     * 判断是否为Base64字母表中的字符
     **/
    public static boolean isBase64Char(final char ch) {
        // The bound check comes first, so a character outside ASCII never indexes DECODE_TABLE.
        return ch < ASCII_LIMIT && DECODE_TABLE[ch] != -1;
    }

    /**
     *base64String转字节数组
     */
    public static byte[] decode(final String base64String) {
        if (null == base64String) {
            return null;
        }
        final char[] characters = base64String.toCharArray();
        // After this call, only the first characterWritePosition entries of characters are
        // meaningful.
        int characterWritePosition = stripWhitespace(characters);

        // With whitespace removed, the length must be a whole number of four-character groups; for
        // example, "TWF" returns null.
        if ((characterWritePosition % 4) != 0) {
            return null;
        }

        final int characterLength = characterWritePosition / 4;

        if (characterLength == 0) {
            return new byte[0];
        }

        // Sized for full groups; when the last group is padded, a shorter copy is returned instead
        // of this array.
        final byte[] output = new byte[characterLength * 3];
        int inputOffset = 0;
        int outputOffset = 0;

        byte b0, b1, b2, b3;
        // Every group except the last must hold four alphabet characters; '=' or any other
        // character here returns null.
        for (int i = 0; i < characterLength - 1; i++) {
            if (isBase64Char(characters[inputOffset])) {
                b0 = DECODE_TABLE[characters[inputOffset++]];
            } else {
                return null;
            }
            if (isBase64Char(characters[inputOffset])) {
                b1 = DECODE_TABLE[characters[inputOffset++]];
            } else {
                return null;
            }
            if (isBase64Char(characters[inputOffset])) {
                b2 = DECODE_TABLE[characters[inputOffset++]];
            } else {
                return null;
            }
            if (isBase64Char(characters[inputOffset])) {
                b3 = DECODE_TABLE[characters[inputOffset++]];
            } else {
                return null;
            }

            // Reverses encode: decoded values are 0..63, so b1 >> 4 keeps b1's top two bits, and
            // the byte cast drops whatever b0 << 2 pushes past bit 7.
            output[outputOffset++] = (byte)
                    (b0 << 2 | b1 >> 4);
            output[outputOffset++] = (byte)
                    ((b1 & 0xF) << 4 | (b2 >> 2 & 0xF));
            output[outputOffset++] = (byte)
                    (b2 << 6 | b3);
        }

        if (isBase64Char(characters[inputOffset])) {
            b0 = DECODE_TABLE[characters[inputOffset]];
        } else {
            return null;
        }
        if (isBase64Char(characters[inputOffset + 1])) {
            b1 = DECODE_TABLE[characters[inputOffset + 1]];
        } else {
            return null;
        }

        // "xx==" decodes to one byte, and b1's low four bits must be zero, as encode writes them;
        // for example, "TQ==" has b1 = 16 and yields 0x4D.
        if (isPadding(characters[inputOffset + 2]) && isPadding(characters[inputOffset + 3])) {
            if ((b1 & 0xF) != 0) {
                return null;
            }
            final byte[] tmp = new byte[outputOffset + 1];
            System.arraycopy(output, 0, tmp, 0, outputOffset);
            tmp[outputOffset] = (byte)
                    (b0 << 2 | b1 >> 4);
            return tmp;
        } else if (!isPadding(characters[inputOffset + 2])
                && isPadding(characters[inputOffset + 3])) {
            // "xxx=" decodes to two bytes, and b2's low two bits must be zero, matching the shift
            // encode applies to that character.
            if (isBase64Char(characters[inputOffset + 2])) {
                b2 = DECODE_TABLE[characters[inputOffset + 2]];
            } else {
                return null;
            }
            if ((b2 & 0x3) != 0) {
                return null;
            }
            final byte[] tmp = new byte[outputOffset + 2];
            System.arraycopy(output, 0, tmp, 0, outputOffset);
            tmp[outputOffset] =
                    (byte)
                            ((b0) << 2 | (b1) >> 4);
            tmp[outputOffset + 1] = (byte)
                    (((b1 & 0xF) << 4) | ((b2 >> 2) & 0xF));
            return tmp;
        } else if (isBase64Char(characters[inputOffset + 2])
                && isBase64Char(characters[inputOffset + 3])) {
            // With no padding, the three bytes fill the last slots of output, which already has
            // the exact length.
            b2 = DECODE_TABLE[characters[inputOffset + 2]];
            b3 = DECODE_TABLE[characters[inputOffset + 3]];
            output[outputOffset++] = (byte)
                    ((b0) << 2 | (b1) >> 4);
            output[outputOffset++] = (byte)
                    (((b1 & 0xF) << 4) | ((b2 >> 2) & 0xF));
            output[outputOffset++] = (byte)
                    (b2 << 6 | b3);
            return output;
        } else {
            // Reached when the fourth character is not '=' and either the third is '=' or one of
            // the two is outside the alphabet.
            return null;
        }
    }

    public static boolean isWhitespace(final char ch) {
        return ch == '\r' || ch == '\n' || ch == ' ' || ch == '\t';
    }

    public static boolean isPadding(final char ch) {
        return ch == PAD_CHAR;
    }

    public static int stripWhitespace(final char[] chas) {
        // strip whitespace. Operates in-place.
        if (chas == null) {
            return 0;
        }
        final int length = chas.length;
        int characterWritePosition = 0;
        // The write index never passes the read index, so each character is read before its slot
        // can be overwritten; for example, a line break between "TW" and "Fu" compacts to "TWFu"
        // and returns 4.
        for (int position = 0; position < length; position++) {
            if (!isWhitespace(chas[position])) {
                chas[characterWritePosition++] = chas[position];
            }
        }
        return characterWritePosition;
    }
}
