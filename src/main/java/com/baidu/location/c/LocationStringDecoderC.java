package com.baidu.location.c;

import androidx.core.math._u6dfu6e5u6e3u6dfu6e6;

public class LocationStringDecoderC {
    public static int salt = 402;

    /**
     * XORs each short with key and keeps the low 16 bits, so 0x61 ^ 3 becomes 'b'.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0x33333333 ^ 0x33333333;
        while (i < length) {
            result[i] = (char) (encodedData[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String decodeHex(String in) {
        // hex table "0".."e" and a random decimal key
        String hex = "";
        String iv = "";
        int i = 0xdeadbeef ^ 0xdeadbeef;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            iv = iv + (i ^ digit);
            i++;
        }

        while (hex.length() > 0) {
        }

        // Integer division drops a trailing odd character, but the loop still reads it and throws.
        byte[] raw = new byte[in.length() / 2];
        int j = 0xb0b0b0b0 ^ 0xb0b0b0b0;
        while (j < in.length()) {
            raw[j / 2] = (byte) ((hex.indexOf(in.charAt(j)) << 4) | hex.indexOf(in.charAt(j + 1)));
            j += 2;
        }

        byte[] buf = raw;
        int length = buf.length;
        int keyLen = iv.length();
        int k = "".length();
        while (k < length) {
            // Example: a byte 0x41 with iv char '3' (0x33) gives 0x72.
            buf[k] = (byte) (buf[k] ^ iv.charAt(k % keyLen));
            k++;
        }

        return new String(buf);
    }

    public static int getKey() {
        return 0xfffffe45 ^ _u6dfu6e5u6e3u6dfu6e6._۟ۤۥۨ۟;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
