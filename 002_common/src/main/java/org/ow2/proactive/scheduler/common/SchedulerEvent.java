package org.ow2.proactive.scheduler.common;

/**
 * A kind of event the scheduler sends to its listeners.
 */
public class SchedulerEvent {
}
