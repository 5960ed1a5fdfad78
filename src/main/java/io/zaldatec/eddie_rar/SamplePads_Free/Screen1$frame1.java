/*
 * Defines two zero-argument tests on the shared $choice field: one checks whether it equals "Sim"
 * and the other whether it equals "Yes", using the YAIL "=" primitive. Kawa accepts both through
 * match0 and runs them through apply0, which dispatches on selectors 3 and 4.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
  /**
   * If $choice holds a Package value, it counts as unbound and raises an "Unbound Variable"
   * runtime error.
   */
  Object $choice;
  final ModuleMethod lambda$Fn563 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn564 = new ModuleMethod(this, 4, null, 0);

  Object lambda564() {
    Object choice = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2014), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
    // Returns the result of YAIL "=", not a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sim"), Screen1.Lit2015, "=");
  }

  Object lambda565() {
    Object choice = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2014), " is not bound in the current context"}), "Unbound Variable") : this.$choice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Screen1.Lit2016, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return lambda564();
      case 4:
        return lambda565();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 3 and 4 take no arguments, so only proc is stored and pc is set to 0.
    switch (moduleMethod.selector) {
      case 3:
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
