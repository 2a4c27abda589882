package com.evdenor.manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * Persistence of the SDK: its preferences, and files in the app's private files directory.
 */
public class EvdeNorPersistenceManager {

    private static final String PREFERENCES_NAME = EvdeNorPersistenceManager.class.getName();

    private final SharedPreferences mPreferences;

    public EvdeNorPersistenceManager(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean containsKey(String key) {
        return mPreferences.contains(key);
    }

    public String getString(String key) {
        return mPreferences.getString(key, null);
    }

    public void putString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    public boolean putBoolean(String key, boolean value) {
        return mPreferences.edit().putBoolean(key, value).commit();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return mPreferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public void putStringSet(String key, Set<String> values) {
        mPreferences.edit().putStringSet(key, values).apply();
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }

    public boolean writeToFile(WeakReference<Context> contextRef, String fileName, String content) {
        Context context = contextRef.get();
        if (context == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            PIOLogger.w(e.getMessage());
            return false;
        }
    }

    public String readFromFile(WeakReference<Context> contextRef, String fileName) {
        Context context = contextRef.get();
        if (context == null) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(new File(context.getFilesDir(), fileName))) {
            return PIOCommonUtils.convertInputStreamToString(in);
        } catch (IOException e) {
            PIOLogger.w(e.getMessage());
            return null;
        }
    }

    public boolean deleteFile(WeakReference<Context> contextRef, String fileName) {
        Context context = contextRef.get();
        return context != null && new File(context.getFilesDir(), fileName).delete();
    }

    public String[] findFilesWithExtension(WeakReference<Context> contextRef, FilenameFilter filter) {
        Context context = contextRef.get();
        if (context == null) {
            return null;
        }
        return context.getFilesDir().list(filter);
    }
}
