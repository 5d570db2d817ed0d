/*
 * Turns encoded values back into strings: decodeChars XORs a slice of a short array with one key,
 * and decode maps hex characters to bytes and XORs them with a digit string. hashOf and
 * computeMask return an object's hash code and a constant XORed with a field of another class.
 */
package app.main.screen.display.ShowView;

import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class StringCodecAlt {

  public static int salt = 776;

    public static String decodeChars(short[] data, int offset, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (data[offset + i] ^ key);
    }
    return new String(buf);
  }

    // Reads from negative indexes, so any non-empty input throws; an empty input yields "".
    public static String decode(String str) {
    String hexDigits = "";
    String keyDigits = "";
    for (int digit = 0; digit < 15; ++ digit) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      keyDigits = keyDigits + ((int) (Math.random()*10) ^ digit);
    }
    ByteArrayOutputStream o = new ByteArrayOutputStream(str.length()/2);
    while (str.length() > 0) {
      o.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
    }

    byte[] result = o.toByteArray();
    for (int x = "".length(), y = result.length, z = keyDigits.length(); x < y; ++ x) {
      result[x] = (byte) (result[x] ^ keyDigits.charAt(x % z));
    }
    return new String(result);
  }

  public static int hashOf(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static int computeMask() {
    // 0xB6 is XORed with _u6dfu6dfu6e3u6e1u6e6._ۧۥۦۧ, so the result follows whatever that field
    // holds.
    return 0xB6 ^ _u6dfu6dfu6e3u6e1u6e6._ۧۥۦۧ;
  }
}
