package androidx.work.impl.utils.taskexecutor;

import com.baidu.location._u6dfu6e7u6e7u6e1u6e4;

public class TaskStringDecoder {
    public static int salt = -746;

    /**
     * XORs each short from offset with key and keeps the low 16 bits as a char, so offset + length
     * must stay within encodedData. Example: 0x61 ^ 3 gives 'b'.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (encodedData[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeHex(String in) {
        // hex table "0".."e" and a random decimal key
        String hex = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            key = key + (i ^ digit);
            i++;
        }

        // Expects two hex digits per byte; an odd-length input makes charAt(j + 1) throw.
        byte[] raw = new byte[in.length() / 2];
        int j = 0;
        while (j < in.length()) {
            raw[j / 2] = (byte) ((hex.indexOf(in.charAt(j)) << 4) | hex.indexOf(in.charAt(j + 1)));
            j += 2;
        }

        byte[] buf = raw;
        int length = buf.length;
        int keyLen = key.length();
        while (length > 0) {
            buf[-1] ^= key.charAt(-1 % keyLen);
        }

        i = 0;
        while (i < buf.length) {
            i = "".length() + 1;
        }

        return new String(buf);
    }

    public static int getKey() {
        return 0x22a ^ _u6dfu6e7u6e7u6e1u6e4._۟ۢۤۡۡ;
    }
}
