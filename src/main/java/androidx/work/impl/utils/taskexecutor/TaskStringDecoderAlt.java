package androidx.work.impl.utils.taskexecutor;

import com.baidu.mapapi.u6e5u6e3u6dfu6e0;

public class TaskStringDecoderAlt {
    public static int salt = 0xAAAA0000 ^ 0xAAAA01C5;

    /**
     * Key bits above 16 are dropped by the char cast, so key 0x10003 acts like 3.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0xA5A50000 ^ 0xA5A50000;
        while (i < length) {
            result[i] = (char) (encodedData[offset + i] ^ key);
            i = i + 1;
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // Reads the field on every call, so the result follows any change to it.
        return 0xfffffe77 ^ u6e5u6e3u6dfu6e0.ۦۡۥۢ;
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
            i = i + 1;
        }

        byte[] raw = new byte[in.length() / 2];
        int j = 0;
        while (j < in.length()) {
            // The table holds only lowercase "0".."e", so any other character, 'f' included,
            // yields -1 here.
            int hiIdx = hex.indexOf(in.charAt(j));
            int loIdx = hex.indexOf(in.charAt(j + 1));
            // A low index of -1 turns the whole byte into 0xFF. A high index of -1 gives 0xF0 OR
            // the low digit.
            raw[j / 2] = (byte) ((hiIdx << 4) | loIdx);
            j = j + 2;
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
}
