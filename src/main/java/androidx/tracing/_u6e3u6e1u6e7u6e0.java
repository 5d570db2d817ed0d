/*
 * Holds the only static int, which stateful _u6dfu6e1u6e3u6e3u6e7 XORs with 0xFFFFFE4F.
 */
package androidx.tracing;

public class _u6e3u6e1u6e7u6e0 {
    public static int _۟۟ۥ۟۠ = -97;
}
