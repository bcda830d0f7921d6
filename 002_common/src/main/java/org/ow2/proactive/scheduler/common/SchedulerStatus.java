package org.ow2.proactive.scheduler.common;

/**
 * The running status of the scheduler.
 */
public class SchedulerStatus {
}
