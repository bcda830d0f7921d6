/*
 * Implements the Scheduler interface by turning each call into a MethodCall and handing it to a
 * ProActive Proxy, whose reply becomes the method's result. The static initializer resolves 80
 * reflective Method objects once per class load into overridenMethods, and each forwarding method
 * picks its slot by a fixed index, so the array order and the indexes in the method bodies must
 * stay in step. The only per-instance state is myProxy, which setProxy must set before any
 * forwarded call; equals, hashCode, toString and clone go through the proxy too. Primitive
 * arguments are boxed, and Boolean or Integer replies are unboxed.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.KeyException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SortSpecifierContainer;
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
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * Implementing StubObject exposes getProxy and setProxy, and implementing Serializable lets the
 * stub travel with its myProxy reference. The static fields are not serialized, so a receiving JVM
 * rebuilds overridenMethods by running the static block when it loads this class.
 */
public class _StubScheduler implements Scheduler, Serializable, StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Every forwarding method dereferences this field, so a stub whose proxy was never set cannot
     * answer any call, not even equals, hashCode or toString. That matters if the stub is put into
     * a hash-based collection before setProxy runs.
     */
    Proxy myProxy;
    /**
     * Shared by all instances and filled only by the static block; index k holds the reflective
     * identity used by exactly one forwarding method below. Entries 0 through 79 are all assigned,
     * one per forwarding method.
     */
    static Method[] overridenMethods;
    /**
     * The same map instance is passed into every MethodCall built by this class; the shown code
     * creates it empty and puts no entries into it.
     */
    static Map genericTypesMapping;
    /**
     * A fixed serialVersionUID keeps streams written by one build of this class readable by
     * another build, as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 810L;

    static {
        try {
            Class.forName("org.ow2.proactive.scheduler.common.Scheduler").getTypeParameters();
            // The map is created before the array so that both statics are non-null once the block
            // completes without an exception.
            genericTypesMapping = new HashMap();
            // Eighty slots match indexes 0 through 79 used below; adding a forwarded method means
            // enlarging this array and giving the new method the next free index in both places.
            overridenMethods = new Method[80];
            // getDeclaredMethod only sees methods declared directly on the class it is called on,
            // not inherited ones, so each method must be looked up on the type that declares it;
            // that is why four owner types are kept.
            Class[] owners = new Class[4];
            owners[0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
            owners[1] = Class.forName("java.lang.Object");
            // SchedulerUsage declares the two account-usage methods, looked up at slots 49 and 61.
            owners[2] = Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage");
            // ThirdPartyCredentials declares the three credential methods, looked up at slots 10,
            // 38 and 79.
            owners[3] = Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials");
            // Each typesN array lists the exact parameter types, in order, of one method; a type
            // or order that differs from the declaration makes getDeclaredMethod throw
            // NoSuchMethodException.
            Class[] types2 = new Class[1];
            types2[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[0] = owners[0].getDeclaredMethod("removeJob", types2);
            Class[] types3 = new Class[1];
            types3[0] = Class.forName("java.lang.String");
            overridenMethods[1] = owners[0].getDeclaredMethod("getJobServerLogs", types3);
            // Ten parameter types for getTaskStates; primitives use their .class literals such as
            // long.class and int.class, since Class.forName cannot load primitive types by name.
            Class[] types4 = new Class[10];
            types4[0] = Class.forName("java.lang.String");
            types4[1] = long.class;
            types4[2] = long.class;
            types4[3] = boolean.class;
            types4[4] = boolean.class;
            types4[5] = boolean.class;
            types4[6] = boolean.class;
            types4[7] = int.class;
            types4[8] = int.class;
            types4[9] = Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer");
            overridenMethods[2] = owners[0].getDeclaredMethod("getTaskStates", types4);
            // A zero-length type array selects the overload that takes no arguments.
            Class[] types5 = new Class[0];
            overridenMethods[3] = owners[0].getDeclaredMethod("getSchedulerProperties", types5);
            Class[] types6 = new Class[1];
            types6[0] = Class.forName("java.lang.String");
            overridenMethods[4] = owners[0].getDeclaredMethod("linkResourceManager", types6);
            Class[] types7 = new Class[0];
            overridenMethods[5] = owners[0].getDeclaredMethod("disconnect", types7);
            Class[] types8 = new Class[2];
            types8[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types8[1] = Class.forName("java.util.Map");
            overridenMethods[6] = owners[0].getDeclaredMethod("copyJobAndResubmitWithGeneralInfo", types8);
            Class[] types9 = new Class[0];
            overridenMethods[7] = owners[0].getDeclaredMethod("getCurrentUser", types9);
            Class[] types10 = new Class[1];
            types10[0] = boolean.class;
            // Slot 8 is the getState overload taking a boolean; the no-argument getState is
            // resolved separately at slot 67.
            overridenMethods[8] = owners[0].getDeclaredMethod("getState", types10);
            Class[] types11 = new Class[3];
            types11[0] = Class.forName("java.lang.String");
            types11[1] = Class.forName("java.lang.String");
            types11[2] = int.class;
            // Slot 9 is the preemptTask overload keyed by a String job id; the JobId overload
            // follows at slot 18. Many scheduler operations are resolved twice this way, once per
            // job identifier type.
            overridenMethods[9] = owners[0].getDeclaredMethod("preemptTask", types11);
            Class[] types12 = new Class[2];
            types12[0] = Class.forName("java.lang.String");
            types12[1] = Class.forName("java.lang.String");
            // Looked up on owners[3], the ThirdPartyCredentials type, not on Scheduler.
            overridenMethods[10] = owners[3].getDeclaredMethod("putThirdPartyCredential", types12);
            Class[] types13 = new Class[0];
            overridenMethods[11] = owners[0].getDeclaredMethod("getStatus", types13);
            Class[] types14 = new Class[2];
            types14[0] = Class.forName("java.lang.String");
            types14[1] = Class.forName("java.lang.String");
            overridenMethods[12] = owners[0].getDeclaredMethod("getTaskServerLogs", types14);
            Class[] types15 = new Class[4];
            types15[0] = int.class;
            types15[1] = int.class;
            types15[2] = Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria");
            types15[3] = Class.forName("java.util.List");
            overridenMethods[13] = owners[0].getDeclaredMethod("getJobs", types15);
            Class[] types16 = new Class[1];
            types16[0] = Class.forName("java.lang.String");
            overridenMethods[14] = owners[0].getDeclaredMethod("getJobState", types16);
            Class[] types17 = new Class[0];
            overridenMethods[15] = owners[0].getDeclaredMethod("freeze", types17);
            Class[] types18 = new Class[1];
            types18[0] = Class.forName("java.lang.String");
            overridenMethods[16] = owners[0].getDeclaredMethod("restartAllInErrorTasks", types18);
            Class[] types19 = new Class[0];
            overridenMethods[17] = owners[0].getDeclaredMethod("getUsers", types19);
            Class[] types20 = new Class[3];
            types20[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types20[1] = Class.forName("java.lang.String");
            types20[2] = int.class;
            overridenMethods[18] = owners[0].getDeclaredMethod("preemptTask", types20);
            Class[] types21 = new Class[0];
            overridenMethods[19] = owners[0].getDeclaredMethod("getJobsToSchedule", types21);
            Class[] types22 = new Class[4];
            types22[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            types22[1] = boolean.class;
            types22[2] = boolean.class;
            // The binary name form with a leading bracket and an L prefix makes Class.forName
            // return the array class SchedulerEvent[], matching the varargs-style last parameter
            // of addEventListener.
            types22[3] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            // Slot 20 is the four-parameter addEventListener that returns a SchedulerState; the
            // three-parameter form is resolved at slot 33 from types35.
            overridenMethods[20] = owners[0].getDeclaredMethod("addEventListener", types22);
            Class[] types23 = new Class[0];
            overridenMethods[21] = owners[0].getDeclaredMethod("getTasksToSchedule", types23);
            Class[] types24 = new Class[1];
            types24[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[22] = owners[0].getDeclaredMethod("getJobResult", types24);
            Class[] types25 = new Class[1];
            types25[0] = Class.forName("java.lang.String");
            overridenMethods[23] = owners[0].getDeclaredMethod("pauseJob", types25);
            Class[] types26 = new Class[2];
            types26[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types26[1] = Class.forName("java.lang.String");
            overridenMethods[24] = owners[0].getDeclaredMethod("killTask", types26);
            Class[] types27 = new Class[1];
            types27[0] = Class.forName("java.lang.String");
            overridenMethods[25] = owners[0].getDeclaredMethod("removeJob", types27);
            Class[] types28 = new Class[2];
            types28[0] = Class.forName("java.lang.String");
            types28[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[26] = owners[0].getDeclaredMethod("listenJobLogs", types28);
            Class[] types29 = new Class[0];
            overridenMethods[27] = owners[0].getDeclaredMethod("pause", types29);
            Class[] types30 = new Class[1];
            types30[0] = Class.forName("java.lang.String");
            overridenMethods[28] = owners[0].getDeclaredMethod("changePolicy", types30);
            Class[] types31 = new Class[1];
            types31[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[29] = owners[0].getDeclaredMethod("resumeJob", types31);
            Class[] types32 = new Class[3];
            types32[0] = Class.forName("java.lang.String");
            types32[1] = Class.forName("java.lang.String");
            types32[2] = int.class;
            overridenMethods[30] = owners[0].getDeclaredMethod("restartTask", types32);
            Class[] types33 = new Class[0];
            overridenMethods[31] = owners[0].getDeclaredMethod("getCurrentUserData", types33);
            Class[] types34 = new Class[0];
            overridenMethods[32] = owners[0].getDeclaredMethod("stop", types34);
            Class[] types35 = new Class[3];
            types35[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
            types35[1] = boolean.class;
            types35[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
            overridenMethods[33] = owners[0].getDeclaredMethod("addEventListener", types35);
            Class[] types36 = new Class[0];
            overridenMethods[34] = owners[0].getDeclaredMethod("reloadPolicyConfiguration", types36);
            Class[] types37 = new Class[2];
            types37[0] = Class.forName("java.lang.String");
            types37[1] = Class.forName("java.lang.String");
            overridenMethods[35] = owners[0].getDeclaredMethod("getTaskResult", types37);
            Class[] types38 = new Class[2];
            types38[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types38[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[36] = owners[0].getDeclaredMethod("changeJobPriority", types38);
            Class[] types39 = new Class[0];
            overridenMethods[37] = owners[0].getDeclaredMethod("shutdown", types39);
            Class[] types40 = new Class[0];
            overridenMethods[38] = owners[3].getDeclaredMethod("thirdPartyCredentialsKeySet", types40);
            Class[] types41 = new Class[3];
            types41[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types41[1] = Class.forName("java.lang.String");
            types41[2] = int.class;
            overridenMethods[39] = owners[0].getDeclaredMethod("restartTask", types41);
            Class[] types42 = new Class[2];
            types42[0] = Class.forName("java.lang.String");
            types42[1] = Class.forName("java.lang.String");
            overridenMethods[40] = owners[0].getDeclaredMethod("finishInErrorTask", types42);
            Class[] types43 = new Class[1];
            types43[0] = Class.forName("java.lang.Object");
            // equals is resolved on java.lang.Object, so the MethodCall for slot 41 names Object's
            // method even though the stub overrides it.
            overridenMethods[41] = owners[1].getDeclaredMethod("equals", types43);
            Class[] types44 = new Class[2];
            types44[0] = Class.forName("java.lang.String");
            types44[1] = Class.forName("java.lang.String");
            overridenMethods[42] = owners[0].getDeclaredMethod("restartInErrorTask", types44);
            Class[] types45 = new Class[3];
            types45[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types45[1] = Class.forName("java.lang.String");
            types45[2] = int.class;
            overridenMethods[43] = owners[0].getDeclaredMethod("getTaskResultFromIncarnation", types45);
            Class[] types46 = new Class[2];
            types46[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types46[1] = Class.forName("java.lang.String");
            overridenMethods[44] = owners[0].getDeclaredMethod("changeStartAt", types46);
            Class[] types47 = new Class[0];
            overridenMethods[45] = owners[0].getDeclaredMethod("isConnected", types47);
            Class[] types48 = new Class[1];
            types48[0] = Class.forName("java.lang.String");
            overridenMethods[46] = owners[0].getDeclaredMethod("killJob", types48);
            Class[] types49 = new Class[1];
            types49[0] = Class.forName("java.lang.String");
            overridenMethods[47] = owners[0].getDeclaredMethod("getJobInfo", types49);
            Class[] types50 = new Class[0];
            overridenMethods[48] = owners[0].getDeclaredMethod("renewSession", types50);
            Class[] types51 = new Class[3];
            types51[0] = Class.forName("java.lang.String");
            types51[1] = Class.forName("java.util.Date");
            types51[2] = Class.forName("java.util.Date");
            // getAccountUsage lives on owners[2], SchedulerUsage, with a String and two Date
            // parameters.
            overridenMethods[49] = owners[2].getDeclaredMethod("getAccountUsage", types51);
            Class[] types52 = new Class[0];
            overridenMethods[50] = owners[0].getDeclaredMethod("getUsersWithJobs", types52);
            Class[] types53 = new Class[0];
            overridenMethods[51] = owners[0].getDeclaredMethod("getGlobalSpaceURIs", types53);
            Class[] types54 = new Class[2];
            types54[0] = Class.forName("java.lang.String");
            types54[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
            overridenMethods[52] = owners[0].getDeclaredMethod("changeJobPriority", types54);
            Class[] types55 = new Class[0];
            // hashCode, clone and toString are also resolved on Object, at slots 53, 74 and 75.
            overridenMethods[53] = owners[1].getDeclaredMethod("hashCode", types55);
            Class[] types56 = new Class[1];
            types56[0] = Class.forName("java.lang.String");
            overridenMethods[54] = owners[0].getDeclaredMethod("getJobResult", types56);
            Class[] types57 = new Class[9];
            types57[0] = Class.forName("java.lang.String");
            types57[1] = long.class;
            types57[2] = long.class;
            types57[3] = boolean.class;
            types57[4] = boolean.class;
            types57[5] = boolean.class;
            types57[6] = boolean.class;
            types57[7] = int.class;
            types57[8] = int.class;
            // Slot 55 takes the same first nine parameter types as slot 2 but no
            // SortSpecifierContainer, which is what tells getTaskIds apart from getTaskStates.
            overridenMethods[55] = owners[0].getDeclaredMethod("getTaskIds", types57);
            Class[] types58 = new Class[3];
            types58[0] = Class.forName("java.lang.String");
            types58[1] = Class.forName("java.lang.String");
            types58[2] = int.class;
            overridenMethods[56] = owners[0].getDeclaredMethod("getTaskResultFromIncarnation", types58);
            Class[] types59 = new Class[2];
            types59[0] = Class.forName("java.lang.String");
            types59[1] = Class.forName("java.lang.String");
            overridenMethods[57] = owners[0].getDeclaredMethod("getTaskServerLogsByTag", types59);
            Class[] types60 = new Class[0];
            overridenMethods[58] = owners[0].getDeclaredMethod("resume", types60);
            Class[] types61 = new Class[1];
            types61[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[59] = owners[0].getDeclaredMethod("killJob", types61);
            Class[] types62 = new Class[2];
            types62[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types62[1] = Class.forName("java.lang.String");
            overridenMethods[60] = owners[0].getDeclaredMethod("getTaskResultsByTag", types62);
            Class[] types63 = new Class[2];
            types63[0] = Class.forName("java.util.Date");
            types63[1] = Class.forName("java.util.Date");
            overridenMethods[61] = owners[2].getDeclaredMethod("getMyAccountUsage", types63);
            Class[] types64 = new Class[0];
            overridenMethods[62] = owners[0].getDeclaredMethod("start", types64);
            Class[] types65 = new Class[0];
            overridenMethods[63] = owners[0].getDeclaredMethod("kill", types65);
            Class[] types66 = new Class[1];
            types66[0] = Class.forName("org.ow2.proactive.scheduler.common.job.Job");
            overridenMethods[64] = owners[0].getDeclaredMethod("submit", types66);
            Class[] types67 = new Class[2];
            types67[0] = Class.forName("java.lang.String");
            types67[1] = Class.forName("java.lang.String");
            overridenMethods[65] = owners[0].getDeclaredMethod("getTaskResultsByTag", types67);
            Class[] types68 = new Class[2];
            types68[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types68[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
            overridenMethods[66] = owners[0].getDeclaredMethod("listenJobLogs", types68);
            Class[] types69 = new Class[0];
            overridenMethods[67] = owners[0].getDeclaredMethod("getState", types69);
            Class[] types70 = new Class[0];
            overridenMethods[68] = owners[0].getDeclaredMethod("removeEventListener", types70);
            Class[] types71 = new Class[1];
            types71[0] = Class.forName("java.lang.String");
            overridenMethods[69] = owners[0].getDeclaredMethod("resumeJob", types71);
            Class[] types72 = new Class[2];
            types72[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            types72[1] = Class.forName("java.lang.String");
            overridenMethods[70] = owners[0].getDeclaredMethod("getTaskResult", types72);
            Class[] types73 = new Class[0];
            overridenMethods[71] = owners[0].getDeclaredMethod("getPortalConfiguration", types73);
            Class[] types74 = new Class[0];
            overridenMethods[72] = owners[0].getDeclaredMethod("getUserSpaceURIs", types74);
            Class[] types75 = new Class[2];
            types75[0] = Class.forName("java.lang.String");
            types75[1] = Class.forName("java.lang.String");
            overridenMethods[73] = owners[0].getDeclaredMethod("killTask", types75);
            Class[] types76 = new Class[0];
            // getDeclaredMethod finds Object.clone even though it is protected, since
            // getDeclaredMethod returns declared methods regardless of access.
            overridenMethods[74] = owners[1].getDeclaredMethod("clone", types76);
            Class[] types77 = new Class[0];
            overridenMethods[75] = owners[1].getDeclaredMethod("toString", types77);
            Class[] types78 = new Class[1];
            types78[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[76] = owners[0].getDeclaredMethod("pauseJob", types78);
            Class[] types79 = new Class[0];
            overridenMethods[77] = owners[0].getDeclaredMethod("getCurrentPolicy", types79);
            Class[] types80 = new Class[1];
            types80[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
            overridenMethods[78] = owners[0].getDeclaredMethod("getJobState", types80);
            Class[] types81 = new Class[1];
            types81[0] = Class.forName("java.lang.String");
            // Last of the 80 assignments; removeThirdPartyCredential comes from
            // ThirdPartyCredentials.
            overridenMethods[79] = owners[3].getDeclaredMethod("removeThirdPartyCredential", types81);
        } catch (Throwable undeclared) {
            // Any failure, such as a missing class or a changed method signature, leaves the block
            // through rethrow. The JVM then wraps a non-Error throwable in
            // ExceptionInInitializerError, and later attempts to use this class fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the same proxy object every forwarding method hands its MethodCall to.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }

    /**
     * Must be called before any Scheduler method is used on this stub; replacing the proxy
     * redirects all later calls, while calls already handed to the old proxy are unaffected by
     * this assignment.
     */
    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * Builds a MethodCall from slot 0 and the single JobId argument, lets the proxy handle it,
     * then casts the reply to Boolean and unboxes it. The reply must be a non-null Boolean:
     * another type fails the cast with ClassCastException and a null fails on booleanValue with
     * NullPointerException.
     */
    public boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * A String reply is cast and returned as is; a null reply passes through as null because
     * casting null never fails.
     */
    public String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException, PermissionException {
        return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[]{jobId},
                genericTypesMapping));
    }

    /**
     * The ten arguments are copied into the Object array in declaration order, with longs boxed as
     * Long, booleans as Boolean and ints as Integer. For example, from 0 and to 100 become Long
     * values at positions 1 and 2, matching long.class at the same positions in slot 2's types.
     */
    public Page getTaskStates(String name, long from, long to, boolean c1, boolean c2, boolean c3, boolean c4,
            int i1, int i2, SortSpecifierContainer sortSpecifiers) throws NotConnectedException, PermissionException {
        return (Page)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2],
                new Object[]{name, new Long(from), new Long(to), new Boolean(c1), new Boolean(c2), new Boolean(c3),
                        new Boolean(c4), new Integer(i1), new Integer(i2), sortSpecifiers}, genericTypesMapping));
    }

    /**
     * Zero-argument calls still pass an empty Object array so that the argument count, zero,
     * matches the empty types array of slot 3.
     */
    public Map getSchedulerProperties() throws NotConnectedException, PermissionException {
        return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], new Object[0], genericTypesMapping));
    }

    /**
     * The resource manager URL string is forwarded unchanged as the only argument of slot 4.
     */
    public boolean linkResourceManager(String rmUrl) throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4], new Object[]{rmUrl},
                genericTypesMapping))).booleanValue();
    }

    /**
     * For void methods the proxy's return value is discarded; only exceptions coming out of reify
     * reach the caller.
     */
    public void disconnect() throws NotConnectedException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], new Object[0], genericTypesMapping));
    }

    /**
     * The general-info map is placed in the argument array as the same reference; the raw Map type
     * is carried over from the declaration at slot 6.
     */
    public JobId copyJobAndResubmitWithGeneralInfo(JobId jobId, Map generalInfo)
            throws NotConnectedException, UnknownJobException, PermissionException, SubmissionClosedException,
            JobCreationException {
        return (JobId)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], new Object[]{jobId, generalInfo},
                genericTypesMapping));
    }

    /**
     * Slot 7; only NotConnectedException is declared here, unlike most methods, which also declare
     * PermissionException.
     */
    public String getCurrentUser() throws NotConnectedException {
        return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7], new Object[0], genericTypesMapping));
    }

    /**
     * The boolean flag is boxed to Boolean so it fits the Object array; slot 8's parameter type
     * boolean.class records that it is primitive on the declaring interface.
     */
    public SchedulerState getState(boolean myJobsOnly) throws NotConnectedException, PermissionException {
        return (SchedulerState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                new Object[]{new Boolean(myJobsOnly)}, genericTypesMapping));
    }

    /**
     * Three arguments map to slot 9's String, String and int; restartDelay is boxed to Integer, so
     * a delay of 5 is sent as Integer 5.
     */
    public boolean preemptTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9],
                new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
    }

    /**
     * Forwards to slot 10, resolved on ThirdPartyCredentials; KeyException is declared so a
     * checked exception of that type raised during the call can reach the caller.
     */
    public void putThirdPartyCredential(String key, String value) throws NotConnectedException, PermissionException, KeyException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], new Object[]{key, value}, genericTypesMapping));
    }

    /**
     * The reply is cast to SchedulerStatus, so the proxy must answer with that type or null.
     */
    public SchedulerStatus getStatus() throws NotConnectedException, PermissionException {
        return (SchedulerStatus)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], new Object[0],
                genericTypesMapping));
    }

    /**
     * jobId and taskName keep their order, matching the two String types of slot 12; swapping them
     * would still match the types, so only the order in this array keeps them apart.
     */
    public String getTaskServerLogs(String jobId, String taskName)
            throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException {
        return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12],
                new Object[]{jobId, taskName}, genericTypesMapping));
    }

    /**
     * offset and limit are boxed to Integer; a call such as getJobs(0, 50, criteria, sorts)
     * produces the array Integer 0, Integer 50, criteria, sorts, lining up with int, int,
     * JobFilterCriteria and List at slot 13.
     */
    public Page getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List sortParameters)
            throws NotConnectedException, PermissionException {
        return (Page)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[13],
                new Object[]{new Integer(offset), new Integer(limit), filterCriteria, sortParameters}, genericTypesMapping));
    }

    /**
     * String overload, slot 14; the JobId overload is slot 78 near the end of the class.
     */
    public JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return (JobState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[14], new Object[]{jobId},
                genericTypesMapping));
    }

    /**
     * No arguments; the Boolean reply is unboxed like every boolean-returning method here.
     */
    public boolean freeze() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * The single job id string is the only element of the argument array for slot 16.
     */
    public boolean restartAllInErrorTasks(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * The List reply is returned with its raw type; element types are not checked by this cast.
     */
    public List getUsers() throws NotConnectedException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], new Object[0], genericTypesMapping));
    }

    /**
     * JobId overload, slot 18; apart from the slot and the first argument's type it builds the
     * same three-element array as the String overload.
     */
    public boolean preemptTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[18],
                new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
    }

    /**
     * The reply is cast to a raw Map, so entries are not type-checked at this point.
     */
    public Map getJobsToSchedule() throws NotConnectedException, PermissionException {
        return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], new Object[0], genericTypesMapping));
    }

    /**
     * The events array is stored as one element of the argument array, not spread out, so the call
     * carries four arguments for slot 20; the two booleans are boxed.
     */
    public SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly, boolean getCurrentState, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException {
        return (SchedulerState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20],
                new Object[]{listener, new Boolean(myEventsOnly), new Boolean(getCurrentState), events}, genericTypesMapping));
    }

    /**
     * Slot 21, no arguments; the reply is cast to a raw List.
     */
    public List getTasksToSchedule() throws NotConnectedException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], new Object[0], genericTypesMapping));
    }

    /**
     * JobId overload, slot 22; the String form is slot 54.
     */
    public JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException, UnknownJobException {
        return (JobResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], new Object[]{jobId},
                genericTypesMapping));
    }

    /**
     * String overload, slot 23; the JobId form is slot 76.
     */
    public boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * JobId overload, slot 24; the String form is slot 73.
     */
    public boolean killTask(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], new Object[]{jobId, taskName},
                genericTypesMapping))).booleanValue();
    }

    /**
     * String overload of removeJob, slot 25; the JobId form is slot 0 at the top of the class.
     */
    public boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * The AppenderProvider object goes into the argument array as the same reference; the proxy
     * decides how it is delivered. String overload, slot 26; JobId overload, slot 66.
     */
    public void listenJobLogs(String jobId, AppenderProvider appenderProvider) throws NotConnectedException, UnknownJobException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], new Object[]{jobId, appenderProvider},
                genericTypesMapping));
    }

    /**
     * Slot 27, no arguments; returns the unboxed Boolean reply.
     */
    public boolean pause() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[27], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * The policy class name string is forwarded unchanged as the only argument of slot 28.
     */
    public boolean changePolicy(String policyClassName) throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], new Object[]{policyClassName},
                genericTypesMapping))).booleanValue();
    }

    /**
     * JobId overload, slot 29; the String form is slot 69.
     */
    public boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[29], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * String overload, slot 30; the JobId form is slot 39. restartDelay is boxed to Integer in
     * both.
     */
    public boolean restartTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[30],
                new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
    }

    /**
     * Like getCurrentUser, declares only NotConnectedException; the reply is cast to UserData.
     */
    public UserData getCurrentUserData() throws NotConnectedException {
        return (UserData)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[31], new Object[0],
                genericTypesMapping));
    }

    /**
     * Slot 32; a Boolean reply is required for the unboxing to succeed.
     */
    public boolean stop() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[32], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * Void form of addEventListener at slot 33; three arguments with the events array kept as one
     * element.
     */
    public void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[33],
                new Object[]{listener, new Boolean(myEventsOnly), events}, genericTypesMapping));
    }

    /**
     * Slot 34, no arguments; the reply is unboxed from Boolean.
     */
    public boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[34], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * String overload, slot 35; the JobId form is slot 70.
     */
    public TaskResult getTaskResult(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[35], new Object[]{jobId, taskName},
                genericTypesMapping));
    }

    /**
     * JobId overload, slot 36; JobAlreadyFinishedException is declared so that exception can reach
     * the caller from the forwarded call.
     */
    public void changeJobPriority(JobId jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[36], new Object[]{jobId, priority},
                genericTypesMapping));
    }

    /**
     * Slot 37, no arguments; the reply is unboxed from Boolean.
     */
    public boolean shutdown() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[37], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * Slot 38 on ThirdPartyCredentials; the reply is cast to a raw Set.
     */
    public Set thirdPartyCredentialsKeySet() throws NotConnectedException, PermissionException {
        return (Set)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[38], new Object[0],
                genericTypesMapping));
    }

    /**
     * JobId overload of restartTask, slot 39; otherwise identical to the String form at slot 30.
     */
    public boolean restartTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[39],
                new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
    }

    /**
     * Two String arguments in order jobId then taskName, matching slot 40.
     */
    public boolean finishInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[40], new Object[]{jobId, taskName},
                genericTypesMapping))).booleanValue();
    }

    /**
     * Equality is decided by the proxy's reply, not by reference comparison here, so two stubs
     * compare according to whatever the proxy returns for slot 41.
     */
    public boolean equals(Object other) {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[41], new Object[]{other},
                genericTypesMapping))).booleanValue();
    }

    /**
     * Slot 42; like finishInErrorTask, the argument order is the only thing distinguishing the two
     * String parameters.
     */
    public boolean restartInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[42], new Object[]{jobId, taskName},
                genericTypesMapping))).booleanValue();
    }

    /**
     * JobId overload, slot 43; incarnation is boxed to Integer, so incarnation 2 is sent as
     * Integer 2.
     */
    public TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[43],
                new Object[]{jobId, taskName, new Integer(incarnation)}, genericTypesMapping));
    }

    /**
     * The start time is forwarded as a String, matching slot 44's second parameter type.
     */
    public boolean changeStartAt(JobId jobId, String startAt) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[44], new Object[]{jobId, startAt},
                genericTypesMapping))).booleanValue();
    }

    /**
     * Declares no checked exceptions, unlike the other Scheduler methods here; the reply is
     * unboxed from Boolean.
     */
    public boolean isConnected() {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[45], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * String overload, slot 46; the JobId form is slot 59.
     */
    public boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[46], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * Slot 47; the reply is cast to JobInfo.
     */
    public JobInfo getJobInfo(String jobId) throws UnknownJobException, NotConnectedException, PermissionException {
        return (JobInfo)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[47], new Object[]{jobId},
                genericTypesMapping));
    }

    /**
     * Void call at slot 48; any result from the proxy is dropped.
     */
    public void renewSession() throws NotConnectedException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[48], new Object[0], genericTypesMapping));
    }

    /**
     * Three arguments for slot 49 on SchedulerUsage: the user name and the two Date bounds, passed
     * as the same references.
     */
    public List getAccountUsage(String user, Date startDate, Date endDate) throws NotConnectedException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[49],
                new Object[]{user, startDate, endDate}, genericTypesMapping));
    }

    /**
     * Slot 50, no arguments; the reply is cast to a raw List.
     */
    public List getUsersWithJobs() throws NotConnectedException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[50], new Object[0],
                genericTypesMapping));
    }

    /**
     * Slot 51, no arguments; the reply is cast to a raw List.
     */
    public List getGlobalSpaceURIs() throws NotConnectedException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[51], new Object[0],
                genericTypesMapping));
    }

    /**
     * String overload of changeJobPriority, slot 52; the JobPriority argument is passed as the
     * same reference.
     */
    public void changeJobPriority(String jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[52], new Object[]{jobId, priority},
                genericTypesMapping));
    }

    /**
     * The hash code comes from the proxy's Integer reply, so hash-based collections holding this
     * stub depend on the proxy answering slot 53 consistently with equals.
     */
    public int hashCode() {
        return ((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[53], new Object[0],
                genericTypesMapping))).intValue();
    }

    /**
     * String overload of getJobResult, slot 54.
     */
    public JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException, UnknownJobException {
        return (JobResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[54], new Object[]{jobId},
                genericTypesMapping));
    }

    /**
     * Nine arguments boxed in the same positions as getTaskStates, without the trailing sort
     * container; they match slot 55.
     */
    public Page getTaskIds(String name, long from, long to, boolean c1, boolean c2, boolean c3, boolean c4,
            int i1, int i2) throws NotConnectedException, PermissionException {
        return (Page)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[55],
                new Object[]{name, new Long(from), new Long(to), new Boolean(c1), new Boolean(c2), new Boolean(c3),
                        new Boolean(c4), new Integer(i1), new Integer(i2)}, genericTypesMapping));
    }

    /**
     * String overload, slot 56; the JobId form is slot 43.
     */
    public TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[56],
                new Object[]{jobId, taskName, new Integer(incarnation)}, genericTypesMapping));
    }

    /**
     * The tag string takes the place of a task name; two String arguments for slot 57.
     */
    public String getTaskServerLogsByTag(String jobId, String taskTag) throws UnknownJobException, NotConnectedException, PermissionException {
        return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[57], new Object[]{jobId, taskTag},
                genericTypesMapping));
    }

    /**
     * Slot 58, no arguments; the reply is unboxed from Boolean.
     */
    public boolean resume() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[58], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * JobId overload of killJob, slot 59.
     */
    public boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[59], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * JobId overload, slot 60; the String form is slot 65.
     */
    public List getTaskResultsByTag(JobId jobId, String taskTag) throws NotConnectedException, UnknownJobException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[60], new Object[]{jobId, taskTag},
                genericTypesMapping));
    }

    /**
     * Two Date arguments for slot 61, resolved on SchedulerUsage rather than on Scheduler.
     */
    public List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[61], new Object[]{startDate, endDate},
                genericTypesMapping));
    }

    /**
     * Slot 62, no arguments; the reply is unboxed from Boolean.
     */
    public boolean start() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[62], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * Slot 63, no arguments; the reply is unboxed from Boolean.
     */
    public boolean kill() throws NotConnectedException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[63], new Object[0],
                genericTypesMapping))).booleanValue();
    }

    /**
     * The Job object is the only argument of slot 64; the reply is cast to JobId.
     */
    public JobId submit(Job job) throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException {
        return (JobId)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[64], new Object[]{job},
                genericTypesMapping));
    }

    /**
     * String overload of getTaskResultsByTag, slot 65.
     */
    public List getTaskResultsByTag(String jobId, String taskTag) throws NotConnectedException, UnknownJobException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[65], new Object[]{jobId, taskTag},
                genericTypesMapping));
    }

    /**
     * JobId overload of listenJobLogs, slot 66.
     */
    public void listenJobLogs(JobId jobId, AppenderProvider appenderProvider) throws NotConnectedException, UnknownJobException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[66], new Object[]{jobId, appenderProvider},
                genericTypesMapping));
    }

    /**
     * No-argument getState at slot 67, distinct from the boolean overload at slot 8.
     */
    public SchedulerState getState() throws NotConnectedException, PermissionException {
        return (SchedulerState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[67], new Object[0],
                genericTypesMapping));
    }

    /**
     * Void call with no arguments at slot 68.
     */
    public void removeEventListener() throws NotConnectedException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[68], new Object[0], genericTypesMapping));
    }

    /**
     * String overload of resumeJob, slot 69.
     */
    public boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[69], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * JobId overload of getTaskResult, slot 70.
     */
    public TaskResult getTaskResult(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[70], new Object[]{jobId, taskName},
                genericTypesMapping));
    }

    /**
     * Slot 71, no arguments; the reply is cast to a raw Map.
     */
    public Map getPortalConfiguration() throws NotConnectedException, PermissionException {
        return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[71], new Object[0], genericTypesMapping));
    }

    /**
     * Slot 72, no arguments; the reply is cast to a raw List.
     */
    public List getUserSpaceURIs() throws NotConnectedException, PermissionException {
        return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[72], new Object[0], genericTypesMapping));
    }

    /**
     * String overload of killTask, slot 73.
     */
    public boolean killTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[73], new Object[]{jobId, taskName},
                genericTypesMapping))).booleanValue();
    }

    /**
     * Returns the proxy's reply uncast, as a plain Object; the call is resolved against
     * Object.clone at slot 74.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[74], new Object[0], genericTypesMapping));
    }

    /**
     * The string form also comes from the proxy, through slot 75, so printing a stub needs a proxy
     * to be set.
     */
    public String toString() {
        return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[75], new Object[0], genericTypesMapping));
    }

    /**
     * JobId overload of pauseJob, slot 76.
     */
    public boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[76], new Object[]{jobId},
                genericTypesMapping))).booleanValue();
    }

    /**
     * Slot 77, no arguments; the reply is cast to String.
     */
    public String getCurrentPolicy() throws NotConnectedException, PermissionException {
        return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[77], new Object[0],
                genericTypesMapping));
    }

    /**
     * JobId overload of getJobState, slot 78.
     */
    public JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
        return (JobState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[78], new Object[]{jobId},
                genericTypesMapping));
    }

    /**
     * Slot 79, the last index, resolved on ThirdPartyCredentials; the key is the only argument.
     */
    public void removeThirdPartyCredential(String key) throws NotConnectedException, PermissionException {
        this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[79], new Object[]{key}, genericTypesMapping));
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T checks nothing at run time, so the original
        // throwable is thrown unchanged. At the call site T is inferred as RuntimeException, which
        // lets the static block rethrow checked exceptions without declaring them.
        throw (T) thrown;
    }
}
