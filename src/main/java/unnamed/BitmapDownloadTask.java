/*
 * Downloads one image for each checklist source on a background thread, scales it by a factor
 * taken from the display metrics, and saves it through MapFiles as either a map bitmap or an items
 * bitmap, keyed by the source's description. onPreExecute resets and shows the progress bar.
 * doInBackground works through the list in order and publishes a percentage after each saved
 * image. onPostExecute then notifies the install listener. A failed download cancels the task and
 * sends the user to MainActivity with an error flag, so later sources are not fetched.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ProgressBar;

import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.structure.ChecklistSource;
import com.norvitra.goldenchecklists.ui.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class BitmapDownloadTask extends AsyncTask<Void, Integer, Void> {
	
	private List<ChecklistSource> items;
	private Activity activity;
	private ProgressBar progressBar;
	private InstallListener callback;
	private double scale;
	private int progress;
	
	public BitmapDownloadTask(Activity a, List<ChecklistSource> items, ProgressBar pbar, DisplayMetrics dm, InstallListener callback) {
		this.activity=a;
		this.items=items;
		this.progressBar=pbar;
		// The factor is computed once here and applied to both the width and the height of every
		// downloaded image in downloadBitmap.
		this.scale=AppUtils.getScaleFactor(a.getResources(), dm);
		this.callback=callback;
	}
	
	@Override
	protected void onPreExecute() {
		progress=0;
		progressBar.setProgress(0);
		progressBar.setVisibility(View.VISIBLE);
		super.onPreExecute();
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		// Progress is worked out from the number of finished items, so the bar moves for lists
		// of any size and reaches 100 after the last item.
		int done = 0;
 		for (ChecklistSource s: items)
		{
			Bitmap bitmap;
			try {
				// The source's name is used as the image URL.
				bitmap = downloadBitmap(s.getName());
				// downloadBitmap returns null instead of throwing when the connection or stream
				// fails, so a null is turned into an exception here and both cases share the
				// failure path below.
				if (bitmap == null)
					throw new IllegalArgumentException("Could not download " + s.getName());
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				// Cancelling makes isCancelled true, which keeps onPostExecute from calling the
				// listener; images already saved for earlier sources are left in place.
				cancel(false);
				Intent intentGTFO = new Intent(activity, MainActivity.class);
				intentGTFO.putExtra("showErrorToast", true);
				activity.startActivity(intentGTFO);
				return null;
			}
			if (s.getType() == ChecklistSource.SourceType.MAP)
				MapFiles.saveMapBitmap(activity, s.getDescription(), bitmap);		
			else
				MapFiles.saveItemsBitmap(activity, s.getDescription(), bitmap);
			// The full-size and scaled bitmaps can both be large, so a collection is requested
			// before the next download starts.
			System.gc();
			// With three sources the integer division gives 33, 66 and then 100.
			progress = ++done * 100 / items.size();
			if (progress > 100)
				progress = 100;
			publishProgress(progress);
		}
		return null;
	}
	
	@Override
	protected void onProgressUpdate(Integer... newProgress) {
		progressBar.setProgress(newProgress[0]);
		super.onProgressUpdate(newProgress);
	}
	
	@Override
	protected void onPostExecute(Void test) {
		if (callback != null && !isCancelled()) {
			callback.onComplete();
		}
		
		super.onPostExecute(test);
	}
	
    public Bitmap downloadBitmap(String url) {
    	
    	URL bitmapURL = null;
    	Bitmap scaledBitmap = null;
    	try {
			bitmapURL = new URL(url);
			InputStream stream = openStream(bitmapURL);
			
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true; // sets mode to input image dimension only
			
			// In bounds-only mode no bitmap is built and only outWidth and outHeight are filled
			// in; the stream is used up, so the full decode below opens a new connection.
			BitmapFactory.decodeStream( stream, null, options );
			if (stream != null)
				stream.close();
			
			int imageWidth = options.outWidth;
			int imageHeight = options.outHeight;

			// The cast truncates, so a 333-pixel width at a factor of 0.75 becomes 249.
			int scaledWidth = (int) (imageWidth * scale);
			int scaledHeight = (int) (imageHeight * scale);

			stream = openStream(bitmapURL);
			Bitmap tempBitmap;
			try {
				tempBitmap = BitmapFactory.decodeStream( stream );
			} catch (OutOfMemoryError e) {
				BitmapFactory.Options lowMemoryOptions = new BitmapFactory.Options();
				// After running out of memory, the decode is tried again with ARGB_4444, which
				// uses half the memory per pixel. The retry reads from a freshly opened stream.
				lowMemoryOptions.inPreferredConfig = Bitmap.Config.ARGB_4444;
				if (stream != null)
					stream.close();
				stream = openStream(bitmapURL);
				tempBitmap = BitmapFactory.decodeStream( stream, null, lowMemoryOptions );
			}
			if (stream != null)
				stream.close();
			
			try {
				// Scaling into a 32-bit-per-pixel bitmap is tried first; if memory runs out, the
				// same scaling is redone at 16 bits per pixel.
				scaledBitmap = ChecklistUtils.scaleBitmap(tempBitmap, scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
			} catch (OutOfMemoryError e) {
				scaledBitmap = ChecklistUtils.scaleBitmap(tempBitmap, scaledWidth, scaledHeight, Bitmap.Config.ARGB_4444);
			}
		} catch (IOException e) {
			// Any I/O failure leaves scaledBitmap null, and the caller treats that as a failed
			// download.
			e.printStackTrace();
		}
 		
    	return scaledBitmap;
		
	}
	
	/**
	 * Throws when the connection fails.
	 */
	private InputStream openStream(URL url) throws IOException {
		InputStream stream = null;
		try {
	    	HttpURLConnection conn = (HttpURLConnection)url.openConnection();
			// The Connection: close header is sent only on API levels above 13 and asks the server
			// not to keep the connection open for reuse.
			if (Build.VERSION.SDK_INT > 13)
				conn.setRequestProperty("Connection", "close");
			conn.setDoInput(true);
			conn.connect();
			stream = conn.getInputStream();
		} catch ( IOException io ) {
			io.printStackTrace();
			throw io;
		}
    	
		return stream;
	}
}
