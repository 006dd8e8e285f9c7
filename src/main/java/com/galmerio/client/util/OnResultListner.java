/*
 * Callback that reports an operation's result object and whether it succeeded.
 */
package com.galmerio.client.util;

public interface OnResultListner {
    void onResult(Object result, boolean isSuccess);
}
