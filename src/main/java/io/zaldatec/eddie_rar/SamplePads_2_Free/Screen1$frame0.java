/*
 * Resolves the sound file for one pad and assigns it. Given a position, it takes the pad at that
 * position in global list Lit345 and the file name at the same position in Lit420. It builds a
 * path from "/storage/emulated/0/Continuous Pads/" plus the trimmed $selection folder, and checks
 * .mp3, then .wav, falling back to .aac. The joined path goes into property Lit615 of the pad, and
 * the entry at that position in Lit294 gets property Lit343 set to the Lit420 name with every
 * "sus" replaced by "#". setPadSound is reached through apply1 with selector 1, and $selection
 * must be set on the instance before that call.
 */
package io.zaldatec.eddie_rar.SamplePads_2_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Folder name used by every path built in setPadSound; nothing in this class writes it, so
     * whoever creates this object must assign it first. A Package value counts as unbound and
     * raises the "Unbound Variable" runtime error.
     */
    Object $selection;
    /**
     * Handle through which the runtime calls setPadSound; its selector 1 is the value match1 and
     * apply1 test for.
     */
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Returns the result of the final property set on the label entry. Every list lookup uses the
     * same index, so the pad, file name and label lists must line up position by position.
     */
    Object setPadSound(Object number) {
        Object index = number;
        Object padList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit345, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value marks an unbound variable; the same check is repeated before each later
        // use of index.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        Object pad = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(padList, index), Screen1.Lit948, "select list item");
        // This one-item list is the head of the final path; chain4 later appends the folder, "/",
        // name and extension to it.
        Pair path = LList.list1("/storage/emulated/0/Continuous Pads/");
        Object folder = $selection;
        if (folder instanceof Package) {
            folder = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit946), " is not bound in the current context"}), "Unbound Variable");
        }
        Object trimmedFolder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(folder), Screen1.Lit949, "trim");
        Object nameList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(nameList, index), Screen1.Lit950, "select list item");
        // Pick the extension: .mp3 if that file passes the check, else .wav, else .aac
        // A separate path list is built for the .mp3 probe so that the real path list is not
        // extended twice.
        Pair mp3Path = LList.list1("/storage/emulated/0/Continuous Pads/");
        Object mp3Folder = $selection;
        if (mp3Folder instanceof Package) {
            mp3Folder = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit946), " is not bound in the current context"}), "Unbound Variable");
        }
        Object trimmedMp3Folder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(mp3Folder), Screen1.Lit952, "trim");
        Object mp3NameList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        // chain4 extends mp3Path in place; it must run before the join below, or the probe checks
        // only the bare prefix.
        LList.chain4(mp3Path, trimmedMp3Folder, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mp3NameList, index), Screen1.Lit953, "select list item"), ".mp3");
        String extension = ".mp3";
        // Only an exact Boolean.FALSE from the check counts as a miss; any other result keeps .mp3
        // as the extension.
        if (runtime.callComponentMethod(Screen1.Lit802, Screen1.Lit951, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, mp3Path, Screen1.Lit954, "join")), Screen1.Lit955) == Boolean.FALSE) {
            Pair wavPath = LList.list1("/storage/emulated/0/Continuous Pads/");
            Object wavFolder = $selection;
            if (wavFolder instanceof Package) {
                wavFolder = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit946), " is not bound in the current context"}), "Unbound Variable");
            }
            Object trimmedWavFolder = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(wavFolder), Screen1.Lit956, "trim");
            Object wavNameList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (index instanceof Package) {
                index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
            }
            LList.chain4(wavPath, trimmedWavFolder, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wavNameList, index), Screen1.Lit957, "select list item"), ".wav");
            // Example: $selection " Drums " trims to "Drums" and the name is "kick"; if the .mp3
            // check fails and the .wav check does not, extension becomes ".wav" and the final path
            // joins to "/storage/emulated/0/Continuous Pads/Drums/kick.wav". If both checks fail,
            // ".aac" is chosen without being checked.
            extension = runtime.callComponentMethod(Screen1.Lit802, Screen1.Lit951, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, wavPath, Screen1.Lit958, "join")), Screen1.Lit959) == Boolean.FALSE ? ".aac" : ".wav";
        }
        // The folder and name read before the checks are reused here, so the final path differs
        // from the checked paths only in the chosen extension.
        LList.chain4(path, trimmedFolder, "/", fileName, extension);
        runtime.setAndCoercePropertyAndCheck$Ex(pad, Screen1.Lit57, Screen1.Lit615, runtime.callYailPrimitive(strings.string$Mnappend, path, Screen1.Lit960, "join"), Screen1.Lit282);
        Object labelList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit294, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labelList, index), Screen1.Lit961, "select list item");
        Object titleList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit340), " is not bound in the current context"}), "Unbound Variable");
        }
        // Example: a name "kick sus" becomes "kick #" before it is set on the label entry.
        return runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.Lit65, Screen1.Lit343, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titleList, index), Screen1.Lit962, "select list item"), "sus", "#"), Screen1.Lit963, "replace all"), Screen1.Lit282);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // A single argument is accepted only for selector 1; other selectors go to the base class.
        if (proc.selector != 1) {
            return super.match1(proc, value1, context);
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 1 calls setPadSound with the one argument; any other selector goes to the base
        // class.
        return method.selector == 1 ? setPadSound(arg) : super.apply1(method, arg);
    }
}
