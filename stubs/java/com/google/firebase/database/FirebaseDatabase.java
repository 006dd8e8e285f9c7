// Stand-in for Firebase Realtime Database's com.google.firebase.database.FirebaseDatabase (not
// served here). A reference is a URL of the JSON tree the local server keeps: reading it fetches
// "<url>.json" over HTTP, as the database's REST interface does.
package com.google.firebase.database;

public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReferenceFromUrl(String url) {
        return new DatabaseReference(url);
    }
}
