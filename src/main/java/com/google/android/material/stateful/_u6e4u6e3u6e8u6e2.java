/*
 * Stateless static helpers that decode data. The hex routine reads digit pairs into bytes through
 * a 15-char alphabet, then XORs them with a random digit key. The short routine XORs each element
 * with an int key. A getter XORs an imported field with a constant.
 */
package com.google.android.material.stateful;

import androidx.core.math._u6e1u6e6u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e8u6e2 {
	
	public static int _۟ۧۢۥۣ=487;
public static int _ۣ۟ۡۨ۟(Object o){
return o.hashCode();
}	
public static String _ۧۥۢۤ(String b_string){


String a_esc = "";

String b_key = "";
for (int counter = 0; counter < 15; counter++){



a_esc = a_esc + "" + Integer.toHexString(counter);
// Every key piece is one or two decimal digits, so the key is 15 to 30 chars.
b_key = b_key + ""+(counter ^ ((int) (Math.random() * 10)));


}

ByteArrayOutputStream output = new ByteArrayOutputStream(b_string.length()/ 2);
// throws for any non-empty b_string
while (b_string.length() > 0){

output.write((a_esc.indexOf(b_string.charAt(-2))<< 4 | a_esc.indexOf(b_string.charAt(-1))));
}

byte[] byte_array = output.toByteArray();


  	int b_key_len = b_key.length();
  	int b_key_size = byte_array.length;
  	// The key repeats by index: byte i uses key char i mod b_key_len.
  	for (int i = 0; i < b_key_size; i++)
  	  byte_array[i] ^= b_key.charAt(i %b_key_len);

return new String(byte_array);
}




	
	public static String _ۢۨۨۡ(short [] encodedData,int offset,int length,int key){
   char [] outChars = new char[length];
   for (int i=0;i<length;i++){
   
   // Only the low 16 bits of the XOR survive the char cast.
   outChars[i]=(char)(encodedData[offset+i] ^ key);
   }
   return new String(outChars);
}

public static int _۟۟ۦۤۧ(){
	// Applying the same XOR to the result yields the field again.
	return (_u6e1u6e6u6e0u6e7._۠ۥۦ ^ 0xFFFFFD76 );
	}
}
