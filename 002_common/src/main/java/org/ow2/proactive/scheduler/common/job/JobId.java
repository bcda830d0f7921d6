package org.ow2.proactive.scheduler.common.job;

/**
 * Identifies a job.
 */
public class JobId {
}
