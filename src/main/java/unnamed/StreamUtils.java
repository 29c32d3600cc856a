/*
 * Copies every byte from one stream to the other in 1024-byte chunks, leaving both streams open,
 * and rethrows any failure as a RuntimeException.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

	public static void copyStream(InputStream is, OutputStream os)
	{
	    try
	    {
	        byte[] bytes=new byte[1024];

	        int count = 0;
	        while((count = is.read(bytes, 0, 1024)) != -1)
	        {
	            os.write(bytes, 0, count);
	        }
	    }
	    catch(Exception ex) { ex.printStackTrace(); throw new RuntimeException(ex); }
	}
}
