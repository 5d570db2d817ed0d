/*
 * Holds the only static int, XORed with 0xFFFFFD76 in stateful _u6e4u6e3u6e8u6e2's key.
 */
package androidx.core.math;

public class _u6e1u6e6u6e0u6e7 {
    public static int _۠ۥۦ = -265;
}
