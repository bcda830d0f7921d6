package org.ow2.proactive.scheduler.common.job;

/**
 * The priority of a job.
 */
public class JobPriority {
}
