package org.ow2.proactive.scheduler.common;

/**
 * Receives the events of the scheduler.
 */
public interface SchedulerEventListener {
}
