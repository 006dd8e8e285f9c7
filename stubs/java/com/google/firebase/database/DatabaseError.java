// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseError: why a read
// was refused.
package com.google.firebase.database;

public final class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public static DatabaseError fromException(Throwable e) {
        return new DatabaseError(String.valueOf(e.getMessage()));
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
