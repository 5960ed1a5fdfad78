package io.zaldatec.eddie_rar.SamplePads_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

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
        Object buttons = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object buttonIndex = pos;
        // Each read of pos or color repeats the unbound check, since a Package value stands for an
        // unbound variable and must raise an error before use.
        if (pos instanceof Package) {
            buttonIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable");
        }
        // Picks the pad button at index pos; YAIL list indexes start at 1, so pos must be in range
        // or the primitive signals an error.
        Object button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttons, buttonIndex), Screen1.Lit2317, "select list item");
        Object color = this.$color;
        if (color instanceof Package) {
            color = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2281), " is not bound in the current context"}), "Unbound Variable");
        }
        Object players = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit266, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object playerIndex = pos;
        if (pos instanceof Package) {
            playerIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable");
        }
        // Asks the player at pos whether it is playing; that item must be a player, or the check
        // fails.
        Object playing = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(players, playerIndex), Screen1.Lit2318, "select list item"), Screen1.Lit109, Screen1.Lit183);
        // Chooses the outline for a playing pad or for an idle one; any non-false result of the
        // comparison counts as true.
        Object strokeWidth = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(playing, Boolean.TRUE), Screen1.Lit2319, "=") != Boolean.FALSE ? Screen1.Lit2320 : Screen1.Lit2321;
        // Paints the button with color and that outline, rounded.
        runtime.callComponentMethod(Screen1.Lit179, Screen1.Lit180, LList.list4(button, color, strokeWidth, Boolean.TRUE), Screen1.Lit2322);
        Object colors = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object colorIndex = pos;
        if (pos instanceof Package) {
            colorIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable");
        }
        Object newColor = this.$color;
        if (newColor instanceof Package) {
            newColor = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2281), " is not bound in the current context"}), "Unbound Variable");
        }
        // Records color at index pos in the pad colours list, so that list must already have an
        // item at pos.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(colors, colorIndex, newColor), Screen1.Lit2323, "replace list item");
        // Finally saves the pad colours through the global procedure; its result is what this
        // procedure returns.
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
