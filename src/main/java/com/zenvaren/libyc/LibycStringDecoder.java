package com.zenvaren.libyc;

import com.bumptech.glide.signature._u6e1u6e6u6e6u6e1;

public class LibycStringDecoder {
    public static int salt = 701;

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
        return obj.hashCode();
    }

    public static int getKey() {
        return 0xfffffcbd ^ _u6e1u6e6u6e6u6e1.ۦۦۢۥ;
    }

    public static String decodeHex(String in) {
        // hex table "0".."e" and a random decimal key
        String hex = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            // Each term i ^ digit lies in 0..15, so the key ends up 15 to 30 decimal digits long
            // and differs between calls.
            key = key + (i ^ digit);
            i++;
        }

        // Two input characters make one byte, and an odd length throws.
        byte[] raw = new byte[in.length() / 2];
        int j = 0;
        while (j < in.length()) {
            raw[j / 2] = (byte) ((hex.indexOf(in.charAt(j)) << 4) | hex.indexOf(in.charAt(j + 1)));
            j += 2;
        }

        byte[] buf = raw;
        int length = buf.length;
        int keyLen = key.length();
        int idx = 0;
        while (idx < length) {
            // The key repeats by position. Its chars are ASCII digits, so each byte is XORed with
            // a value from 0x30 to 0x39.
            buf[idx] = (byte) (buf[idx] ^ key.charAt(idx % keyLen));
            idx++;
        }

        i = 0;
        while (i < buf.length) {
            i = "".length() + 1;
        }
        return new String(buf);
    }
}
