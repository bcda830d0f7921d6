package org.ow2.proactive.scheduler.common;

/**
 * The sort order of a listing.
 */
public class SortSpecifierContainer {
}
