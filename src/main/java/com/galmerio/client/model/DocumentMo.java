package com.galmerio.client.model;

/**
 * A document attached to a medical record. The app only carries the list; nothing reads its
 * entries.
 */
public class DocumentMo {
}
