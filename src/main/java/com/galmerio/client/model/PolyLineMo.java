package com.galmerio.client.model;

/**
 * A piece of the route in a directions reply. The app only carries the list; the route drawn
 * comes from elsewhere.
 */
public class PolyLineMo {
}
