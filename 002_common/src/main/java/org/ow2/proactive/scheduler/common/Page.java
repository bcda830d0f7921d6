package org.ow2.proactive.scheduler.common;

/**
 * One page of a listing.
 */
public class Page {
}
