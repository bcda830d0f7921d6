package org.ow2.proactive.scheduler.common.job;

/**
 * What is known of a submitted job.
 */
public class JobInfo {
}
