package io.zaldatec.eddie_rar.SamplePads_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding color for a one-argument procedure; 4097 in the ModuleMethod encodes
 * exactly one required argument.
 */
public class Screen1$frame3 extends ModuleBody {
    Object $color;
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 7, null, 4097);

    Object lambda625(Object pos) throws Throwable {
        SimpleSymbol simpleSymbol = Screen1.Lit179;
        SimpleSymbol simpleSymbol2 = Screen1.Lit180;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = pos;
        // Each read of pos or color repeats the unbound check, since a Package value stands for an
        // unbound variable and must raise an error before use.
        if (pos instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit371);
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // Picks the item at index pos from the first global list; YAIL list indexes start at 1, so
        // pos must be in range or the primitive signals an error.
        Object arg1 = runtime.callYailPrimitive(moduleMethod, LList.list2(list1, obj), Screen1.Lit2317, "select list item");
        Object obj2 = this.$color;
        if (obj2 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit2281);
            objArr4[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit266, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj3 = pos;
        if (pos instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit371);
            objArr8[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Reads a property from the component stored at pos in the second global list; that item
        // must be a component, or the check fails.
        Object property = runtime.getPropertyAndCheck(runtime.callYailPrimitive(moduleMethod3, LList.list2(list2, obj3), Screen1.Lit2318, "select list item"), Screen1.Lit109, Screen1.Lit183);
        // Chooses between two literals depending on whether that property equals true; any
        // non-false result counts as true.
        Object arg3 = runtime.callYailPrimitive(moduleMethod2, LList.list2(property, Boolean.TRUE), Screen1.Lit2319, "=") != Boolean.FALSE ? Screen1.Lit2320 : Screen1.Lit2321;
        // Calls the component method with the selected item, color, the chosen literal and true,
        // in that order.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list4(arg1, obj2, arg3, Boolean.TRUE), Screen1.Lit2322);
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object list3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj4 = pos;
        if (pos instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            objArr10[1] = runtime.getDisplayRepresentation(Screen1.Lit371);
            objArr10[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr10), "Unbound Variable");
        }
        Object obj5 = this.$color;
        if (obj5 instanceof Package) {
            Object[] objArr11 = new Object[3];
            objArr11[0] = "The variable ";
            objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit2281);
            objArr11[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
        }
        // Records color at index pos in the third global list, so that list must already have an
        // item at pos.
        runtime.callYailPrimitive(moduleMethod4, LList.list3(list3, obj4, obj5), Screen1.Lit2323, "replace list item");
        // Finally calls the global procedure with no arguments; its result is what this procedure
        // returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? lambda625(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records that one argument was stored in value1.
        callContext.pc = 1;
        return 0;
    }
}
