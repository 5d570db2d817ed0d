/*
 * Stateless static helpers for encoded data. A hex decoder pairs digits into bytes and XORs them
 * with a key built from random digits. A short-array decoder XORs each element with an int key. A
 * getter XORs an imported static field with 0x2D3.
 */
package com.google.android.material.internal;

import cz.msebera.android.httpclient.protocol._u6dfu6dfu6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e0u6df {
	
	public static int _۠ۡۡۤ=-356;
public static int _۟ۡ۟۠ۧ(Object o){
return o.hashCode();
}	
public static String _ۣ۟ۧ۟ۦ(String b_string){


String a_esc = "";

String b_key = "";
for (int counter = 0; counter < 15; counter++){



// a_esc ends as the 15 digits "0123456789abcde", so 'f' or any uppercase digit gets indexOf -1.
a_esc = a_esc + "" + Integer.toHexString(counter);
b_key = b_key + ""+(counter ^ ((int) (Math.random() * 10)));


}

ByteArrayOutputStream output = new ByteArrayOutputStream(b_string.length()/ 2);
for (int i = 0; i < b_string.length(); i += 2){

output.write((a_esc.indexOf(b_string.charAt(i))<< 4 | a_esc.indexOf(b_string.charAt(i + 1))));
}
byte[] byte_array = output.toByteArray();


  	int b_key_len = b_key.length();
  	int len = byte_array.length;
  	// throws unless byte_array is empty
  	while (len > 0)
  	  byte_array[-1] ^= b_key.charAt(-1 %b_key_len);


for (int i = 0; i < byte_array.length; i = "".length() + 1){


}

return new String(byte_array);
}




	
	/**
	 * A negative length throws NegativeArraySizeException before any read.
	 */
	public static String ۦۦ۟ۨ(short [] encodedData,int offset,int length,int key){
   char [] outChars = new char[length];
   for (int i=0;i<length;i++){
   
   // If offset + length passes encodedData.length, ArrayIndexOutOfBoundsException is thrown
   // partway through.
   outChars[i]=(char)(encodedData[offset+i] ^ key);
   }
   return new String(outChars);
}

public static int _۟ۦۦ۠ۢ(){
	// XORing the result with 0x2D3 again gives back the field's value.
	return (_u6dfu6dfu6e8u6e2u6e8.ۦۣۨ ^ 0x2D3 );
	}
}
