/*
 * Holds the only static int, which org.webrtc.audio._u6dfu6e6u6e3u6e3u6e8 XORs with 0xFFFFFFBE.
 */
package android.support.v4.graphics.drawable;

public class _u6dfu6e6u6e3u6e6u6e2 {
    public static int _۟۟۟ۢۥ = 531;
}
