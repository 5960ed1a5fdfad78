/*
 * Compares the $choice field with "Sim" in isSim and with "Yes" in isYes, each returning the
 * outcome of the runtime "=" primitive. The two tests are exposed as zero-argument procedures
 * under selectors 4 and 5, and match0 and apply0 dispatch on those values.
 */
package io.zaldatec.eddie_rar.SamplePads_2_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Value both tests read; an unbound marker (a Package) makes either test raise "Unbound
     * Variable" before comparing.
     */
    Object $choice;
    final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 5, null, 0);

    Object isSim() {
        Object value = $choice;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2041), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Sim"), Screen1.Lit2104, "=");
    }

    Object isYes() {
        Object value = $choice;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2041), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), Screen1.Lit2105, "=");
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Neither selector takes arguments, so only proc and pc are recorded; unknown selectors
        // fall through to the base class.
        switch (proc.selector) {
            case 4:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 5:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 4 runs isSim and selector 5 runs isYes; other selectors go to the base class.
        switch (method.selector) {
            case 4:
                return isSim();
            case 5:
                return isYes();
            default:
                return super.apply0(method);
        }
    }
}
