package org.ow2.proactive.scheduler.common.exception;

/**
 * Thrown when the job has no task of the given name.
 */
public class UnknownTaskException extends Exception {
}
