/*
 * Holds the only static int, XORed with 0x310 in _u6e3u6dfu6e6u6e8's key.
 */
package androidx.appcompat.text;

public class _u6dfu6e6u6e6u6e2u6e4 {
    public static int _۟ۧ۟ۦۨ = -923;
}
