package org.ow2.proactive.scripting;

import java.io.Serializable;

/**
 * The outcome of a script: its result, the exception it raised if any, and its standard output.
 */
public class ScriptResult implements Serializable {

    private Object result;

    private Throwable exception;

    /**
     * No constructor sets it; it stays null until setOutput is called.
     */
    private String output;

    public ScriptResult() {
        this(null, null);
    }

    public ScriptResult(Object result) {
        this(result, null);
    }

    public ScriptResult(Throwable exception) {
        this(null, exception);
    }

    /**
     * Both may be given at once; errorOccured then still reports true, since it looks only at the
     * exception.
     */
    public ScriptResult(Object result, Throwable exception) {
        this.result = result;
        this.exception = exception;
    }

    public Object getResult() {
        return result;
    }

    public Throwable getException() {
        return exception;
    }

    /**
     * Returns true when the script raised an exception.
     */
    public boolean errorOccured() {
        return exception != null;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }
}
