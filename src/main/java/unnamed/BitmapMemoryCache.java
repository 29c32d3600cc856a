/*
 * Keeps decoded bitmaps in memory by key under a byte budget of a quarter of the heap the runtime
 * allows. The map keeps access order, so each read or write moves an entry to the end. put evicts
 * from the least recently used end until the tracked total, counted as row bytes times height,
 * fits the budget again.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapMemoryCache {
	/**
	 * The third constructor argument, true, selects access order rather than insertion order.
	 */
	private Map<String, Bitmap> entries = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true)); 
	private long currentSize = 0;
	private long maxSize = 1000000;
	
	public BitmapMemoryCache() {
		// Set maxSize to one fourth the available memory
		long maxMemory = Runtime.getRuntime().maxMemory();
		setMaxSize(maxMemory / 4);
	}
	
	public void setMaxSize(long maxSize) {
		this.maxSize = maxSize;
	}
	
	public Bitmap get(String key) {
		Bitmap bitmap = null;
		try {
			if (entries.containsKey(key)) {
				bitmap = entries.get(key);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return bitmap;
	}
	
	public void put(String key, Bitmap bitmap) {
        try {
			if (entries.containsKey(key)) {
			    // The replaced bitmap's size is subtracted first, so currentSize keeps matching
			    // the map's contents.
			    currentSize -= sizeOf(entries.get(key));
			}
			entries.put(key, bitmap);
			currentSize += sizeOf(bitmap);
			trimToSize();
        } catch (Throwable e) {
			e.printStackTrace();
		}
	}
		
	private void trimToSize() {
		if (currentSize > maxSize) {
			// Eviction starts at the least recently used entry; e.g. with a budget of 100 and
			// entries of 60, 30 and 40 in that order (130 total), removing the first leaves 70 and
			// stops.
			Iterator<Map.Entry<String, Bitmap>> iter = entries.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<String, Bitmap> entry = iter.next();
				currentSize -= sizeOf(entry.getValue());
				iter.remove();
				if (currentSize <= maxSize) {
					break;
				}
			}
		}
	}
	
	public void clear() {
		try {
			entries.clear();
			currentSize = 0;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	long sizeOf(Bitmap bitmap) {
		if (bitmap == null) {
			return 0;
		} else {
			return bitmap.getRowBytes() * bitmap.getHeight();
		}
	}
}
