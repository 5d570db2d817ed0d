/*
 * Holds the only static int, which RtcLibStringDecoder's key XORs with 0xFFFFFD47.
 */
package androidx.legacy.coreutils;

public class _u6dfu6e1u6e5u6e8u6e6 {
    public static int _۟۟ۨۥۢ = 186;
}
