/*
 * Static decoding helpers with no shared state. A hex routine maps digit pairs into bytes and XORs
 * each with a randomly built digit key. A short-array routine XORs elements with an int key into
 * chars. A getter XORs an imported static field with a constant.
 */
package com.google.android.material.stateful;

import androidx.customview.widget._u6dfu6e5u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e0u6e0 {
	
	public static int _ۣ۟ۤ۟ۧ=254;
public static int _ۣ۟ۧۨۦ(Object o){
return o.hashCode();
}	
public static String _۟ۢۥۥ۠(String b_string){


String a_esc = "";

String b_key = "";
for (int counter = 0; counter < 15; counter++){



// a_esc becomes "0123456789abcde", so 'f' yields -1 from indexOf.
a_esc = a_esc + "" + Integer.toHexString(counter);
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
  	// b_key_size holds byte_array's length; i % b_key_len cycles through the key, so byte 20 of a
  	// 16-char key uses key char 4.
  	for (int i = 0; i < b_key_size; i++)
  	  byte_array[i] ^= b_key.charAt(i %b_key_len);

return new String(byte_array);
}




	
	public static String _۠ۧۥۤ(short [] encodedData,int offset,int length,int key){
   char [] outChars = new char[length];
   for (int i=0;i<length;i++){
   
   // Example: 0x41 XOR key 0x20 gives 'a' (0x61).
   outChars[i]=(char)(encodedData[offset+i] ^ key);
   }
   return new String(outChars);
}

public static int _ۣ۟۟ۨ۠(){
	// XOR with 0xFFFFFC50 again restores the field.
	return (_u6dfu6e5u6e7u6e3u6e5._ۣۧۤۢ ^ 0xFFFFFC50 );
	}
}
