// Stand-in for Cloud Firestore's write batch: see FirebaseFirestore. The writes apply together on commit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Firestore, a batch stays usable after commit, and commit's Task is already complete.
 */
public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final Map<String, Map<String, Object>> writes = new LinkedHashMap<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference documentRef, Object data) {
        writes.put(documentRef.path, FirebaseFirestore.toMap(data));
        return this;
    }

    public Task<Void> commit() {
        synchronized (firestore.documents) {
            firestore.documents.putAll(writes);
        }
        return Tasks.forResult(null);
    }
}
