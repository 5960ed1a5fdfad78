package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's TinyDB component: a persistent tag/value store kept in the
 * SharedPreferences named by Namespace, each value written as JSON (text, numbers, booleans and
 * nested lists), so values survive a restart of the app.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace(namespace);
    }

    public void Namespace(String name) {
        namespace = name;
        preferences = $form().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Stores value under tag. */
    public void StoreValue(String tag, Object value) {
        try {
            preferences.edit().putString(tag, jsonText(value)).commit();
        } catch (JSONException e) {
            $form().dispatchErrorOccurredEvent(this, "StoreValue", 2201, e.getMessage());
        }
    }

    /** The value stored under tag, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(stored).nextValue());
        } catch (JSONException e) {
            return stored;
        }
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    /** The JSON text of a value: lists as arrays, numbers, booleans, anything else as text. */
    private static String jsonText(Object value) throws JSONException {
        Object json = toJson(value);
        if (json instanceof String) {
            return JSONObject.quote((String) json);
        }
        if (json instanceof Number) {
            return JSONObject.numberToString((Number) json);
        }
        return json.toString();
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Boolean || value instanceof Integer || value instanceof Long) {
            return value;
        }
        if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
            return Double.valueOf(((Number) value).doubleValue());
        }
        return value == null ? "" : String.valueOf(value);
    }

    /** JSON value to YAIL value: arrays become YailLists, integral numbers stay integers. */
    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items);
        }
        if (json == null || json == JSONObject.NULL) {
            return "";
        }
        return json;
    }
}
