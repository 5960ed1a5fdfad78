/*
 * Holds the $Altura and $Largura values for lambda669proc, which sets property Lit400 of the given
 * component to $Altura and property Lit402 to $Largura. The two static helpers set property Lit405
 * to false on the entry at a given position of global list Lit307. Through this object's dispatch,
 * only lambda669proc is reachable, with selector 6 and one argument, and both fields must be
 * assigned before that call.
 */
package io.zaldatec.eddie_rar.SamplePads_2_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Height value applied by lambda669proc; a Package value raises "Unbound Variable".
     */
    Object $Altura;
    /**
     * Width value applied by lambda669proc, checked in the same way as $Altura.
     */
    Object $Largura;
    /**
     * Though this handle is named proc$Fn668, apply1 routes its selector 6 to lambda669proc.
     */
    final ModuleMethod proc$Fn668 = new ModuleMethod(this, 6, Screen1.Lit2208, 4097);

    /**
     * Sets property Lit405 of the component at position item in the global list Lit307 to false;
     * item is a list index.
     */
    public static Object lambda667proc(Object item) {
        Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit647), " is not bound in the current context"}), "Unbound Variable");
        }
        Object component = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, item), Screen1.Lit2196, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit351, Screen1.Lit405, Boolean.FALSE, Screen1.Lit62);
    }

    /**
     * Takes the same steps as lambda667proc; only the source-location literal passed to the list
     * lookup differs.
     */
    public static Object lambda668proc(Object item) {
        Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit647), " is not bound in the current context"}), "Unbound Variable");
        }
        Object component = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, item), Screen1.Lit2200, "select list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit351, Screen1.Lit405, Boolean.FALSE, Screen1.Lit62);
    }

    /**
     * Here item is itself the component whose properties are set, not a list index; height is set
     * before width.
     */
    public Object lambda669proc(Object item) {
        Object heightTarget;
        Object height;
        Object width;
        Object widthTarget = item;
        if (item instanceof Package) {
            heightTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit647), " is not bound in the current context"}), "Unbound Variable");
        } else {
            heightTarget = widthTarget;
        }
        if (this.$Altura instanceof Package) {
            height = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2203), " is not bound in the current context"}), "Unbound Variable");
        } else {
            height = this.$Altura;
        }
        // Example: with $Altura 300 and $Largura 200, the component gets 300 for Lit400 here and
        // 200 for Lit402 below.
        runtime.setAndCoercePropertyAndCheck$Ex(heightTarget, Screen1.Lit65, Screen1.Lit400, height, Screen1.Lit74);
        if (item instanceof Package) {
            widthTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit647), " is not bound in the current context"}), "Unbound Variable");
        }
        if (this.$Largura instanceof Package) {
            width = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2204), " is not bound in the current context"}), "Unbound Variable");
        } else {
            width = this.$Largura;
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(widthTarget, Screen1.Lit65, Screen1.Lit402, width, Screen1.Lit74);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // One argument is accepted only for selector 6; other selectors fall back to the base
        // class.
        if (proc.selector != 6) {
            return super.match1(proc, value1, context);
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 6 runs lambda669proc on the argument; anything else goes to the base class.
        return method.selector == 6 ? lambda669proc(arg) : super.apply1(method, arg);
    }
}
