package com.norravo.rtclib;

import java.io.ByteArrayOutputStream;

public class RtcLibStringDecoder {
    /**
     * The result has exactly len chars, and an empty table with len 0 gives "".
     */
    public static String decodeShorts(short[] tab, int off, int len, int key) {
        char[] res = new char[len];
        for (int i=0; i<len; i++) {
            res[i] = (char)(tab[off+i] ^ key);
        }
        return new String(res);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getSeed() {
        return androidx.legacy.coreutils._u6dfu6e1u6e5u6e8u6e6._۟۟ۨۥۢ ^ 0xFFFFFD47;
    }

    /**
     * KEY is public and not final, so any caller can change it.
     */
    public static int KEY = -737;

    public static String decodeString(String s) {
        String hexchars = "";
        String key = "";
        for(int i=0;i<15;i++){
            hexchars += Integer.toHexString(i);
            // The key is built fresh from Math.random each time, so decodeString gives no
            // repeatable output.
            key += (int)(Math.random() * 0xA ) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream((s.length()) / 2);
        for(int i=0;i<s.length();i+=2) {
            // This assumes an even-length string; an odd length throws on the second charAt.
            bos.write(hexchars.indexOf(s.charAt(i)) << 4 | hexchars.indexOf(s.charAt(i+1)));
        }
        byte[] toB = bos.toByteArray();

        int N = toB.length;
        int Klen = key.length();
        // Byte i is XORed with the char code of key digit i%Klen, so the key repeats over long
        // input.
        for(int i=0;i<N;i++) {
            toB[i] ^= key.charAt(i%Klen);
        }
        // never ends once toB holds two or more bytes
        for(int i=0;i<toB.length;i="".length()+1) {}
        return new String(toB);
    }

    public RtcLibStringDecoder() {
    }
}
