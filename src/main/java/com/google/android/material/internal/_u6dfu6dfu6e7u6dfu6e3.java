package com.google.android.material.internal;

import com.google.android.material.tabs._u6dfu6e6u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6dfu6e3 {
	
	public static int ۥۥۤۢ=665;
public static int _۟ۢۧ۠ۦ(Object o){
return o.hashCode();
}	
public static String _ۡۤۨۨ(String b_string){


// After the loop a_esc is "0123456789abcde"; indexOf gives -1 for any char outside it.
String a_esc = "";

String b_key = "";
for (int counter = 0; counter < 15; counter++){



a_esc = a_esc + "" + Integer.toHexString(counter);
b_key = b_key + ""+(counter ^ ((int) (Math.random() * 10)));


}

ByteArrayOutputStream output = new ByteArrayOutputStream(b_string.length()/ 2);
for (int i = 0; i < b_string.length(); i += 2){

// Each pair of chars forms one byte: "4a" gives 4 << 4 | 10 = 74, and write keeps only the low 8
// bits.
output.write((a_esc.indexOf(b_string.charAt(i))<< 4 | a_esc.indexOf(b_string.charAt(i + 1))));
}
byte[] byte_array = output.toByteArray();


String d_esc = "a";


// never ends: d_esc is set back to "a" on every pass
while (d_esc.length() > 0){


d_esc = "";
if ("".length() == 0){
d_esc = "a";
}
}
int d_esc_len = d_esc.length();



int b_key_len = b_key.length();
  	for (int i = 0; i < d_esc_len; i++)
  	  byte_array[i] ^= b_key.charAt(i %b_key_len);


// never ends once byte_array holds two or more bytes
for (int i = 0; i < byte_array.length; i = "".length() + 1){


}

return new String(byte_array);
}




	
	/**
	 * Each char is encodedData[offset + i] XOR key cut to 16 bits; offset + length must not pass
	 * encodedData.length.
	 */
	public static String _ۣۢۦۣ(short [] encodedData,int offset,int length,int key){
   char [] outChars = new char[length];
   for (int i=0;i<length;i++){
   
   outChars[i]=(char)(encodedData[offset+i] ^ key);
   }
   return new String(outChars);
}

public static int _۟۟۠ۧ(){
	return (_u6dfu6e6u6e0u6e6u6e8._ۣ۟ۧۨۥ ^ 0xFFFFFDFE );
	}
}
