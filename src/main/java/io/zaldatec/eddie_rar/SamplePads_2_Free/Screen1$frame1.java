/*
 * Tests the $choice field against two literals: isSim returns the result of the runtime "="
 * comparison with "Sim", and isYes the result of the comparison with "Yes". The runtime calls them
 * as zero-argument procedures with selectors 2 and 3, routed through match0 and apply0.
 */
package io.zaldatec.eddie_rar.SamplePads_2_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Answer compared by both tests; it must be set before either test runs, because a Package
     * value raises "Unbound Variable".
     */
    Object $choice;
    final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 3, null, 0);

    Object isSim() {
        Object value = $choice;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2041), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Sim"), Screen1.Lit2042, "=");
    }

    Object isYes() {
        Object value = $choice;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2041), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), Screen1.Lit2043, "=");
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Both selectors take no arguments, so only proc and pc are stored; other selectors go to
        // the base class.
        switch (proc.selector) {
            case 2:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 3:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 2 maps to isSim and selector 3 maps to isYes; anything else is left to the base
        // class.
        switch (method.selector) {
            case 2:
                return isSim();
            case 3:
                return isYes();
            default:
                return super.apply0(method);
        }
    }
}
