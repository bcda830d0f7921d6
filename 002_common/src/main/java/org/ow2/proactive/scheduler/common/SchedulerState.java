package org.ow2.proactive.scheduler.common;

/**
 * A snapshot of the jobs the scheduler holds.
 */
public class SchedulerState {
}
