/*
 * Holds the only static int; LocationStringDecoderC and voiceengine _u6e2u6e3u6e2u6df both key
 * from it.
 */
package androidx.core.math;

public class _u6dfu6e5u6e3u6dfu6e6 {
    public static int _۟ۤۥۨ۟ = -174;
}
