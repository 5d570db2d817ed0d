/*
 * Holds the only static int, XORed with 0xFFFFFC50 in stateful _u6e0u6e0u6e0u6e0's key.
 */
package androidx.customview.widget;

public class _u6dfu6e5u6e7u6e3u6e5 {
    public static int _ۣۧۤۢ = 752;
}
