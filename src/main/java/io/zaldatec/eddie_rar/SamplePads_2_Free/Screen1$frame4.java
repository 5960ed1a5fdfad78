/*
 * Runs a per-number callback that reads the matching label and pad from two global lists and calls
 * a component method with the label, the `$color` field and a flag taken from a pad property. It
 * then stores `$color` into a third global list at the same position and runs a global procedure.
 * `apply1` and `match1` route Kawa calls with selector 7 to that callback, and any other selector
 * falls through to `ModuleBody`.
 */
package io.zaldatec.eddie_rar.SamplePads_2_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Read twice on each call, so it needs a value before `lambda$Fn693` runs; if it holds a
     * `Package` object, an Unbound Variable error is signalled instead.
     */
    Object $color;
    /**
     * Selector 7 links this method to the checks in `apply1` and `match1`, and 4097 is Kawa's
     * packed minimum and maximum argument count, here one and one.
     */
    final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 7, null, 4097);

    Object lambda694(Object $number) throws Throwable {
        Object labelList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object labelIndex = $number;
        // A `Package` argument counts as unbound and signals an error; the same check is repeated
        // before each later use of `$number`.
        if (labelIndex instanceof Package) {
            labelIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labelList, labelIndex), Screen1.Lit2444, "select list item");
        Object color = this.$color;
        if (color instanceof Package) {
            color = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2391), " is not bound in the current context"}), "Unbound Variable");
        }
        Object padList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit345, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object padIndex = $number;
        if (padIndex instanceof Package) {
            padIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        Object pad = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(padList, padIndex), Screen1.Lit2445, "select list item");
        // Any result of the equality primitive other than `FALSE` counts as a match, so a pad
        // whose `Lit174` property equals true passes `Lit2447`; otherwise `Lit68` is passed.
        Object flag = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(pad, Screen1.Lit57, Screen1.Lit174), Boolean.TRUE), Screen1.Lit2446, "=") != Boolean.FALSE ? Screen1.Lit2447 : Screen1.Lit68;
        runtime.callComponentMethod(Screen1.Lit171, Screen1.Lit172, LList.list4(label, color, flag, Boolean.TRUE), Screen1.Lit2448);
        Object colorList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit293, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        Object newColor = this.$color;
        if (newColor instanceof Package) {
            newColor = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2391), " is not bound in the current context"}), "Unbound Variable");
        }
        // The same `$number` indexes all three lists, so they must stay aligned, and an index
        // outside a list fails inside the list primitive.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(colorList, $number, newColor), Screen1.Lit2449, "replace list item");
        // The global `Lit103` is called with no arguments, and its result becomes the callback's
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 7) {
            return lambda694(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // `pc` 1 marks a one-argument call, and returning 0 tells Kawa the argument matched so
        // `apply1` runs with `value1`.
        callContext.pc = 1;
        return 0;
    }
}
