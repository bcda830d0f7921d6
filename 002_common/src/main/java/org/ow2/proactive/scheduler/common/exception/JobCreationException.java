package org.ow2.proactive.scheduler.common.exception;

/**
 * Thrown when a job cannot be created.
 */
public class JobCreationException extends Exception {
}
