/*
 * Holds the only static int, which internal _u6dfu6dfu6e7u6dfu6e3 XORs with 0xFFFFFDFE.
 */
package com.google.android.material.tabs;

public class _u6dfu6e6u6e0u6e6u6e8 {
    public static int _ۣ۟ۧۨۥ = -538;
}
