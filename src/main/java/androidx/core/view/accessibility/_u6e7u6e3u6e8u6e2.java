/*
 * Holds the only static int, which internal _u6e3u6e8u6e8u6df XORs with 0xFFFFFFAB.
 */
package androidx.core.view.accessibility;

public class _u6e7u6e3u6e8u6e2 {
    public static int _ۤۢ۠ۧ = 344;
}
