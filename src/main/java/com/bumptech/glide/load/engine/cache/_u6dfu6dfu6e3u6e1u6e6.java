/*
 * Holds the only static int, which ShowView's StringCodecAlt XORs with 0xB6.
 */
package com.bumptech.glide.load.engine.cache;

public class _u6dfu6dfu6e3u6e1u6e6 {
    public static int _ۧۥۦۧ = -806;
}
