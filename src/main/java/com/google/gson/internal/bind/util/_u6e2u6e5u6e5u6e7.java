/*
 * Holds the only static int, which concurrent _u6e0u6e3u6e1u6e2 XORs with 328.
 */
package com.google.gson.internal.bind.util;

public class _u6e2u6e5u6e5u6e7 {
    public static int _۟ۤۡ۠ۧ = 418;
}
