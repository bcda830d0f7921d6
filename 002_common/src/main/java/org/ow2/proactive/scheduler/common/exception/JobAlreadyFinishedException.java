package org.ow2.proactive.scheduler.common.exception;

/**
 * Thrown when the job has already finished.
 */
public class JobAlreadyFinishedException extends Exception {
}
