package com.baidu.location.a;

import com.baidu.mapsdkplatform.comapi.util._u6dfu6e1u6e8u6e8u6e0;

public class LocationStringDecoder {
    public static int salt = -407;

    /**
     * Every index from offset to offset + length - 1 is read, so an out-of-range slice throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0x25252525 ^ 0x25252525;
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

        byte[] raw = new byte[in.length() / 2];
        int j = "".length();
        while (j < in.length()) {
            raw[j / 2] = (byte) ((hex.indexOf(in.charAt(j)) << 4) | hex.indexOf(in.charAt(j + 1)));
            j += 2;
        }

        byte[] buf = raw;
        int length = buf.length;
        // iv is never empty, so k % keyLen is always defined.
        int keyLen = iv.length();
        int k = "".length();
        while (k < length) {
            buf[k] = (byte) (buf[k] ^ iv.charAt(k % keyLen));
            k++;
        }

        // Decodes with the platform default charset, so bytes above 0x7F may not map one to one to
        // chars.
        return new String(buf);
    }

    public static int getKey() {
        return 0xffffff9f ^ _u6dfu6e1u6e8u6e8u6e0._۟۟ۧ۠ۧ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
