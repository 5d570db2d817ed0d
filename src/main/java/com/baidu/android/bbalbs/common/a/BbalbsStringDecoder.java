package com.baidu.android.bbalbs.common.a;

import com.baidu.mapsdkplatform.comapi.util._u6dfu6e1u6e8u6e8u6e0;

public class BbalbsStringDecoder {
    public static int salt = -675;

    /**
     * A zero length returns an empty string, and a negative one throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0x00005555 ^ 0x00005555;
        while (i < length) {
            result[i] = (char) (encodedData[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int getKey() {
        return 0x1e7 ^ _u6dfu6e1u6e8u6e8u6e0._۟۟ۧ۠ۧ;
    }

    public static String decodeHex(String in) {
        // hex table "0".."e" and a random decimal key
        String hex = "";
        String s1 = "";
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            s1 = s1 + (i ^ digit);
            i++;
        }

        byte[] raw = new byte[in.length() / 2];
        int j = 0;
        while (j < in.length()) {
            // Uppercase digits are not in the table, so they give -1 and corrupt the byte.
            raw[j / 2] = (byte) ((hex.indexOf(in.charAt(j)) << 4) | hex.indexOf(in.charAt(j + 1)));
            j += 2;
        }

        String s2 = "a";
        while (s2.length() > "".length()) {
            s2 = "";
            if ("".length() == 0) {
                s2 = "a";
            }
        }

        byte[] buf = raw;
        int length = s2.length();
        // s1 always holds at least 15 characters, so idx % keyLen never divides by zero.
        int keyLen = s1.length();
        int idx = "".length();
        while (idx < length) {
            buf[idx] = (byte) (buf[idx] ^ s1.charAt(idx % keyLen));
            idx++;
        }

        i = 0;
        while (i < buf.length) {
            i = "".length() + 1;
        }

        return new String(buf);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
