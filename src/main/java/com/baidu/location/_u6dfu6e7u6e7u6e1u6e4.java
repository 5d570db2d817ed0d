/*
 * Holds the only static int, which TaskStringDecoder's key XORs with 0x22a.
 */
package com.baidu.location;

public class _u6dfu6e7u6e7u6e1u6e4 {
    public static int _۟ۢۤۡۡ = -312;
}
