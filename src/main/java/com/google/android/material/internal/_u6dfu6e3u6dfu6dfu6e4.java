/*
 * Static helpers with no shared state that turn encoded input into text or numbers. One reads a
 * hex string as digit pairs into bytes and XORs each byte with a key of random decimal digits. One
 * XORs a short array with an int key into chars. One XORs an imported static field with a
 * constant.
 */
package com.google.android.material.internal;

import com.google.android.material.ripple._u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6dfu6e4 {
	
	public static int _ۡۤۥ=736;
public static int _۟ۤ۟ۡۨ(Object o){
return o.hashCode();
}	
public static String ۥۤۥۧ(String b_string){


String a_esc = "";

String b_key = "";
for (int counter = 0; counter < 15; counter++){



a_esc = a_esc + "" + Integer.toHexString(counter);
// Each piece is counter XOR a digit from 0 to 9, written in decimal, so it has one or two
// characters.
b_key = b_key + ""+(counter ^ ((int) (Math.random() * 10)));


}

// never ends: a_esc always holds 15 characters
while (a_esc.length() > 0){
}

ByteArrayOutputStream output = new ByteArrayOutputStream(b_string.length()/ 2);
for (int i = 0; i < b_string.length(); i += 2){

// Example: the pair "1a" gives 1 << 4 | 10 = 26; an odd-length input throws on charAt(i + 1).
output.write((a_esc.indexOf(b_string.charAt(i))<< 4 | a_esc.indexOf(b_string.charAt(i + 1))));
}
byte[] byte_array = output.toByteArray();


  	int b_key_len = b_key.length();
  	for (int i = 0; i < byte_array.length; i++)
  	  byte_array[i] ^= b_key.charAt(i %b_key_len);

return new String(byte_array);
}




	
	public static String _ۤ۟ۨۨ(short [] encodedData,int offset,int length,int key){
   char [] outChars = new char[length];
   for (int i=0;i<length;i++){
   
   outChars[i]=(char)(encodedData[offset+i] ^ key);
   }
   return new String(outChars);
}

public static int _ۨ۟ۤۨ(){
	return (_u6e8u6e0u6e3._ۢ۠ۢۢ ^ 0x283 );
	}
}
