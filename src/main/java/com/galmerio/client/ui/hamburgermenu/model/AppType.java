/*
 * Lists three app kinds: CLIENT, DRIVER and SP.
 */
package com.galmerio.client.ui.hamburgermenu.model;

public enum AppType {
    CLIENT,
    DRIVER,
    SP;
}
