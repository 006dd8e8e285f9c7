/*
 * Resolves a Uri to a local file path string, or returns null when it cannot. On API 19 and later,
 * a document Uri from the external storage, downloads or media provider is mapped first. External
 * storage ids become a path directly, while downloads and media ids are rewritten into a content
 * Uri plus an optional selection. A content Uri is then queried for its data column, a file Uri
 * returns its own path, and any other scheme returns null.
 */
package com.galmerio.client.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.net.URISyntaxException;

public class FileUtils {

    public static String getPath(Context context,Uri uri) throws URISyntaxException {
        final boolean needToCheckUri = Build.VERSION.SDK_INT >= 19;
        // The selection and its arguments stay null unless the media branch sets them, so every
        // other content Uri is queried without a filter.
        String selection = null;
        String[] selectionArgs = null;
        // Uri is different in versions after KITKAT (Android 4.4), we need to
        // deal with different Uris.
        if (needToCheckUri && DocumentsContract.isDocumentUri(context.getApplicationContext(), uri)) {
            // Only these three provider authorities are mapped; any other document Uri keeps its
            // original value and goes on to the scheme checks below.
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // A document id such as "primary:DCIM/a.jpg" yields "DCIM/a.jpg". An id on any other
                // volume yields null, so the path always sits under the primary external storage
                // directory. A "primary" id with no colon throws.
                final String[] split = docId.split(":");
                if (!"primary".equalsIgnoreCase(split[0])) {
                    return null;
                }
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // A non-numeric document id yields null.
                final Long parsedId;
                try {
                    parsedId = Long.valueOf(id);
                } catch (NumberFormatException e) {
                    return null;
                }
                uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), parsedId);
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                final String type = split[0];
                // A media id such as "image:17" selects the images table and the row whose _id is
                // 17. An unrecognised type keeps the document Uri but still applies the _id
                // filter.
                if ("image".equals(type)) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                selection = "_id=?";
                selectionArgs = new String[]{
                        split[1]
                };
            }

        }

        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {
                    MediaStore.Images.Media.DATA
            };
            Cursor cursor = null;
            try {
                // A null cursor, a missing data column or any other exception is swallowed and
                // leads to the final null return, while the finally block still closes any cursor
                // that was opened.
                cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                // Only the first row is read; an empty result falls through to null.
                if (cursor.moveToFirst()) {
                    return cursor.getString(column_index);
                }
            } catch (Exception e) {
                // Eat it
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }


    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }


    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }


    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }
}
