package org.ow2.proactive.scheduler.common.exception;

/**
 * Thrown when no job has the given id.
 */
public class UnknownJobException extends Exception {
}
