/*
 * Holds the only static int, which voiceengine _u6e8u6e4u6e5u6e6 XORs with 0x3E4.
 */
package com.google.android.material.shape;

public class u6e6u6e3u6dfu6e1 {
    public static int _ۤۦۤۤ = -380;
}
