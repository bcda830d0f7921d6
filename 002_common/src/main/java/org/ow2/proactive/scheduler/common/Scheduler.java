/*
 * Declares the client-side operations of the scheduler: submitting, copying and removing jobs;
 * pausing, killing, restarting and preempting jobs and tasks; reading states, results and logs;
 * listening to events; and controlling the scheduler as a whole. Most job and task operations come
 * as two overloads, one taking a JobId and one taking the id as a String. Every method except
 * isConnected declares NotConnectedException, and most also declare PermissionException, so
 * callers handle a lost connection and a refusal separately. Collections are raw List, Map and Set
 * types, so callers cast their elements. It also inherits the usage and third-party credential
 * methods.
 */
package org.ow2.proactive.scheduler.common;

import java.util.List;
import java.util.Map;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * The scheduler as its clients see it: submitting and controlling jobs and tasks, reading their
 * state and results, and administering the scheduler itself.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials {

    /**
     * This is the JobId form; the String overload of removeJob declares the same exceptions.
     */
    boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Takes only the job id as a String; no JobId overload is declared.
     */
    String getJobServerLogs(String jobId)
            throws UnknownJobException, NotConnectedException, PermissionException;

    /**
     * After name, from and to come four flags c1 to c4, two ints i1 and i2, and the sort order;
     * getTaskIds takes the same list without the sort order.
     */
    Page getTaskStates(String name, long from, long to, boolean c1, boolean c2, boolean c3, boolean c4,
            int i1, int i2, SortSpecifierContainer sortSpecifiers)
            throws NotConnectedException, PermissionException;

    /**
     * Returns a raw Map, like getPortalConfiguration and getJobsToSchedule.
     */
    Map getSchedulerProperties() throws NotConnectedException, PermissionException;

    /**
     * Takes the resource manager's URL as a plain String and returns a boolean.
     */
    boolean linkResourceManager(String rmUrl) throws NotConnectedException, PermissionException;

    void disconnect() throws NotConnectedException, PermissionException;

    /**
     * Declares the same submission failures as submit, namely SubmissionClosedException and
     * JobCreationException, plus UnknownJobException for the job being copied.
     */
    JobId copyJobAndResubmitWithGeneralInfo(JobId jobId, Map generalInfo)
            throws NotConnectedException, UnknownJobException, PermissionException, SubmissionClosedException, JobCreationException;

    /**
     * Declares only NotConnectedException and no PermissionException, like getCurrentUserData and
     * renewSession.
     */
    String getCurrentUser() throws NotConnectedException;

    /**
     * This is the flag form of getState; the no-argument getState declares the same exceptions.
     */
    SchedulerState getState(boolean myJobsOnly) throws NotConnectedException, PermissionException;

    /**
     * Task-level calls name the task by a String and add UnknownTaskException to the job-level
     * failures.
     */
    boolean preemptTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    SchedulerStatus getStatus() throws NotConnectedException, PermissionException;

    String getTaskServerLogs(String jobId, String taskName)
            throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException;

    /**
     * A paged listing by offset and limit; its sort parameters are a raw List, unlike
     * getTaskStates, which takes a SortSpecifierContainer.
     */
    Page getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List sortParameters)
            throws NotConnectedException, PermissionException;

    JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean freeze() throws NotConnectedException, PermissionException;

    /**
     * A job-level call: it declares UnknownJobException but no UnknownTaskException, since no task
     * is named.
     */
    boolean restartAllInErrorTasks(String jobId)
            throws NotConnectedException, UnknownJobException, PermissionException;

    List getUsers() throws NotConnectedException, PermissionException;

    boolean preemptTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * getJobsToSchedule returns a raw Map, while getTasksToSchedule returns a raw List.
     */
    Map getJobsToSchedule() throws NotConnectedException, PermissionException;

    /**
     * This overload returns a SchedulerState; the one without getCurrentState returns void and
     * otherwise takes the same arguments.
     */
    SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly,
            boolean getCurrentState, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    List getTasksToSchedule() throws NotConnectedException, PermissionException;

    JobResult getJobResult(JobId jobId)
            throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * pauseJob, resumeJob and killJob each come as String and JobId overloads that return a
     * boolean.
     */
    boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killTask(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Takes an AppenderProvider and returns nothing; both overloads declare the same exceptions.
     */
    void listenJobLogs(String jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Scheduler-wide controls such as pause, resume, freeze, stop, start, kill and shutdown take
     * no job id and declare only connection and permission failures.
     */
    boolean pause() throws NotConnectedException, PermissionException;

    boolean changePolicy(String policyClassName) throws NotConnectedException, PermissionException;

    boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean restartTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * UserData, as declared here, has no members.
     */
    UserData getCurrentUserData() throws NotConnectedException;

    boolean stop() throws NotConnectedException, PermissionException;

    void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException;

    TaskResult getTaskResult(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * changeJobPriority is the only method that declares JobAlreadyFinishedException, and it does
     * so in both overloads.
     */
    void changeJobPriority(JobId jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

    boolean shutdown() throws NotConnectedException, PermissionException;

    boolean restartTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean finishInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * Adds an int incarnation to the getTaskResult arguments; both overloads declare the same four
     * exceptions.
     */
    TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * startAt is a String, so the signature fixes no date format.
     */
    boolean changeStartAt(JobId jobId, String startAt)
            throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * This is the only method that declares no checked exception, so calling it needs no try
     * block.
     */
    boolean isConnected();

    boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    JobInfo getJobInfo(String jobId) throws UnknownJobException, NotConnectedException, PermissionException;

    void renewSession() throws NotConnectedException;

    List getUsersWithJobs() throws NotConnectedException, PermissionException;

    List getGlobalSpaceURIs() throws NotConnectedException, PermissionException;

    void changeJobPriority(String jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

    JobResult getJobResult(String jobId)
            throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * Takes the same parameters as getTaskStates minus the sort order, and still returns a Page.
     */
    Page getTaskIds(String name, long from, long to, boolean c1, boolean c2, boolean c3, boolean c4, int i1,
            int i2)
            throws NotConnectedException, PermissionException;

    TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * Looks tasks up by tag rather than by name, and declares no UnknownTaskException, unlike
     * getTaskServerLogs.
     */
    String getTaskServerLogsByTag(String jobId, String taskTag)
            throws UnknownJobException, NotConnectedException, PermissionException;

    boolean resume() throws NotConnectedException, PermissionException;

    boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Returns a raw List of results for a tag; both overloads declare UnknownJobException but no
     * UnknownTaskException.
     */
    List getTaskResultsByTag(JobId jobId, String taskTag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean start() throws NotConnectedException, PermissionException;

    boolean kill() throws NotConnectedException, PermissionException;

    /**
     * Returns a JobId; SubmissionClosedException and JobCreationException are declared apart from
     * permission failures, so callers can tell them apart.
     */
    JobId submit(Job job)
            throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException;

    List getTaskResultsByTag(String jobId, String taskTag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void listenJobLogs(JobId jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    SchedulerState getState() throws NotConnectedException, PermissionException;

    /**
     * Takes no listener argument, unlike addEventListener.
     */
    void removeEventListener() throws NotConnectedException, PermissionException;

    boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    TaskResult getTaskResult(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    Map getPortalConfiguration() throws NotConnectedException, PermissionException;

    List getUserSpaceURIs() throws NotConnectedException, PermissionException;

    boolean killTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    String getCurrentPolicy() throws NotConnectedException, PermissionException;

    /**
     * This is the JobId overload; the String overload of getJobState declares the same exceptions.
     */
    JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;
}
