package org.ow2.proactive.scheduler.common;

/**
 * Criteria that select the jobs a listing returns.
 */
public class JobFilterCriteria {
}
