/*
 * Static helpers with no shared state. A hex-string routine maps digit pairs through a 15-char
 * alphabet into bytes and XORs them with a random digit key. A short-array routine XORs each
 * element with an int key into chars. A getter XORs an imported field with a constant.
 */
package com.google.android.material.internal;

import androidx.core.view.accessibility._u6e7u6e3u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e8u6df {
	
	public static int _۟۠۠۟ۤ=-625;
public static int _ۢۦ۠ۤ(Object o){
return o.hashCode();
}	
public static String _۟ۥۣۡۧ(String b_string){
		
String a_esc = "";

String b_key = "";
for (int counter = 0; counter < 15; counter++){



a_esc = a_esc + "" + Integer.toHexString(counter);
// Each key piece has one or two decimal digits, so b_key is 15 to 30 chars long and varies between
// calls.
b_key = b_key + ""+(counter ^ ((int) (Math.random() * 10)));


}

ByteArrayOutputStream output = new ByteArrayOutputStream(b_string.length()/ 2);

		
        // throws for any non-empty b_string
        while (b_string.length() > 0) {
output.write((a_esc.indexOf(b_string.charAt(-2))<< 4 | a_esc.indexOf(b_string.charAt(-1))));

}

byte[] byte_array = output.toByteArray();


  	int b_key_len = b_key.length();
 
 	for (int i = 0; i < byte_array.length; i++)
 	byte_array[i] ^= b_key.charAt(i %b_key_len);

return new String(byte_array);
	
	}




	
	public static String ۥۨ۟ۤ(short [] encodedData,int offset,int length,int key){
   // A zero length returns an empty string without ever reading encodedData or checking offset.
   char [] outChars = new char[length];
   for (int i=0;i<length;i++){
   
   // Example: a short 0x48 XORed with key 1 gives char 0x49.
   outChars[i]=(char)(encodedData[offset+i] ^ key);
   }
   return new String(outChars);
}

public static int _۟ۤۥۥۦ(){
	// The same XOR applied to the result restores the field.
	return (_u6e7u6e3u6e8u6e2._ۤۢ۠ۧ ^ 0xFFFFFFAB );
	}
}
