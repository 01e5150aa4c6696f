// Stand-in for Cloud Firestore's document reference: see FirebaseFirestore.
package com.google.firebase.firestore;

/**
 * Unlike Firestore, collection() doesn't validate its path.
 */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }
}
