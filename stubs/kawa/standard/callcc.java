package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.standard.callcc: call-with-current-continuation, for the escaping use
 * YAIL makes of it (breaking out of a loop). {@code callcc.apply1(proc)} applies {@code proc} to
 * a continuation; applying that continuation to a value, while the call is still running, makes
 * the call return that value at once.
 */
public class callcc extends Procedure {
    public static final callcc callcc = new callcc();

    private callcc() {
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
        Continuation k = new Continuation();
        try {
            return ((Procedure) proc).apply1(k);
        } catch (Escape escape) {
            if (escape.target != k) {
                throw escape;
            }
            return escape.value;
        } finally {
            k.done = true;
        }
    }

    /** The continuation of one callcc call; applying it escapes to that call. */
    private static final class Continuation extends Procedure {
        private boolean done;

        @Override
        public Object apply1(Object value) {
            if (done) {
                throw new IllegalStateException("continuation applied after its call returned");
            }
            throw new Escape(this, value);
        }
    }

    /** Carries a value up the stack to the callcc call of its continuation. */
    private static final class Escape extends RuntimeException {
        private final Continuation target;
        private final Object value;

        Escape(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }
}
