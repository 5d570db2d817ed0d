/*
 * Holds the only static int; BbalbsStringDecoder and LocationStringDecoder both derive keys from
 * it.
 */
package com.baidu.mapsdkplatform.comapi.util;

public class _u6dfu6e1u6e8u6e8u6e0 {
    public static int _۟۟ۧ۠ۧ = 263;
}
