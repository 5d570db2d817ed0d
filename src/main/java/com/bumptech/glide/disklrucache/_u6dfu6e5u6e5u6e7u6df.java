/*
 * Holds the only static int, which PurposeUse's StringCodec XORs with 0x36D.
 */
package com.bumptech.glide.disklrucache;

public class _u6dfu6e5u6e5u6e7u6df {
    public static int _ۣ۟ۦۡ۟ = -441;
}
