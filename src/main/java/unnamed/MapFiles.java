/*
 * Manages image files in the app's private "Maps" folder. It writes bitmaps there as PNGs, deletes
 * single files or every file tied to a checklist's maps, and moves a file by copying it and then
 * deleting the source. It also unpacks an exported checklist of Base64 images into a new folder.
 * Every folder and file that importChecklist builds goes through requireWithin, so each resolves
 * inside the import file's own folder. isPackageInstalled asks the package manager about a package
 * whose name is a fixed prefix plus the given name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Base64;

import com.norvitra.goldenchecklists.engine.ChecklistUtils;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

public class MapFiles
{
    @Deprecated
	public static void saveMapBitmap(Context context, String id, Bitmap bmp)
	{
		try {
			File fin = new File(context.getFilesDir() + "/Maps");
			File file = new File(fin, "map_" + id + ".png");
			// PNG is lossless, so the quality argument of 100 has no effect on the output.
			OutputStream out = new FileOutputStream(file);
			bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
			out.close();
			// The bitmap is recycled on both the success and the IOException path, so callers must
			// not draw or read it after this call.
			bmp.recycle();
		} catch (IOException e) {
			bmp.recycle();
		}
	}
    @Deprecated
	public static void saveItemsBitmap(Context context, String id, Bitmap bmp)
	{
		try {
			File fin = new File(context.getFilesDir() + "/Maps");
			File file = new File(fin, "items_" + id + ".png");
			OutputStream out = new FileOutputStream(file);
			bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
			out.close();
			bmp.recycle();
		} catch (IOException e) {
			bmp.recycle();
		}
	}
	public static void deleteMapFile(Context context, String fileName)
	{
    	// The name is resolved relative to the Maps folder. A missing file is a no-op.
    	File file = new File(context.getFilesDir() + "/Maps");
    	File file2 = new File(file, fileName);

    	if (file2.exists())
    		file2.delete();
	}
	public static void deleteChecklistFiles(Context context, Checklist checklist)
	{
		// Version 0 adds no suffix, so only the base file names are removed.
		deleteChecklistFilesVersion(context, checklist, 0);
	}
	public static void deleteChecklistFilesVersion(Context context, Checklist checklist, int version)
	{
    	File files = new File(context.getFilesDir() + "/Maps");
    	// When a folder named after the author exists, it is removed as a whole and the per-map
    	// names below are never checked.
    	File file = new File(files, checklist.getAuthor());
    	if (file.exists()) {
    		deleteRecursively(file);
    	} else {
	    	// Version 3 gives "_v3", so a map titled "A" loses "map_A_v3.png" rather than
	    	// "map_A.png".
	    	String section = version == 0 ? "" : "_v" + version;
	    	for (int j = 0; j < checklist.getItems().size(); j++)
	    	{
	    		if (checklist.getItem(j).getMap() != null)
	    		{
	                ChecklistMap map = checklist.getItem(j).getMap();
	                // Enhanced maps keep separate layers per page, named by title and subtitle,
	                // and two game images ending in "_1" and "_2".
	                if (map.isEnhanced()) {
		                file = new File(files, "items_" + map.getTitle() + section + ".png");
		                if (file.exists())
		                    file.delete();
		                file = new File(files, "items_" + map.getSubtitle() + section + ".png");
		                if (file.exists())
		                    file.delete();
		                file = new File(files, "checks_" + map.getTitle() + section + ".png");
		                if (file.exists())
		                    file.delete();
		                file = new File(files, "checks_" + map.getSubtitle() + section + ".png");
		                if (file.exists())
		                    file.delete();
		                file = new File(files, "map_" + map.getImage() + section + "_1.png");
		                if (file.exists())
		                    file.delete();
		                file = new File(files, "map_" + map.getImage() + section + "_2.png");
		                if (file.exists())
		                    file.delete();
	                }

	                file = new File(files, "map_" + map.getTitle() + section + ".png");
	                if (file.exists())
	                    file.delete();
	                file = new File(files, "checks_" + map.getTitle() + section + ".png");
	                if (file.exists())
	                    file.delete();
	                // Flagged maps also own an items layer and a game image named by the map's
	                // image.
	                if (map.isFlagged())
	                {
		                file = new File(files, "items_" + map.getTitle() + section + ".png");
		                if (file.exists())
		                    file.delete();
		                file = new File(files, "map_" + map.getImage() + section + ".png");
		                if (file.exists())
		                    file.delete();
	                }
	    		}
	        }
    	}
	}
	/**
	 * Returns true when f does not exist, and false for null. An existing plain file is not
	 * deleted and also yields false. For a directory, it stops at the first child that fails and
	 * otherwise returns the result of deleting the emptied directory.
	 */
	public static boolean deleteRecursively(File f)
	{
		if (f != null) {
	        if (!f.exists())
	           return true;
	        else if (f.isDirectory())
	        {
				// list() gives null when the directory can't be read. The child loop is then
				// skipped, and deleting the directory itself is still attempted.
				String[] files = f.list();
				if (files != null)
				{
					for (int i = 0; i < files.length; i++)
					{
						File child = new File(f, files[i]);
						boolean success = child.isDirectory()
								? deleteRecursively(child)
								: child.delete();
	
			            if (!success)
			              return false;
					}
				}
	
	            return f.delete();
	        }
        }
 
        return false;
	}
	public static void copyFile(String src, String dst) throws IOException 
	{
		File sourceFile = new File(src);
		File destFile = new File(dst);

		// The source file is deleted once the copy has succeeded, so this behaves as a move.
		if (!destFile.exists()) {
		    destFile.createNewFile();
		}

		FileChannel source = null;
		FileChannel destination = null;

		try {
		    source = new FileInputStream(sourceFile).getChannel();
		    destination = new FileOutputStream(destFile).getChannel();
		    // Opening the output stream truncates the destination, and the whole source is copied
		    // starting at position 0.
		    destination.transferFrom(source, 0, source.size());
		} finally {
		    if (source != null) {
		        source.close();
		    }
		    if (destination != null) {
		        destination.close();
		    }
		}
		sourceFile.delete();
	}
    /**
     * Reads an exported checklist file. The first line names the folder to create,
     * lines starting with "@" name the destination file, and Base64 blocks ending
     * with "--end--" are written to that file as JPEG images.
     *
     * @param context Context used to copy the decoded bitmaps
     * @param file File to parse
     * @throws IOException
     */
    public static void importChecklist(Context context, File file) throws IOException
    {
        BufferedReader in = new BufferedReader(new FileReader(file));

        // Name is first section
        String name = in.readLine();
        // The first line is a folder name placed beside the import file; for example, "Pack"
        // becomes a sibling folder "Pack". mkdir creates only that one level.
        File parent = requireWithin(file.getParentFile(),
                new File(file.getParentFile().getAbsolutePath() + "/" + name));
        parent.mkdir();

        String line;
        String fileName;
        String sub;

        File destination = null;
        for (line = in.readLine(); line != null; line = in.readLine())
        {
            // "@maps/a/img.jpg" gives sub "maps/a" and file "img.jpg". "@img.jpg" gives an empty
            // sub, so the file lands directly in the new folder.
            if (line.startsWith("@")) {
                fileName = line.substring(1);
                sub = "";
                if (line.contains("/")) {
                    sub = line.substring(1, line.lastIndexOf("/"));
                    fileName = line.substring(line.lastIndexOf("/") + 1);
                }
                File dir = requireWithin(parent, new File(parent.getAbsolutePath() + "/" + sub));
                dir.mkdirs();

                destination = requireWithin(parent, new File(dir.getAbsolutePath(), fileName));
            } else if (line.length() > 0 && !line.startsWith("-")) {
                // Base64 lines are joined until a "--end--" line or end of file. The inner loop
                // consumes the terminator, so the outer loop resumes after it. Empty lines and
                // other lines starting with "-" outside a block are skipped.
                String bitmapChunk = "";
                for (; line != null && !line.equals("--end--"); line = in.readLine()) {
                    bitmapChunk += line;
                }

                // Recreate Bitmap
                byte[] decodedString = Base64.decode(bitmapChunk, Base64.DEFAULT);
                Bitmap decoded = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                Bitmap bmp = ChecklistUtils.copyBitmap(context, decoded);
                Canvas canvas = new Canvas(bmp);

                FileOutputStream out = new FileOutputStream(destination);
                // The image is written to the destination named by the most recent "@" line, at
                // JPEG quality 95.
                bmp.compress(Bitmap.CompressFormat.JPEG, 95, out);
                out.flush();
                out.close();

                bmp.recycle();
            }
        }
        in.close();
    }
    /**
     * Canonical paths resolve "..", so "Pack/../x" is rejected. The appended separator keeps a
     * sibling such as "/d/Pack2" from matching the base "/d/Pack". The target may also equal the
     * base itself.
     */
    private static File requireWithin(File base, File target) throws IOException
    {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator))
            throw new IOException("Path outside of " + basePath + ": " + target.getPath());
        return target;
    }
    public static boolean isPackageInstalled(Context context, String packageName)
    {
    	PackageManager pm = context.getPackageManager();
        boolean installed;
        try {
           // A NameNotFoundException means the package is absent; any successful lookup counts as
           // installed.
           pm.getPackageInfo(GoldenChecklists.mapPackagePrefix + packageName, PackageManager.GET_ACTIVITIES);
           installed = true;
        } catch (PackageManager.NameNotFoundException e) {
           installed = false;
        }

        return installed;
    }
}
