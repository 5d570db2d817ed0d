/*
 * Checks by reflection that all 24 codec classes in CODECS behave alike in four ways. They must
 * decode a slice of a short table, give Object.hashCode from hashOf, and return a key equal to a
 * fixed constant XOR a static int field that is read on every call. The test also pins down what
 * each single-String hex decoder does. Each method is found only by its return and parameter types
 * through method. Every call goes through call, so exceptions thrown by a codec reach the
 * assertions unwrapped, and each assertion carries the class name as its message.
 */
package codecs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Walks the 24 codec classes by reflection, finding each job's method by its signature. */
class CodecClassesTest {

    /** Each codec class, the class whose field its key method reads, and the constant it XORs in. */
    private static final Object[][] CODECS = {
        {"androidx.work.impl.utils.taskexecutor.TaskStringDecoder", "com.baidu.location._u6dfu6e7u6e7u6e1u6e4", 0x22a},
        {"androidx.work.impl.utils.taskexecutor.TaskStringDecoderAlt", "com.baidu.mapapi.u6e5u6e3u6dfu6e0", 0xfffffe77},
        {"app.main.screen.SetTool.ToolUse.PurposeUse.StringCodec", "com.bumptech.glide.disklrucache._u6dfu6e5u6e5u6e7u6df", 0x36D},
        {"app.main.screen.dbsqltool.StringCodec", "io.socket.engineio.client.transports._u6e0u6e0u6e6u6e6", 0x27E},
        {"app.main.screen.display.ShowView.StringCodecAlt", "com.bumptech.glide.load.engine.cache._u6dfu6dfu6e3u6e1u6e6", 0xB6},
        {"com.baidu.android.bbalbs.common.a.BbalbsStringDecoder", "com.baidu.mapsdkplatform.comapi.util._u6dfu6e1u6e8u6e8u6e0", 0x1e7},
        {"com.baidu.location.a.LocationStringDecoder", "com.baidu.mapsdkplatform.comapi.util._u6dfu6e1u6e8u6e8u6e0", 0xffffff9f},
        {"com.baidu.location.c.LocationStringDecoderC", "androidx.core.math._u6dfu6e5u6e3u6dfu6e6", 0xfffffe45},
        {"com.baidu.location.d.LocationStringDecoderD", "com.google.android.material.transformation._u6e3u6e0u6dfu6e5", 0x34d},
        {"com.google.android.material.internal._u6dfu6dfu6e7u6dfu6e3", "com.google.android.material.tabs._u6dfu6e6u6e0u6e6u6e8", 0xFFFFFDFE},
        {"com.google.android.material.internal._u6dfu6e3u6dfu6dfu6e4", "com.google.android.material.ripple._u6e8u6e0u6e3", 0x283},
        {"com.google.android.material.internal._u6dfu6e5u6e6u6e0u6df", "cz.msebera.android.httpclient.protocol._u6dfu6dfu6e8u6e2u6e8", 0x2D3},
        {"com.google.android.material.internal._u6e3u6e8u6e8u6df", "androidx.core.view.accessibility._u6e7u6e3u6e8u6e2", 0xFFFFFFAB},
        {"com.google.android.material.stateful._u6dfu6e1u6e3u6e3u6e7", "androidx.tracing._u6e3u6e1u6e7u6e0", 0xFFFFFE4F},
        {"com.google.android.material.stateful._u6e0u6e0u6e0u6e0", "androidx.customview.widget._u6dfu6e5u6e7u6e3u6e5", 0xFFFFFC50},
        {"com.google.android.material.stateful._u6e4u6e3u6e8u6e2", "androidx.core.math._u6e1u6e6u6e0u6e7", 0xFFFFFD76},
        {"com.google.common.util.concurrent._u6e0u6e3u6e1u6e2", "com.google.gson.internal.bind.util._u6e2u6e5u6e5u6e7", 328},
        {"com.google.common.util.concurrent._u6e3u6dfu6e6u6e8", "androidx.appcompat.text._u6dfu6e6u6e6u6e2u6e4", 0x310},
        {"com.norravo.rtclib.RtcLibStringDecoder", "androidx.legacy.coreutils._u6dfu6e1u6e5u6e8u6e6", 0xFFFFFD47},
        {"com.zenvaren.libyc.LibycStringDecoder", "com.bumptech.glide.signature._u6e1u6e6u6e6u6e1", 0xfffffcbd},
        {"org.webrtc.audio._u6dfu6e1u6e5u6e4u6e0", "com.google.android.material.internal._u6dfu6e5u6e6u6e0u6df", 0xFFFFFD1D},
        {"org.webrtc.audio._u6dfu6e6u6e3u6e3u6e8", "android.support.v4.graphics.drawable._u6dfu6e6u6e3u6e6u6e2", 0xFFFFFFBE},
        {"org.webrtc.voiceengine._u6e2u6e3u6e2u6df", "androidx.core.math._u6dfu6e5u6e3u6dfu6e6", 0xFFFFFD30},
        {"org.webrtc.voiceengine._u6e8u6e4u6e5u6e6", "com.google.android.material.shape.u6e6u6e3u6dfu6e1", 0x3E4},
    };

