// Stand-in for Cloud Firestore (not served at a version the code can use; the cloud service can't be had):
// an in-memory document store in the app process. Documents are kept by path as field maps (objects are mapped
// with Gson); reads and batch commits complete as play-services Tasks.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    static final Gson gson = new Gson();
    private static final Type MAP_TYPE = new TypeToken<Map<String, Object>>() {}.getType();

    /** Document path to its fields. */
    final Map<String, Map<String, Object>> documents = new TreeMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    static Map<String, Object> toMap(Object data) {
        return gson.fromJson(gson.toJsonTree(data), MAP_TYPE);
    }
}
