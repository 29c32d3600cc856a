/*
 * Loads images into ImageViews asynchronously, checking a memory cache first, then a disk cache,
 * then the network. display shows a cached bitmap at once or queues a load on a two-thread pool.
 * The worker decodes from the cache file, downloading into that file first if needed, stores the
 * result in memory and posts it to the view through a Handler. imageUrls records the latest URL
 * requested for each view, so a load whose view has since been given another URL is dropped, both
 * before loading and before display; this matters when list views are recycled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import com.norvitra.goldenchecklists.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ImageLoader {

	/**
	 * Weak keys let views that are no longer referenced elsewhere drop out of the map; the map is
	 * synchronized because worker threads read it while the UI thread writes it.
	 */
	private Map<ImageView, String> imageUrls = Collections.synchronizedMap( new WeakHashMap<ImageView, String>() );
	/**
	 * A Handler created without a Looper binds to the constructing thread's looper, so the loader
	 * must be built on the UI thread for the display step to run there.
	 */
	private Handler handler = new Handler();

	private BitmapMemoryCache bitmapCache;
	private DiskCache fileCache;

	private Future<?> pendingLoad;
	private ExecutorService executor;

	public ImageLoader(Context context) {
		this.bitmapCache = new BitmapMemoryCache();
		this.fileCache = new DiskCache(context);
		executor = Executors.newFixedThreadPool(2);
	}

	public void display(String url, ImageView imageView, boolean showLoadingIcon) {
		// The URL is recorded before any check, so a load still running for an earlier URL on this
		// view counts as stale.
		imageUrls.put(imageView, url);

		Bitmap bitmap = bitmapCache.get(url);

		if ( bitmap != null ) {
			imageView.setAdjustViewBounds(true);
			imageView.setImageBitmap(bitmap);
		}
		else {
			if (showLoadingIcon) {
				imageView.setAdjustViewBounds(false);
				imageView.setImageResource(R.drawable.ic_loading);
			}
			submitLoad(url, imageView);
		}
	}

	private void submitLoad(String url, ImageView imageView) {
		ImageRequest request = new ImageRequest(url, imageView);
		// Only the most recent submission is kept, so cancel reaches only that load.
		pendingLoad = executor.submit( new ImageLoadTask(request) );
	}

	private Bitmap loadBitmap(String url) {
		File f = fileCache.fileForKey(url);

		// 1. Check if the image was stored in cache
		Bitmap bitmap = decodeFile(f);
		if (bitmap != null)
			return bitmap;

		// 2. download the image to cache
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Connecting and reading are each limited to 30 seconds.
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			conn.setInstanceFollowRedirects(true);

			InputStream is = conn.getInputStream();
			// The body is written straight into the cache file, and the bitmap is then decoded
			// from that file rather than from the network stream.
			OutputStream os = new FileOutputStream(f);
			StreamUtils.copyStream(is, os);
			os.close();
			conn.disconnect();

			bitmap = decodeFile(f);
		} catch (Throwable e) {
			e.printStackTrace();
			// When memory runs out, the memory cache is emptied to free space, and the downloaded
			// file is kept for a later attempt.
			if (e instanceof OutOfMemoryError)
				bitmapCache.clear();
			else
				// A failed download leaves a partial file, which would be read as the cached image.
				f.delete();
			bitmap = null;
		}

		return bitmap;
	}

	// decodes image using file from DiskCache
	private Bitmap decodeFile(File f) {
		// A missing file is the normal cache miss and returns null without logging.
		try {
			FileInputStream stream = new FileInputStream(f);
			Bitmap bitmap = BitmapFactory.decodeStream(stream);
			stream.close();
			return bitmap;
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	private boolean isStale(ImageRequest request) {
		String tag = imageUrls.get(request.imageView);
		return tag == null || !tag.equals(request.url);
	}

	/*
	 * Displays the bitmap; posted to the UI thread
	 */
	private class BitmapDisplayer implements Runnable {
		Bitmap bitmap;
		ImageRequest request;

		public BitmapDisplayer(Bitmap bitmap, ImageRequest request) {
			this.bitmap = bitmap;
			this.request = request;
		}

		@Override
		public void run() {
			if ( isStale(request) || bitmap == null )
				return;
			
			request.imageView.setAdjustViewBounds(true);
			request.imageView.setImageBitmap(bitmap);
		}
	}

	private class ImageLoadTask implements Runnable {

		ImageRequest request;

		ImageLoadTask(ImageRequest request) {
			this.request = request;
		}

		@Override
		public void run() {
			try {
				if ( isStale(request) )
					return;
				Bitmap bmp = loadBitmap(request.url);
				bitmapCache.put(request.url, bmp);
				// The check is repeated after the slow load because the view may have been given a
				// new URL in the meantime.
				if ( isStale(request) )
					return;
				BitmapDisplayer bd = new BitmapDisplayer(bmp, request);
				handler.post(bd);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	private class ImageRequest {
		/** used to reference image in cache (both memory and disk) */
		public String url;
		/** view to display bitmap */
		public ImageView imageView;
		
		public ImageRequest(String url, ImageView imageView) {
			this.url = url;
			this.imageView = imageView;
		}
	}

	public void cancel() {
		try {
			// cancel(true) interrupts the worker if the load is running; before any load is
			// submitted, pendingLoad is null and the resulting NullPointerException is ignored.
			pendingLoad.cancel(true);
		} catch (NullPointerException e) {}
	}

	public void clearCaches() {
		bitmapCache.clear();
		fileCache.clear();
	}
}
