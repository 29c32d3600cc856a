package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.util.ByteArrayBuffer;

/**
 * Files land in the external cache, which the system may clear at any time.
 */
public class IconDownloader {
	//downloads icons from a URL into the Icons folder of the external cache
	//needs the icon URL and the icon file name
	
	private String iconDirectory;
	private Context context;

	
	public IconDownloader(Context context)
	{
		this.context = context;
		// No trailing separator, so icon names are expected to begin with "/".
		iconDirectory = this.context.getExternalCacheDir() + "/Icons";
	}

	
	
	/**
	 * Copies a picked local image into the Icons folder, named after the given title.
	 */
	public void importIcon(String imagePath, String iconName)
	{
		new File(iconDirectory).mkdirs();
		downloadIcon(new File(imagePath).toURI().toString(), "/" + iconName);
	}

	public void downloadIcon(String iconURL, String iconName)
	{	
		try {
			//source and target of the download
			URL url = new URL(iconURL);
			File file = new File(iconDirectory + iconName);
			// Canonical paths resolve ".." and links, so a name like "/../x" falls outside the
			// folder and is refused before any network access.
			String basePath = new File(iconDirectory).getCanonicalPath() + File.separator;
			if (!file.getCanonicalPath().startsWith(basePath))
			{
				Log.d("IconManager", "Error: " + iconName + " is outside the icon folder");
				return;
			}
	         
					
			//download
			long startTime = System.currentTimeMillis();
			
			Log.d("IconManager",  iconName + " is being downloaded");
			
			URLConnection ucon = url.openConnection();
			InputStream is = ucon.getInputStream();
			BufferedInputStream bis = new BufferedInputStream(is);
			ByteArrayBuffer baf = new ByteArrayBuffer(50);
			int current = 0;
			// Reads the whole response into memory one byte at a time before writing, so a failed
			// download leaves no partial file.
			while ((current = bis.read()) != -1) {
			  baf.append((byte) current);
			}
			
			// Overwrites any existing file of the same name.
			FileOutputStream fos = new FileOutputStream(file);
			fos.write(baf.toByteArray());
			fos.close();
			
			Log.d("IconManager",  iconName + " downloaded in "
					+ ((System.currentTimeMillis() - startTime) / 1000)
					+ " sec");


		} catch (IOException e) {
			// Failures are only logged; callers get no signal that the icon is absent.
			Log.d("IconManager", "Error: " + e);
		}
	}
}