    /** Hex decoders that loop for ever on every input. */
    private static final Set<String> HEX_NEVER_ENDS = Set.of(
        "com.baidu.location.a.LocationStringDecoder",
        "com.baidu.location.c.LocationStringDecoderC",
        "com.google.common.util.concurrent._u6e0u6e3u6e1u6e2",
        "org.webrtc.audio._u6dfu6e6u6e3u6e3u6e8",
        "com.google.android.material.internal._u6dfu6e3u6dfu6dfu6e4");

    /** Hex decoders that end only on odd-length input, by throwing. */
    private static final Set<String> HEX_ODD_ONLY = Set.of(
        "com.baidu.android.bbalbs.common.a.BbalbsStringDecoder",
        "com.baidu.location.d.LocationStringDecoderD",
        "com.google.android.material.internal._u6dfu6dfu6e7u6dfu6e3",
        "org.webrtc.voiceengine._u6e8u6e4u6e5u6e6");

    /** Hex decoders that XOR each byte with the key and then spin only past one byte. */
    private static final Set<String> HEX_ONE_BYTE = Set.of(
        "app.main.screen.SetTool.ToolUse.PurposeUse.StringCodec",
        "app.main.screen.dbsqltool.StringCodec",
        "com.norravo.rtclib.RtcLibStringDecoder",
        "com.zenvaren.libyc.LibycStringDecoder",
        "com.google.android.material.stateful._u6dfu6e1u6e3u6e3u6e7");

