/*
 * Defines two one-argument procedures that, given an index, build a file path, assign it to a
 * property of the item at that index in one global list, and then set a text property on the item
 * at the same index in a second global list. Both read the shared $selection field as a folder
 * name and take the file's base name from a third global list, so all three lists must line up
 * index for index. The two procedures differ only in the path prefix. Kawa reaches them through
 * match1, which stores the argument, and then apply1, which dispatches on the ModuleMethod
 * selector.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Folder name read by both procedures at each use and trimmed before use; a Package value counts
   * as unbound and raises an "Unbound Variable" runtime error instead of being used.
   */
  Object $selection;
  /**
   * Selector 1 is sent to lambda200 by apply1 and selector 2 to lambda201, so these numbers must
   * match the cases in apply1 and match1.
   */
  final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Builds prefix + trimmed $selection + "/" + name + extension and assigns it to the item at
   * index number in the Screen1.Lit266 list, where the prefix is the result of component method
   * Lit964 on Lit164 followed by "/Download/"; then sets the matching Screen1.Lit263 item's text
   * and returns the result of that last set.
   */
  Object lambda200(Object number) {
    Object players = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit266, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value in number is treated as unbound and raises a runtime error; the same check
    // repeats before each later use of the index.
    Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    Object player = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(players, index), Screen1.Lit969, "select list item");
    Pair source = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.Lit164, Screen1.Lit964, LList.Empty, LList.Empty), "/Download/"), Screen1.Lit970, "join"));
    Object selected = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
    // Trimming removes surrounding whitespace from the folder, so " Drums " becomes "Drums" in the
    // path.
    Object folder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(selected), Screen1.Lit971, "trim");
    Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit972, "select list item");

    // Pick the extension: .mp3 if that file exists, else .wav if it exists, else .aac
    Pair mp3Path = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.Lit164, Screen1.Lit964, LList.Empty, LList.Empty), "/Download/"), Screen1.Lit973, "join"));
    selected = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
    Object mp3Folder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(selected), Screen1.Lit974, "trim");
    names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    // chain4 appends four items after the prefix, so joining this list gives, for example, prefix
    // + "Drums" + "/" + "kick" + ".mp3".
    LList.chain4(mp3Path, mp3Folder, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit975, "select list item"), ".mp3");
    String extension;
    // Any result other than Boolean.FALSE counts as a match, including values that are not
    // booleans.
    if (runtime.callComponentMethod(Screen1.Lit823, Screen1.Lit963, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, mp3Path, Screen1.Lit976, "join")), Screen1.Lit977) != Boolean.FALSE) {
      extension = ".mp3";
    } else {
      Pair wavPath = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.Lit164, Screen1.Lit964, LList.Empty, LList.Empty), "/Download/"), Screen1.Lit978, "join"));
      selected = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
      Object wavFolder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(selected), Screen1.Lit979, "trim");
      names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
      index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
      LList.chain4(wavPath, wavFolder, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit980, "select list item"), ".wav");
      // The .aac extension is chosen without its own check, so it is used whenever neither probe
      // matches.
      extension = runtime.callComponentMethod(Screen1.Lit823, Screen1.Lit963, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, wavPath, Screen1.Lit981, "join")), Screen1.Lit982) != Boolean.FALSE ? ".wav" : ".aac";
    }
    // The rest of source is appended only here, after the extension is fixed; with folder "Drums",
    // name "kick" and extension ".wav", joining gives prefix + "Drums/kick.wav".
    LList.chain4(source, folder, "/", name, extension);
    runtime.setAndCoercePropertyAndCheck$Ex(player, Screen1.Lit109, Screen1.Lit671, runtime.callYailPrimitive(strings.string$Mnappend, source, Screen1.Lit983, "join"), Screen1.Lit321);

    Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    // Uses the same index in the Screen1.Lit263 list, so that list must be as long as the names
    // list.
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, index), Screen1.Lit984, "select list item");
    names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    // Replaces every "sus" in the name with "#" before setting the text, so "Csus" becomes "C#"
    // and "Asus2" becomes "A#2".
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.Lit339, Screen1.Lit374, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit985, "select list item"), "sus", "#"), Screen1.Lit986, "replace all"), Screen1.Lit321);
  }

  /**
   * Same steps as lambda200, but the path prefix is the literal "/Continuous Pads/" and no
   * component method is called to build it.
   */
  Object lambda201(Object number) {
    Object players = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit266, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    Object player = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(players, index), Screen1.Lit987, "select list item");
    Pair source = LList.list1("/Continuous Pads/");
    Object selected = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
    Object folder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(selected), Screen1.Lit988, "trim");
    Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit989, "select list item");

    // Pick the extension: .mp3 if that file exists, else .wav if it exists, else .aac
    Pair mp3Path = LList.list1("/Continuous Pads/");
    selected = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
    Object mp3Folder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(selected), Screen1.Lit990, "trim");
    names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    LList.chain4(mp3Path, mp3Folder, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit991, "select list item"), ".mp3");
    String extension;
    if (runtime.callComponentMethod(Screen1.Lit823, Screen1.Lit963, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, mp3Path, Screen1.Lit992, "join")), Screen1.Lit993) != Boolean.FALSE) {
      extension = ".mp3";
    } else {
      Pair wavPath = LList.list1("/Continuous Pads/");
      selected = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit961), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
      Object wavFolder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(selected), Screen1.Lit994, "trim");
      names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
      index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
      LList.chain4(wavPath, wavFolder, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit995, "select list item"), ".wav");
      // As in lambda200, .aac is the fallback whenever the .wav probe returns Boolean.FALSE.
      extension = runtime.callComponentMethod(Screen1.Lit823, Screen1.Lit963, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, wavPath, Screen1.Lit996, "join")), Screen1.Lit997) != Boolean.FALSE ? ".wav" : ".aac";
    }
    LList.chain4(source, folder, "/", name, extension);
    runtime.setAndCoercePropertyAndCheck$Ex(player, Screen1.Lit109, Screen1.Lit671, runtime.callYailPrimitive(strings.string$Mnappend, source, Screen1.Lit998, "join"), Screen1.Lit321);

    Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, index), Screen1.Lit999, "select list item");
    names = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit463, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit371), " is not bound in the current context"}), "Unbound Variable") : number;
    // The text is the name with each "sus" replaced by "#", and the result of this set is the
    // procedure's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.Lit339, Screen1.Lit374, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit1000, "select list item"), "sus", "#"), Screen1.Lit1001, "replace all"), Screen1.Lit321);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors that are not handled here are passed to ModuleBody.apply1.
    switch (moduleMethod.selector) {
      case 1:
        return lambda200(obj);
      case 2:
        return lambda201(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selectors 1 and 2 are accepted by storing the argument in value1 and the procedure in proc,
    // setting pc to 1 and returning 0; other selectors are passed to the superclass.
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
