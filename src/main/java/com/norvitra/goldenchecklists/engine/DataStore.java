/*
 * Loads and saves the app's dataset and user through static state shared across the app.
 * initialize must run first: it stores the activity used for every file open, creates the app
 * folders, builds the preferences and the JSON manager, and then fills AppUtils with the dataset
 * and the user. The dataset lives either in a serialized binary file named "dataset" or in the
 * JSON store, chosen by the preference flag, while the user always goes to a serialized "user"
 * file. Read failures fall back to fresh default objects, which are also pushed into AppUtils.
 */
package com.norvitra.goldenchecklists.engine;

import android.app.Activity;
import android.content.Context;

import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.Dataset;
import com.norvitra.goldenchecklists.structure.User;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.List;

import unnamed.AppPreferences;

public class DataStore {
    /**
     * Context for all file access; it is null until initialize or setActivity is called, so every
     * other method depends on it being set.
     */
    private static Activity activity = null;
    private static AppPreferences settings;
    private static JSONDataManager fileStore;
    /**
     * Set by createDefaultDataset when the binary file could not be read, so initialize can tell a
     * newly built default from data read off disk.
     */
    private static boolean newDataset;

    public static void initialize(Activity activity) {
        DataStore.activity = activity;
        // make sure app location is ready
        createFolders();
        // Reset before reading so that a flag left over from an earlier initialize does not skip
        // the copy into the JSON store.
        newDataset = false;
        // instantiate preferences and data manager
        settings = new AppPreferences(activity);
        // Read before the JSON manager is made, which writes data.json and sets it on an empty store
        boolean hasJsonDataSet = settings.hasJsonDataSet();
        fileStore = new JSONDataManager(activity);
        // load data into the app
        if (!hasJsonDataSet) {
            // load from the binary format first
            AppUtils.setDataset(readDataset());
            // A default dataset has already saved itself from its constructor through saveDataset,
            // so only a dataset read from the binary file is copied into the JSON store.
            if (!newDataset)
                fileStore.applyDataset(AppUtils.getDataset());
        }
        // make sure all data was loaded correctly
        List<Checklist> checklists = fileStore.loadChecklists();
        // An empty list skips the check; only a null first entry triggers the rewrite.
        if (checklists.size() > 0 && checklists.get(0) == null)
            // first checklist failed to load, save the data again
            fileStore.saveData(true);
        AppUtils.setUser(readUser());
    }

    public static void createFolders() {
        // mkdirs creates any missing parents and leaves existing folders alone, so running this on
        // every start changes nothing once the folders exist; activity must already be set.
        String root = activity.getFilesDir().toString();
        new File(root + "/Checklists").mkdirs();
        new File(root + "/Icons").mkdirs();
        new File(root + "/Icons/.nomedia").mkdirs();
        new File(root + "/Maps").mkdirs();
        new File(root + "/Maps/.nomedia").mkdirs();
        new File(root + "/metadata").mkdirs();
    }

    /**
     * Only swaps the context used for later file access; the preferences and JSON manager built in
     * initialize keep the activity they were given.
     */
    public static void setActivity(Activity activity) {
        DataStore.activity = activity;
    }

    // Dataset ------------------------------------------------------------------------------------

    private static Dataset createDefaultDataset() {
        Dataset dataset = new Dataset();
        AppUtils.setDataset(dataset);
        newDataset = true;
        return dataset;
    }

    public static Dataset loadDataset() { return readDataset(); }

    /**
     * Returns the deserialized Dataset on success. A missing or unreadable file yields a new
     * default dataset, which is also set in AppUtils, while an unknown class or a root object of
     * another type returns null.
     */
    public static Dataset readDataset() {
        InputStream inFile;
        ObjectInputStream input;
        Dataset dataset = null;
        try {
            inFile = new BufferedInputStream(activity.openFileInput("dataset"));
            input = new ObjectInputStream(inFile);
            Object rootObj = input.readObject();
            if (rootObj instanceof Dataset) {
                dataset = (Dataset) rootObj;
                inFile.close();
                input.close();
            }
            else {
                inFile.close();
                input.close();
                dataset = null;
            }
        }
        catch (FileNotFoundException e1) {
            e1.printStackTrace();
            dataset = createDefaultDataset();
        }
        catch (IOException e2) {
            e2.printStackTrace();
            dataset = createDefaultDataset();
        }
        catch (ClassNotFoundException e3) {
            e3.printStackTrace();
        }
        return dataset;
    }

    /**
     * The branch is chosen from the preference at each call, so the same dataset goes to the JSON
     * store once the flag is set and to the binary file before that. Errors while writing are
     * printed and dropped.
     */
    public static void saveDataset(Dataset dataset) {
        if (settings.hasJsonDataSet())
            fileStore.applyDataset(dataset);
        else {
            try {
                OutputStream outFile;
                ObjectOutputStream output;
                outFile = new BufferedOutputStream(activity.openFileOutput("dataset", Context.MODE_PRIVATE));
                output = new ObjectOutputStream(outFile);
                output.writeObject(dataset);
                output.close();
                outFile.close();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // User ---------------------------------------------------------------------------------------

    private static User createDefaultUser() {
        User user = new User();
        AppUtils.setUser(user);
        return user;
    }

    public static User loadUser() { return readUser(); }

    /**
     * Follows the same outcome rules as readDataset: a missing or unreadable "user" file gives a
     * new default User set in AppUtils, and an unknown class or another root type gives null.
     */
    public static User readUser() {
        InputStream inFile;
        ObjectInputStream input;
        User user = null;
        try {
            inFile = new BufferedInputStream(activity.openFileInput("user"));
            input = new ObjectInputStream(inFile);
            Object rootObj = input.readObject();
            if (rootObj instanceof User) {
                user = (User) rootObj;
                inFile.close();
                input.close();
            }
            else {
                inFile.close();
                input.close();
                user = null;
            }
        }
        catch (FileNotFoundException e1) {
            e1.printStackTrace();
            user = createDefaultUser();
        }
        catch (IOException e2) {
            e2.printStackTrace();
            user = createDefaultUser();
        }
        catch (ClassNotFoundException e3) {
            e3.printStackTrace();
        }
        return user;
    }

    public static void saveUser(User user) {
        try {
            // Gold points are stored first. Any exception, including one from a null user, ends
            // the method here, so the serialized file is then not written.
            GoldenChecklists.saveGoldPoints(activity, user.getPoints());
            OutputStream outFile = new BufferedOutputStream(activity.openFileOutput("user", Context.MODE_PRIVATE));
            ObjectOutputStream output = new ObjectOutputStream(outFile);
            output.writeObject(user);
            output.close();
            outFile.close();
        }
        catch (Exception e) { e.printStackTrace(); }
    }

}