    /**
     * Scans declared methods, private ones included, for a static method whose return type and
     * ordered parameter list match exactly. With no params it matches a no-argument method, which
     * is what the key lookup needs, and int.class never matches Integer.class.
     */
    private static Method method(Class<?> type, Class<?> returns, Class<?>... params) {
        List<Method> found = new ArrayList<>();
        for (Method m : type.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == returns
                    && List.of(m.getParameterTypes()).equals(List.of(params))) {
                found.add(m);
            }
        }
        // Exactly one match is required, so a codec that adds a second method with this signature,
        // or drops this one, fails here before anything is called.
        assertEquals(1, found.size(), type.getName());
        return found.get(0);
    }

    /** Calls a static method, rethrowing what the method itself threw. */
    private static Object call(Method m, Object... args) throws Throwable {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets assertThrows see the codec's own exception instead of the reflective
            // wrapper; an IllegalAccessException from invoke is not caught and passes through as
            // it is.
            throw e.getCause();
        }
    }

    @Test
    void shortTableDecoderReadsItsSlice() throws Throwable {
        // The encoded word starts at index 2 of a seven-slot table, so the start argument is
        // really exercised; with key 0x5A3, 'C' (0x43) is stored as 0x5E0.
        String word = "Codec";
        int key = 0x5A3;
        short[] table = new short[word.length() + 2];
        for (int i = 0; i < word.length(); i++) {
            table[i + 2] = (short) (word.charAt(i) ^ key);
        }
        for (Object[] row : CODECS) {
            Method decode = method(Class.forName((String) row[0]), String.class, short[].class, int.class, int.class, int.class);
            assertEquals(word, call(decode, table, 2, word.length(), key), (String) row[0]);
            // A zero-length slice must give the empty string.
            assertEquals("", call(decode, table, 0, 0, key), (String) row[0]);
            // Start 3 with length 5 needs indices 3 to 7, but the last index is 6, so the read
            // must go one slot past the end.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> call(decode, table, 3, word.length(), key), (String) row[0]);
        }
    }

    @Test
    void hashOfIsTheObjectsHashCode() throws Throwable {
        // The List contract fixes the hashCode of List.of("a", 1), so every codec must return that
        // same int.
        Object value = List.of("a", 1);
        for (Object[] row : CODECS) {
            Method hashOf = method(Class.forName((String) row[0]), int.class, Object.class);
            assertEquals(value.hashCode(), call(hashOf, value), (String) row[0]);
            // The (Object) cast makes varargs pass a one-element array holding null, whereas a
            // bare null would become the args array itself. Null must throw, unlike
            // Objects.hashCode, which returns 0.
            assertThrows(NullPointerException.class, () -> call(hashOf, (Object) null), (String) row[0]);
        }
    }

    @Test
    void keyFollowsTheFieldItReads() throws Throwable {
        // The key method is the codec's only static no-argument int method, and the field is the
        // only static int in the paired class.
        for (Object[] row : CODECS) {
            Method key = method(Class.forName((String) row[0]), int.class);
            Field field = null;
            for (Field f : Class.forName((String) row[1]).getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                    // A second static int field would make the pairing ambiguous, so it fails
                    // here.
                    assertNull(field, (String) row[1]);
                    field = f;
                }
            }
            int constant = (Integer) row[2];
            int old = field.getInt(null);
            // For the first row, field 531 (0x213) XOR 0x22a gives key 0x39, that is 57; negative
            // constants such as 0xFFFFFDFE take part in the same 32-bit XOR.
            assertEquals(constant ^ old, call(key), (String) row[0]);
            try {
                // If the key tracks this change, the field is read on each call and not kept as a
                // copy; for the first row the key must become 0x39 ^ 0x1234 = 0x120D.
                field.setInt(null, old ^ 0x1234);
                assertEquals(constant ^ old ^ 0x1234, call(key), (String) row[0]);
            } finally {
                // Restoring the field in finally keeps its value for the other tests and for later
                // rows that share a field class, such as the two keyed by _u6dfu6e1u6e8u6e8u6e0,
                // even if an assertion fails.
                field.setInt(null, old);
            }
        }
    }

    @Test
    void hexDecodersAsTheyStand() throws Throwable {
        // Records what each String-to-String decoder does now, rather than testing a full round
        // trip.
        for (Object[] row : CODECS) {
            String name = (String) row[0];
            if (HEX_NEVER_ENDS.contains(name)) {
                continue;
            }
            Method decode = method(Class.forName(name), String.class, String.class);
            if (!HEX_ODD_ONLY.contains(name)) {
                assertEquals("", call(decode, ""), name);
            }
            // The single digit "4" must raise StringIndexOutOfBoundsException in every decoder
            // reached here, HEX_ODD_ONLY included.
            assertThrows(StringIndexOutOfBoundsException.class, () -> call(decode, "4"), name);
            if (HEX_ONE_BYTE.contains(name)) {
                // For "41" the result must be exactly one char whose XOR with 0x41 lies in
                // '0'..'9'; 'q' (0x71) passes, because 0x71 ^ 0x41 = 0x30, which is '0'.
                String one = (String) call(decode, "41");
                assertEquals(1, one.length(), name);
                assertTrue((one.charAt(0) ^ 0x41) >= '0' && (one.charAt(0) ^ 0x41) <= '9', name);
            }
        }
    }
}
