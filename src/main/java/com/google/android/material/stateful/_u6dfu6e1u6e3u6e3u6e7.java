/*
 * Static helpers that decode input into strings, keeping no state between calls. The hex routine
 * turns each two-digit pair into a byte, then XORs byte i with key char i mod the key length. The
 * short routine XORs each element with an int key. A getter XORs an imported field with a
 * constant.
 */
package com.google.android.material.stateful;

import androidx.tracing._u6e3u6e1u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e3u6e7 {
	
	public static int _۟۟ۧۦۢ=-28;
public static int _ۣۤۥۣ(Object o){
return o.hashCode();
}	
public static String _۟۠۟۟ۦ(String b_string){


String a_esc = "";

String b_key = "";
for (int counter = 0; counter < 15; counter++){



a_esc = a_esc + "" + Integer.toHexString(counter);
// Key pieces are counter XOR a random 0 to 9, so b_key length runs from 15 to 30.
b_key = b_key + ""+(counter ^ ((int) (Math.random() * 10)));


}

ByteArrayOutputStream output = new ByteArrayOutputStream(b_string.length()/ 2);
for (int i = 0; i < b_string.length(); i += 2){

output.write((a_esc.indexOf(b_string.charAt(i))<< 4 | a_esc.indexOf(b_string.charAt(i + 1))));
}
byte[] byte_array = output.toByteArray();


  	int b_key_len = b_key.length();
  	for (int i = 0; i < byte_array.length; i++)
  	  byte_array[i] ^= b_key.charAt(i %b_key_len);


// never ends once byte_array holds two or more bytes
for (int i = 0; i < byte_array.length; i = "".length() + 1){


}

// The bytes are read with the platform default charset.
return new String(byte_array);
}




	
	public static String ۥۦۣۢ(short [] encodedData,int offset,int length,int key){
   char [] outChars = new char[length];
   for (int i=0;i<length;i++){
   
   // A short sign-extends before the XOR, so 0xFFFF with key 0 gives char 0xFFFF.
   outChars[i]=(char)(encodedData[offset+i] ^ key);
   }
   return new String(outChars);
}

public static int _ۣ۟ۦۦ(){
	// XOR with the same constant again recovers the field.
	return (_u6e3u6e1u6e7u6e0._۟۟ۥ۟۠ ^ 0xFFFFFE4F );
	}
}
