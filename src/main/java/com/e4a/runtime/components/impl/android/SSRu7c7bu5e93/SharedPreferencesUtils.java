/*
 * Stores and reads single values in a private SharedPreferences file named shadowsocksProxyUrl.
 * The runtime class of the value, or of the default when reading, picks which typed accessor is
 * used.
 */
package com.e4a.runtime.components.impl.android.SSRu7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {

    private static final String FILE_NAME = "shadowsocksProxyUrl";

    public static void setParam(Context context, String key, Object object) {
        // A null object throws NullPointerException here. Types other than String, Integer,
        // Boolean, Float or Long (Double, for example) write nothing, yet commit still runs.
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }

        // commit writes synchronously, so the value is on disk when setParam returns.
        editor.commit();
    }

    public static Object getParam(Context context, String key,
                                  Object defaultObject) {
        // The default's class decides the getter. Passing "" reads a String, while passing 0 reads
        // an int.
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defaultObject);
        }

        // Reached for unsupported default types, so callers must expect null.
        return null;
    }

}
