/*
 * Holds the only static int, which material internal _u6dfu6e5u6e6u6e0u6df XORs with 0x2D3.
 */
package cz.msebera.android.httpclient.protocol;

public class _u6dfu6dfu6e8u6e2u6e8 {
    public static int ۦۣۨ = -689;
}
