package org.webrtc.voiceengine;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e5u6e6 {
    /**
     * tab must hold off+len entries, and the key's low 16 bits are what reach each char.
     */
    public static String _۟۠ۤۦۣ(short[] tab, int off, int len, int key) {
        char[] res = new char[len];
        for (int i=0; i<len; i++) {
            res[i] = (char)(tab[off+i] ^ key);
        }
        return new String(res);
    }

    public static String _ۡۨۢ۠(String s) {
        String hexchars = "";
        String key = "";
        for(int i=0;i<15;i++){
            // hexchars holds digits 0..e only, so 'f' and uppercase hex are not recognised.
            hexchars += Integer.toHexString(i);
            key += (int)(Math.random() * 0xA ) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream((s.length()) / 2);
        for(int i=0;i<s.length();i+=2) {
            // The high nibble comes from charAt(i) and the low from charAt(i+1); an odd length
            // throws.
            bos.write(hexchars.indexOf(s.charAt(i)) << 4 | hexchars.indexOf(s.charAt(i+1)));
        }
        byte[] toB = bos.toByteArray();

        // tmp is always reset to "a", so this never ends
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0)
                tmp = "a";
        }
        // N is taken from tmp and not from toB, so it is 1 once the loop above exits.
        int N = tmp.length();
        int Klen = key.length();
        for(int i=0;i<N;i++) {
            // If toB were empty this index would throw, because N does not follow toB's length.
            toB[i] ^= key.charAt(i%Klen);
        }
        // never ends once toB holds two or more bytes
        for(int i=0;i<toB.length;i="".length()+1) {}
        return new String(toB);
    }

    public static int _ۣ۠ۨۧ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۨۡۡ() {
        // The result depends on a field from another class, which can change between calls.
        return com.google.android.material.shape.u6e6u6e3u6dfu6e1._ۤۦۤۤ ^ 0x3E4;
    }

    public static int _ۨۢۨۦ = 393;
    public _u6e8u6e4u6e5u6e6() {
    }
}
