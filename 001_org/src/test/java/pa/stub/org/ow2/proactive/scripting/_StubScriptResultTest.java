/*
 * Checks that the stub class, loaded by its name, forwards every ScriptResult call to a real
 * target through its proxy, including equals, hashCode and toString. Also checks which
 * constructors make errorOccured true.
 */
package pa.stub.org.ow2.proactive.scripting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scripting.ScriptResult;

public class _StubScriptResultTest {

    @Test
    public void everyCallIsAnsweredByTheTargetThroughTheProxy() throws Exception {
        ScriptResult target = new ScriptResult("result", new IllegalStateException("failed"));
        // The class is loaded by name, and the proxy set next runs each reified call on target by
        // reflection.
        Object stub = Class.forName("pa.stub.org.ow2.proactive.scripting._StubScriptResult").newInstance();
        ((StubObject) stub).setProxy(call -> call.execute(target));
        ScriptResult result = (ScriptResult) stub;

        result.setOutput("printed");
        // The setter changed the target itself, so the value went through the proxy rather than
        // staying in the stub.
        assertEquals("printed", target.getOutput());
        assertEquals("printed", result.getOutput());
        assertEquals("result", result.getResult());
        assertSame(target.getException(), result.getException());
        assertTrue(result.errorOccured());

        // The stub's own equals, hashCode and toString would tell it apart from the target.
        assertTrue(result.equals(target));
        // equals was true because target compared itself with itself by identity, and hashCode and
        // toString likewise come from target.
        assertEquals(target.hashCode(), result.hashCode());
        assertEquals(target.toString(), result.toString());
    }

    @Test
    public void errorOccuredOnlyWhenAnExceptionWasGiven() {
        assertFalse(new ScriptResult().errorOccured());
        assertFalse(new ScriptResult("result").errorOccured());
        assertFalse(new ScriptResult("result", null).errorOccured());
        // new Exception() picks the Throwable constructor because it is the more specific
        // overload, so the exception is set.
        assertTrue(new ScriptResult(new Exception()).errorOccured());
    }
}
