/*
 * Holds the only static int, which TaskStringDecoderAlt's key XORs with 0xfffffe77.
 */
package com.baidu.mapapi;

public class u6e5u6e3u6dfu6e0 {
    public static int ۦۡۥۢ = 587;
}
