package org.ow2.proactive.scheduler.common.exception;

/**
 * Thrown when the scheduler takes no new submissions.
 */
public class SubmissionClosedException extends Exception {
}
