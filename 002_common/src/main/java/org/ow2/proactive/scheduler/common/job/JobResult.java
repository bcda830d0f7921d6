package org.ow2.proactive.scheduler.common.job;

/**
 * The results of a finished job.
 */
public class JobResult {
}
