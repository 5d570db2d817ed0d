/*
 * Holds the only static int, which LocationStringDecoderD's key XORs with 0x34d.
 */
package com.google.android.material.transformation;

public class _u6e3u6e0u6dfu6e5 {
    public static int _۟ۥ۟ۧۦ = 905;
}
