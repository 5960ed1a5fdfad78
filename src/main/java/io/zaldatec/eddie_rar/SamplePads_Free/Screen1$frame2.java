/*
 * Holds a captured choice value and offers two zero-argument procedures that test it with the YAIL
 * equality primitive, selector 5 against "Sim" and selector 6 against "Yes". match0 binds a
 * selected procedure to the call context with no arguments, and apply0 then dispatches on its
 * selector to the matching method.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read by both tests; a Package value here marks it unbound, which signals a runtime error
     * instead of comparing.
     */
    Object $choice;
    final ModuleMethod lambda$Fn573 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn574 = new ModuleMethod(this, 6, null, 0);

    Object lambda574() {
        Object choice = this.$choice;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2014), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the primitive's result, true only when choice equals "Sim".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sim"), Screen1.Lit2054, "=");
    }

    Object lambda575() {
        Object choice = this.$choice;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2014), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Screen1.Lit2055, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda574();
            case 6:
                return lambda575();
            default:
                // Other selectors fall back to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call; pc 0 records that no arguments were stored.
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
