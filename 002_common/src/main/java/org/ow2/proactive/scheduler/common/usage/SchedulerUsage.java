/*
 * Reports account usage between two dates, either for a named user or for the caller.
 */
package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * Account usage of the scheduler over a period.
 */
public interface SchedulerUsage {

    /**
     * Returns a raw List, so callers must cast its elements.
     */
    List getAccountUsage(String user, Date startDate, Date endDate)
            throws NotConnectedException, PermissionException;

    /**
     * Takes no user argument, unlike getAccountUsage.
     */
    List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException, PermissionException;
}
