/*
 * Holds the only static int, which LibycStringDecoder's key XORs with 0xfffffcbd.
 */
package com.bumptech.glide.signature;

public class _u6e1u6e6u6e6u6e1 {
    public static int ۦۦۢۥ = -604;
}
