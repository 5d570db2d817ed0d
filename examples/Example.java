/*
 * Round-trips a word, the first argument or "hello", through TaskStringDecoder: each char is XORed
 * with getKey into a short table, decodeChars reverses this over the whole table, and the key,
 * table, text and hashOf are printed.
 */
import androidx.work.impl.utils.taskexecutor.TaskStringDecoder;

import java.util.Arrays;

/** Stores a word as a short table under TaskStringDecoder's key, then decodes it back. */
public class Example {
    public static void main(String[] args) {
        String word = args.length > 0 ? args[0] : "hello";
        int key = TaskStringDecoder.getKey();
        short[] table = new short[word.length()];
        for (int i = 0; i < table.length; i++) {
            // The short cast keeps the low 16 bits, which is all a char holds.
            table[i] = (short) (word.charAt(i) ^ key);
        }
        String decoded = TaskStringDecoder.decodeChars(table, 0, table.length, key);
        System.out.println("key: " + key);
        System.out.println("table: " + Arrays.toString(table));
        System.out.println("decoded: " + decoded);
        System.out.println("hashOf: " + TaskStringDecoder.hashOf(decoded));
    }
}
