package org.webrtc.voiceengine;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e2u6df {
    /**
     * Each entry is XORed with the same key, and len 0 gives an empty string.
     */
    public static String _۟ۥ۟ۦۨ(short[] tab, int off, int len, int key) {
        char[] res = new char[len];
        for (int i=0; i<len; i++) {
            res[i] = (char)(tab[off+i] ^ key);
        }
        return new String(res);
    }

    public static int _ۣۨۥ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۥۣۤ() {
        return androidx.core.math._u6dfu6e5u6e3u6dfu6e6._۟ۤۥۨ۟ ^ 0xFFFFFD30;
    }

    public static int _۟ۧۧۤۤ = -845;

    public static String _۟ۤۧۢۨ(String s) {
        String hexchars = "";
        String key = "";
        for(int i=0;i<15;i++){
            hexchars += Integer.toHexString(i);
            // Every call uses a fresh random key, so the same s can decode differently each time.
            key += (int)(Math.random() * 0xA ) ^ i;
        }

        // The capacity s.length()/2 is exact only for an even-length s.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((s.length()) / 2);
        for(int i=0;i<s.length();i+=2) {
            // Characters outside 0..e give index -1, and the OR then turns the whole byte into
            // 0xFF.
            bos.write(hexchars.indexOf(s.charAt(i)) << 4 | hexchars.indexOf(s.charAt(i+1)));
        }
        byte[] toB = bos.toByteArray();

        int N = toB.length;
        int Klen = key.length();
        // index -1 is always out of bounds, so any non-empty input throws here
        while(N>0) {
            toB[-1] ^= key.charAt(-1%Klen);
        }
        // never ends once toB holds two or more bytes
        for(int i=0;i<toB.length;i="".length()+1) {}
        // new String uses the platform default charset, so non-ASCII bytes may decode differently.
        return new String(toB);
    }

    public _u6e2u6e3u6e2u6df() {
    }
}
