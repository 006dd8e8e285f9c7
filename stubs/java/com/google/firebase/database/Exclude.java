// Stand-in for Firebase Realtime Database's com.google.firebase.database.Exclude: a getter, setter or
// field the stand-in DataSnapshot.getValue(Class) leaves out.
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Exclude {
}
