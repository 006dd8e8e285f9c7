package com.galmerio.client.model;

/**
 * An issue type offered in the preflight lists. The app only carries the lists.
 */
public class IssueMo {
}
