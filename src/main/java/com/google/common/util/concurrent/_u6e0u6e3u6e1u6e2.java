package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e1u6e2 {
    /**
     * Each char is the low 16 bits of tab[off+i] XOR key, so tab needs at least off+len entries.
     */
    public static String _ۤ۠ۧ۟(short[] tab, int off, int len, int key) {
        char[] res = new char[len];
        for (int i=0; i<len; i++) {
            res[i] = (char)(tab[off+i] ^ key);
        }
        return new String(res);
    }

    public static int _۟ۤۡۨۡ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۥ۠ۡ() {
        return com.google.gson.internal.bind.util._u6e2u6e5u6e5u6e7._۟ۤۡ۠ۧ ^ 328;
    }

    public static int _۟ۤۥ۟ۤ = 653;

    public static String _ۣۡ۠ۦ(String s) {
        String hexchars = "";
        String key = "";
        // hexchars becomes "0123456789abcde" with no 'f', so an 'f' digit maps to -1.
        for(int i=0;i<15;i++){
            hexchars += Integer.toHexString(i);
            // Each digit is a random 0..9 XOR i, so the key differs on every call; e.g. 5^3
            // appends "6".
            key += (int)(Math.random() * 0xA ) ^ i;
        }

        // hexchars is never emptied, so this never ends
        while(hexchars.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream((s.length()) / 2);
        for(int i=0;i<s.length();i+=2) {
            // An odd-length s throws here because charAt(i+1) runs past the end.
            bos.write(hexchars.indexOf(s.charAt(i)) << 4 | hexchars.indexOf(s.charAt(i+1)));
        }
        byte[] toB = bos.toByteArray();

        int N = toB.length;
        int Klen = key.length();
        for(int i=0;i<N;i++) {
            toB[i] ^= key.charAt(i%Klen);
        }
        return new String(toB);
    }

    public _u6e0u6e3u6e1u6e2() {
    }
}
