package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchK method leaves the
 * procedure and the arguments it accepted (pc holds their count).
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;
}
