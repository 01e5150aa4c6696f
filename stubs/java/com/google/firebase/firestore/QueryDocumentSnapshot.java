// Stand-in for Cloud Firestore's document in a query result: see FirebaseFirestore.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot {
    private final Map<String, Object> data;

    QueryDocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public Object get(String field) {
        return data.get(field);
    }

    public <T> T toObject(Class<T> valueType) {
        return FirebaseFirestore.gson.fromJson(FirebaseFirestore.gson.toJsonTree(data), valueType);
    }
}
