package org.ow2.proactive.scheduler.common.exception;

/**
 * Thrown when the caller is not connected to the scheduler.
 */
public class NotConnectedException extends Exception {
}
