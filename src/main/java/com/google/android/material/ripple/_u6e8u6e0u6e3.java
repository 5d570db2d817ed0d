/*
 * Holds the only static int, which internal _u6dfu6e3u6dfu6dfu6e4 XORs with 0x283.
 */
package com.google.android.material.ripple;

public class _u6e8u6e0u6e3 {
    public static int _ۢ۠ۢۢ = 71;
}
