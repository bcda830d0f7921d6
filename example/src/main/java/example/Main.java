/*
 * Echoes a few lines through BoundedStringWriter and keeps their tail. Then it drives the
 * ScriptResult stub against a real ScriptResult and the Scheduler stub against
 * SchedulerServerStandIn, printing what each call returns.
 */
package example;

import java.io.PrintWriter;

import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scripting.ScriptResult;
import org.ow2.proactive.utils.BoundedStringWriter;

/**
 * Does the object-proxy layer's part: creates each stub by its class name, hands it a Proxy and
 * calls it.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        // Any command-line arguments replace the three default lines.
        String[] lines = args.length > 0 ? args : new String[] { "first line", "second line", "third line" };

        System.out.println("1. BoundedStringWriter, maxSize 20:");
        BoundedStringWriter writer = new BoundedStringWriter(System.out, 20);
        PrintWriter out = new PrintWriter(writer);
        for (String line : lines) {
            out.println(line);
        }
        out.flush();
        // With a one-character line separator, the default lines print 34 characters, so the last
        // 20 start inside "second line", at "ond line".
        String tail = writer.toString();
        System.out.println("kept tail: [" + tail + "]");

        System.out.println("2. _StubScriptResult, executed on a real ScriptResult:");
        ScriptResult target = new ScriptResult("script result");
        ScriptResult scriptResult = (ScriptResult) Class
                .forName("pa.stub.org.ow2.proactive.scripting._StubScriptResult").newInstance();
        ((StubObject) scriptResult).setProxy(call -> call.execute(target));
        // The setter runs on target, so getOutput then returns the kept tail.
        scriptResult.setOutput(tail);
        System.out.println("getResult: " + scriptResult.getResult());
        System.out.println("getOutput: [" + scriptResult.getOutput() + "]");
        System.out.println("errorOccured: " + scriptResult.errorOccured());

        System.out.println("3. _StubScheduler, answered by a stand-in for the scheduler server:");
        Scheduler scheduler = (Scheduler) Class
                .forName("pa.stub.org.ow2.proactive.scheduler.common._StubScheduler").newInstance();
        ((StubObject) scheduler).setProxy(new SchedulerServerStandIn());
        // The proxy prints each call it receives and answers Boolean.TRUE for boolean methods, so
        // killJob, pauseJob and isConnected all print true.
        System.out.println("killJob: " + scheduler.killJob("1"));
        System.out.println("pauseJob: " + scheduler.pauseJob("2"));
        scheduler.putThirdPartyCredential("key", "value");
        System.out.println("putThirdPartyCredential: returned");
        System.out.println("isConnected: " + scheduler.isConnected());
        // A String method gets null from the proxy, so this prints "getCurrentUser: null".
        System.out.println("getCurrentUser: " + scheduler.getCurrentUser());
    }
}
