/*
 * Runs a twelve-pad looping sampler screen on the App Inventor runtime. Each pad button starts or
 * stops a looping player, and the screen adds per-pad and master volumes, timed fades, solo
 * crossfades, colours, presets, and a folder explorer that copies a folder of key files into a new
 * kit. Setup goes through $define, which queues globals, procedures, components and events and
 * then builds them in a fixed order before Initialize. After setup, events reach handlers by name
 * through dispatchEvent or dispatchGenericEvent. Handlers and procedures share state only through
 * named globals (g$…) read with global and written with setGlobal, and they call each other by
 * name through call. Settings persist in TinyDB1 and preset contents in TinyDBPerfis, and the
 * handlers that change a setting end by calling one of the Salvar procedures.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.callcc;

/**
 * The app's only screen, as App Inventor compiles it: the twelve continuous pads and everything
 * around them. {@link Screen1$frame} dispatches every procedure, lambda and event handler here by
 * selector; the closures of frame0..frame3 are made by the handlers that need them.
 * <p>
 * {@link #$define} registers the globals, procedures, components and events in the frame's order,
 * then creates the components inside their arrangements, sets the globals, runs the property
 * initializers and fires {@code Screen1$Initialize}. In the companion's REPL the REPL copies are
 * used instead of the compiled ones.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Interned symbols for every name the runtime looks up. The p$ prefix marks a global
     * procedure, g$ a global variable and any$ a handler for every component of one class; bare
     * names are components, events, properties and methods. The numbers only order the fields and
     * say nothing about the names, so check the text before reusing one: Lit463 is g$Samples,
     * while Lit45 is g$PadSample.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("Screen1");
    static final SimpleSymbol Lit1 = Symbol.valueOf("list");
    static final SimpleSymbol Lit2 = Symbol.valueOf("any");
    static final SimpleSymbol Lit3 = Symbol.valueOf("component");
    static final SimpleSymbol Lit4 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit5 = Symbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit6 = Symbol.valueOf("android-log-form");
    static final SimpleSymbol Lit7 = Symbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit8 = Symbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit9 = Symbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit10 = Symbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit11 = Symbol.valueOf("add-to-events");
    static final SimpleSymbol Lit12 = Symbol.valueOf("add-to-components");
    static final SimpleSymbol Lit13 = Symbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit14 = Symbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit15 = Symbol.valueOf("send-error");
    static final SimpleSymbol Lit16 = Symbol.valueOf("process-exception");
    static final SimpleSymbol Lit17 = Symbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit18 = Symbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit19 = Symbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit20 = Symbol.valueOf("p$ChecarKit");
    static final SimpleSymbol Lit21 = Symbol.valueOf("p$SalvarVolumes");
    static final SimpleSymbol Lit22 = Symbol.valueOf("p$SalvarConfig");
    static final SimpleSymbol Lit23 = Symbol.valueOf("p$AplicarIdioma");
    static final SimpleSymbol Lit24 = Symbol.valueOf("p$SalvarSamples");
    static final SimpleSymbol Lit25 = Symbol.valueOf("p$TocarPad");
    static final SimpleSymbol Lit26 = Symbol.valueOf("g$Sliders");
    static final SimpleSymbol Lit27 = Symbol.valueOf("p$PararTimers");
    static final SimpleSymbol Lit28 = Symbol.valueOf("g$VolLabels");
    static final SimpleSymbol Lit29 = Symbol.valueOf("p$AtualizarModo");
    static final SimpleSymbol Lit30 = Symbol.valueOf("p$PintarPad");
    static final SimpleSymbol Lit31 = Symbol.valueOf("g$Volumes");
    static final SimpleSymbol Lit32 = Symbol.valueOf("g$Kit");
    static final SimpleSymbol Lit33 = Symbol.valueOf("g$Local");
    static final SimpleSymbol Lit34 = Symbol.valueOf("any$Button$Click");
    static final SimpleSymbol Lit35 = Symbol.valueOf("g$Master");
    static final SimpleSymbol Lit36 = Symbol.valueOf("g$FadeTime");
    static final SimpleSymbol Lit37 = Symbol.valueOf("g$Tamanho");
    static final SimpleSymbol Lit38 = Symbol.valueOf("g$Idioma");
    static final SimpleSymbol Lit39 = Symbol.valueOf("g$TelaLigada");
    static final SimpleSymbol Lit40 = Symbol.valueOf("g$Solo");
    static final SimpleSymbol Lit41 = Symbol.valueOf("p$PintarTodos");
    static final SimpleSymbol Lit42 = Symbol.valueOf("g$ModoCor");
    static final SimpleSymbol Lit43 = Symbol.valueOf("g$ModoFade");
    static final SimpleSymbol Lit44 = Symbol.valueOf("g$PadCor");
    static final SimpleSymbol Lit45 = Symbol.valueOf("g$PadSample");
    static final SimpleSymbol Lit46 = Symbol.valueOf("p$MontarPerfil");
    static final SimpleSymbol Lit47 = Symbol.valueOf("g$PadFade");
    static final SimpleSymbol Lit48 = Symbol.valueOf("g$PadNovo");
    static final SimpleSymbol Lit49 = Symbol.valueOf("g$Passos");
    static final SimpleSymbol Lit50 = Symbol.valueOf("g$PastaAtual");
    static final SimpleSymbol Lit51 = Symbol.valueOf("g$ListaPastas");
    static final SimpleSymbol Lit52 = Symbol.valueOf("p$AtualizarPerfis");
    static final SimpleSymbol Lit53 = Symbol.valueOf("g$ListaArquivos");
    static final SimpleSymbol Lit54 = Symbol.valueOf("g$Perfis");
    static final SimpleSymbol Lit55 = Symbol.valueOf("g$PerfilSel");
    static final SimpleSymbol Lit56 = Symbol.valueOf("g$CoresPadrao");
    static final SimpleSymbol Lit57 = Symbol.valueOf("g$SamplesPadrao");
    static final SimpleSymbol Lit58 = Symbol.valueOf("p$ListarPasta");
    static final SimpleSymbol Lit59 = Symbol.valueOf("g$Extensoes");
    static final SimpleSymbol Lit60 = Symbol.valueOf("p$ListarKits");
    static final SimpleSymbol Lit61 = Symbol.valueOf("g$EnderecoSamples");
    static final SimpleSymbol Lit62 = Symbol.valueOf("g$TutorialPasso");
    static final SimpleSymbol Lit63 = Symbol.valueOf("g$TutorialVisto");
    static final SimpleSymbol Lit64 = Symbol.valueOf("p$SalvarPerfis");
    static final SimpleSymbol Lit65 = Symbol.valueOf("any$TaifunPlayer$Completed");
    static final SimpleSymbol Lit66 = Symbol.valueOf("g$TextosPT");
    static final SimpleSymbol Lit67 = Symbol.valueOf("g$TextosEN");
    static final SimpleSymbol Lit68 = Symbol.valueOf("p$CopiarKit");
    static final SimpleSymbol Lit69 = Symbol.valueOf("g$Componentes");
    static final SimpleSymbol Lit70 = Symbol.valueOf("g$Tamanhos");
    static final SimpleSymbol Lit71 = Symbol.valueOf("g$CorFlash");
    static final SimpleSymbol Lit72 = Symbol.valueOf("g$VolFade");
    static final SimpleSymbol Lit73 = Symbol.valueOf("g$ArquivoZip");
    static final SimpleSymbol Lit74 = Symbol.valueOf("g$Nome");
    static final SimpleSymbol Lit75 = Symbol.valueOf("any$Slider$PositionChanged");
    static final SimpleSymbol Lit76 = Symbol.valueOf("g$Loja");
    static final SimpleSymbol Lit77 = Symbol.valueOf("g$Extras");
    static final SimpleSymbol Lit78 = Symbol.valueOf("p$CarregarConfig");
    static final SimpleSymbol Lit79 = Symbol.valueOf("g$Paineis");
    static final SimpleSymbol Lit80 = Symbol.valueOf("g$Kits");
    static final SimpleSymbol Lit81 = Symbol.valueOf("g$LocaisKits");
    static final SimpleSymbol Lit82 = Symbol.valueOf("g$VolInicio");
    static final SimpleSymbol Lit83 = Symbol.valueOf("p$AplicarVolumes");
    static final SimpleSymbol Lit84 = Symbol.valueOf("p$PiscarLigado");
    static final SimpleSymbol Lit85 = Symbol.valueOf("g$NomesKits");
    static final SimpleSymbol Lit86 = Symbol.valueOf("p$IndicePad");
    static final SimpleSymbol Lit87 = Symbol.valueOf("p$PiscarDesligado");
    static final SimpleSymbol Lit88 = Symbol.valueOf("g$PerfilNovo");
    static final SimpleSymbol Lit89 = Symbol.valueOf("p$PassoCross");
    static final SimpleSymbol Lit90 = Symbol.valueOf("p$AlgumTocando");
    static final SimpleSymbol Lit91 = Symbol.valueOf("p$AtualizarPiscar");
    static final SimpleSymbol Lit92 = Symbol.valueOf("p$MostrarTutorial");
    static final SimpleSymbol Lit93 = Symbol.valueOf("g$Elementos");
    static final SimpleSymbol Lit94 = Symbol.valueOf("p$AplicarTamanho");
    static final SimpleSymbol Lit95 = Symbol.valueOf("g$NomesArquivos");
    static final SimpleSymbol Lit96 = Symbol.valueOf("p$MostrarFadeTime");
    static final SimpleSymbol Lit97 = Symbol.valueOf("g$Chaves");
    static final SimpleSymbol Lit98 = Symbol.valueOf("p$Traduzir");
    static final SimpleSymbol Lit99 = Symbol.valueOf("p$VolumesPadrao");
    static final SimpleSymbol Lit100 = Symbol.valueOf("g$Tocando");
    static final SimpleSymbol Lit101 = Symbol.valueOf("ErrorOccurred");
    static final SimpleSymbol Lit102 = Symbol.valueOf("Initialize");
    /**
     * Full class names. $define passes this text unchanged to Class.forName to construct the
     * component, so a type symbol must hold the exact name of a loadable class, the ext. ones
     * included.
     */
    static final SimpleSymbol Lit103 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit104 = Symbol.valueOf("Main");
    static final SimpleSymbol Lit105 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit106 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit107 = Symbol.valueOf("TopBar");
    static final SimpleSymbol Lit108 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit109 = Symbol.valueOf("TaifunPlayer");
    static final SimpleSymbol Lit110 = Symbol.valueOf("Fade_Out_Individual");
    static final SimpleSymbol Lit111 = Symbol.valueOf("Click");
    static final SimpleSymbol Lit112 = Symbol.valueOf("ext.ListPickerPlus");
    static final SimpleSymbol Lit113 = Symbol.valueOf("FolderSelect");
    static final SimpleSymbol Lit114 = Symbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit115 = Symbol.valueOf("BeforePicking");
    static final SimpleSymbol Lit116 = Symbol.valueOf("FadeOutButton");
    static final SimpleSymbol Lit117 = Symbol.valueOf("LongClick");
    static final SimpleSymbol Lit118 = Symbol.valueOf("TopBar2");
    static final SimpleSymbol Lit119 = Symbol.valueOf("StopButton");
    static final SimpleSymbol Lit120 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit121 = Symbol.valueOf("Spacer1");
    static final SimpleSymbol Lit122 = Symbol.valueOf("SoloButton");
    static final SimpleSymbol Lit123 = Symbol.valueOf("Spacer2");
    static final SimpleSymbol Lit124 = Symbol.valueOf("Color");
    static final SimpleSymbol Lit125 = Symbol.valueOf("TopBar3");
    static final SimpleSymbol Lit126 = Symbol.valueOf("Spacer3");
    static final SimpleSymbol Lit127 = Symbol.valueOf("View");
    static final SimpleSymbol Lit128 = Symbol.valueOf("Spacer4");
    static final SimpleSymbol Lit129 = Symbol.valueOf("PerfisButton");
    static final SimpleSymbol Lit130 = Symbol.valueOf("Spacer5");
    static final SimpleSymbol Lit131 = Symbol.valueOf("ResetAll");
    static final SimpleSymbol Lit132 = Symbol.valueOf("Spacer6");
    static final SimpleSymbol Lit133 = Symbol.valueOf("ConfigButton");
    static final SimpleSymbol Lit134 = Symbol.valueOf("Spacer7");
    static final SimpleSymbol Lit135 = Symbol.valueOf("Help_Principal");
    static final SimpleSymbol Lit136 = Symbol.valueOf("PadsArrangement");
    static final SimpleSymbol Lit137 = Symbol.valueOf("ModeLabel");
    static final SimpleSymbol Lit138 = Symbol.valueOf("Row1");
    static final SimpleSymbol Lit139 = Symbol.valueOf("Button1");
    static final SimpleSymbol Lit140 = Symbol.valueOf("Button2");
    static final SimpleSymbol Lit141 = Symbol.valueOf("Button3");
    static final SimpleSymbol Lit142 = Symbol.valueOf("Button4");
    static final SimpleSymbol Lit143 = Symbol.valueOf("Row2");
    static final SimpleSymbol Lit144 = Symbol.valueOf("Button5");
    static final SimpleSymbol Lit145 = Symbol.valueOf("Button6");
    static final SimpleSymbol Lit146 = Symbol.valueOf("Button7");
    static final SimpleSymbol Lit147 = Symbol.valueOf("Button8");
    static final SimpleSymbol Lit148 = Symbol.valueOf("Row3");
    static final SimpleSymbol Lit149 = Symbol.valueOf("p$SalvarCores");
    static final SimpleSymbol Lit150 = Symbol.valueOf("Button9");
    static final SimpleSymbol Lit151 = Symbol.valueOf("Button10");
    static final SimpleSymbol Lit152 = Symbol.valueOf("Button11");
    static final SimpleSymbol Lit153 = Symbol.valueOf("Button12");
    static final SimpleSymbol Lit154 = Symbol.valueOf("InfoRow");
    static final SimpleSymbol Lit155 = Symbol.valueOf("KitLabel");
    static final SimpleSymbol Lit156 = Symbol.valueOf("FadeTimeLabel");
    static final SimpleSymbol Lit157 = Symbol.valueOf("VolumePanel");
    static final SimpleSymbol Lit158 = Symbol.valueOf("VolumeTitle");
    static final SimpleSymbol Lit159 = Symbol.valueOf("MasterRow");
    static final SimpleSymbol Lit160 = Symbol.valueOf("MasterLabel");
    static final SimpleSymbol Lit161 = Symbol.valueOf("MasterValue");
    static final SimpleSymbol Lit162 = Symbol.valueOf("Spacer8");
    static final SimpleSymbol Lit163 = Symbol.valueOf("com.google.appinventor.components.runtime.Slider");
    static final SimpleSymbol Lit164 = Symbol.valueOf("DeviceTools1");
    static final SimpleSymbol Lit165 = Symbol.valueOf("MasterVolume");
    static final SimpleSymbol Lit166 = Symbol.valueOf("PositionChanged");
    static final SimpleSymbol Lit167 = Symbol.valueOf("VolRow1");
    static final SimpleSymbol Lit168 = Symbol.valueOf("VolCell1");
    static final SimpleSymbol Lit169 = Symbol.valueOf("VolName1");
    static final SimpleSymbol Lit170 = Symbol.valueOf("Slider1");
    static final SimpleSymbol Lit171 = Symbol.valueOf("VolValue1");
    static final SimpleSymbol Lit172 = Symbol.valueOf("VolCell2");
    static final SimpleSymbol Lit173 = Symbol.valueOf("VolName2");
    static final SimpleSymbol Lit174 = Symbol.valueOf("Slider2");
    static final SimpleSymbol Lit175 = Symbol.valueOf("VolValue2");
    static final SimpleSymbol Lit176 = Symbol.valueOf("VolCell3");
    static final SimpleSymbol Lit177 = Symbol.valueOf("VolName3");
    static final SimpleSymbol Lit178 = Symbol.valueOf("Slider3");
    static final SimpleSymbol Lit179 = Symbol.valueOf("PadPainter1");
    static final SimpleSymbol Lit180 = Symbol.valueOf("Paint");
    static final SimpleSymbol Lit181 = Symbol.valueOf("VolValue3");
    static final SimpleSymbol Lit182 = Symbol.valueOf("VolCell4");
    static final SimpleSymbol Lit183 = Symbol.valueOf("IsPlaying");
    static final SimpleSymbol Lit184 = Symbol.valueOf("VolName4");
    static final SimpleSymbol Lit185 = Symbol.valueOf("Slider4");
    static final SimpleSymbol Lit186 = Symbol.valueOf("VolValue4");
    static final SimpleSymbol Lit187 = Symbol.valueOf("VolRow2");
    static final SimpleSymbol Lit188 = Symbol.valueOf("VolCell5");
    static final SimpleSymbol Lit189 = Symbol.valueOf("VolName5");
    static final SimpleSymbol Lit190 = Symbol.valueOf("Slider5");
    static final SimpleSymbol Lit191 = Symbol.valueOf("VolValue5");
    static final SimpleSymbol Lit192 = Symbol.valueOf("VolCell6");
    static final SimpleSymbol Lit193 = Symbol.valueOf("VolName6");
    static final SimpleSymbol Lit194 = Symbol.valueOf("Slider6");
    static final SimpleSymbol Lit195 = Symbol.valueOf("VolValue6");
    static final SimpleSymbol Lit196 = Symbol.valueOf("VolCell7");
    static final SimpleSymbol Lit197 = Symbol.valueOf("VolName7");
    static final SimpleSymbol Lit198 = Symbol.valueOf("Slider7");
    static final SimpleSymbol Lit199 = Symbol.valueOf("VolValue7");
    static final SimpleSymbol Lit200 = Symbol.valueOf("VolCell8");
    static final SimpleSymbol Lit201 = Symbol.valueOf("VolName8");
    static final SimpleSymbol Lit202 = Symbol.valueOf("Slider8");
    static final SimpleSymbol Lit203 = Symbol.valueOf("VolValue8");
    static final SimpleSymbol Lit204 = Symbol.valueOf("VolRow3");
    static final SimpleSymbol Lit205 = Symbol.valueOf("VolCell9");
    static final SimpleSymbol Lit206 = Symbol.valueOf("VolName9");
    static final SimpleSymbol Lit207 = Symbol.valueOf("Slider9");
    static final SimpleSymbol Lit208 = Symbol.valueOf("VolValue9");
    static final SimpleSymbol Lit209 = Symbol.valueOf("VolCell10");
    static final SimpleSymbol Lit210 = Symbol.valueOf("VolName10");
    static final SimpleSymbol Lit211 = Symbol.valueOf("Slider10");
    static final SimpleSymbol Lit212 = Symbol.valueOf("VolValue10");
    static final SimpleSymbol Lit213 = Symbol.valueOf("VolCell11");
    static final SimpleSymbol Lit214 = Symbol.valueOf("VolName11");
    static final SimpleSymbol Lit215 = Symbol.valueOf("Slider11");
    static final SimpleSymbol Lit216 = Symbol.valueOf("VolValue11");
    static final SimpleSymbol Lit217 = Symbol.valueOf("VolCell12");
    static final SimpleSymbol Lit218 = Symbol.valueOf("VolName12");
    static final SimpleSymbol Lit219 = Symbol.valueOf("Slider12");
    static final SimpleSymbol Lit220 = Symbol.valueOf("VolValue12");
    static final SimpleSymbol Lit221 = Symbol.valueOf("com.puravidaapps.TaifunPlayer");
    static final SimpleSymbol Lit222 = Symbol.valueOf("TaifunPlayer1");
    static final SimpleSymbol Lit223 = Symbol.valueOf("TaifunPlayer2");
    static final SimpleSymbol Lit224 = Symbol.valueOf("TaifunPlayer3");
    static final SimpleSymbol Lit225 = Symbol.valueOf("TaifunPlayer4");
    static final SimpleSymbol Lit226 = Symbol.valueOf("TaifunPlayer5");
    static final SimpleSymbol Lit227 = Symbol.valueOf("TaifunPlayer6");
    static final SimpleSymbol Lit228 = Symbol.valueOf("TaifunPlayer7");
    static final SimpleSymbol Lit229 = Symbol.valueOf("TaifunPlayer8");
    static final SimpleSymbol Lit230 = Symbol.valueOf("TaifunPlayer9");
    static final SimpleSymbol Lit231 = Symbol.valueOf("TaifunPlayer10");
    static final SimpleSymbol Lit232 = Symbol.valueOf("TaifunPlayer11");
    static final SimpleSymbol Lit233 = Symbol.valueOf("TaifunPlayer12");
    static final SimpleSymbol Lit234 = Symbol.valueOf("ExplorerPanel");
    static final SimpleSymbol Lit235 = Symbol.valueOf("ExplorerTitle");
    static final SimpleSymbol Lit236 = Symbol.valueOf("PathLabel");
    static final SimpleSymbol Lit237 = Symbol.valueOf("ExplorerBar");
    static final SimpleSymbol Lit238 = Symbol.valueOf("PreviewPlayer");
    static final SimpleSymbol Lit239 = Symbol.valueOf("ExplorerBar2");
    static final SimpleSymbol Lit240 = Symbol.valueOf("FoldersCount");
    static final SimpleSymbol Lit241 = Symbol.valueOf("FilesCount");
    static final SimpleSymbol Lit242 = Symbol.valueOf("ExplorerBar3");
    static final SimpleSymbol Lit243 = Symbol.valueOf("Spacer9");
    static final SimpleSymbol Lit244 = Symbol.valueOf("Spacer10");
    static final SimpleSymbol Lit245 = Symbol.valueOf("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit246 = Symbol.valueOf("Arquivos");
    static final SimpleSymbol Lit247 = Symbol.valueOf("Spacer11");
    static final SimpleSymbol Lit248 = Symbol.valueOf("Spacer12");
    static final SimpleSymbol Lit249 = Symbol.valueOf("Spacer13");
    static final SimpleSymbol Lit250 = Symbol.valueOf("Ínicio");
    static final SimpleSymbol Lit251 = Symbol.valueOf("Spacer14");
    static final SimpleSymbol Lit252 = Symbol.valueOf("VoltarPasta");
    static final SimpleSymbol Lit253 = Symbol.valueOf("Spacer15");
    static final SimpleSymbol Lit254 = Symbol.valueOf("List_Picker1");
    static final SimpleSymbol Lit255 = Symbol.valueOf("Button13");
    static final SimpleSymbol Lit256 = Symbol.valueOf("ExplorerHint");
    static final SimpleSymbol Lit257 = Symbol.valueOf("KeysFound");
    static final SimpleSymbol Lit258 = Symbol.valueOf("Spacer16");
    static final SimpleSymbol Lit259 = Symbol.valueOf("Ajuda_Explorer");
    static final SimpleSymbol Lit260 = Symbol.valueOf("Pastas");
    static final SimpleSymbol Lit261 = Symbol.valueOf("SettingsPanel");
    static final SimpleSymbol Lit262 = Symbol.valueOf("SettingsTitle");
    static final SimpleSymbol Lit263 = Symbol.valueOf("g$Botoes");
    static final SimpleSymbol Lit264 = Symbol.valueOf("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit265 = Symbol.valueOf("Idioma2");
    static final SimpleSymbol Lit266 = Symbol.valueOf("g$Players");
    static final SimpleSymbol Lit267 = Symbol.valueOf("AfterSelecting");
    static final SimpleSymbol Lit268 = Symbol.valueOf("ext.ToggleSwitch");
    static final SimpleSymbol Lit269 = Symbol.valueOf("ScreenOnSwitch");
    static final SimpleSymbol Lit270 = Symbol.valueOf("Clicked");
    static final SimpleSymbol Lit271 = Symbol.valueOf("SettingsRow");
    static final SimpleSymbol Lit272 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit273 = Symbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit274 = Symbol.valueOf("TinyDBPerfis");
    static final SimpleSymbol Lit275 = Symbol.valueOf("ext.DeviceTools");
    static final SimpleSymbol Lit276 = Symbol.valueOf("ext.PadPainter");
    static final SimpleSymbol Lit277 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit278 = Symbol.valueOf("ShareStarter");
    static final SimpleSymbol Lit279 = Symbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit280 = Symbol.valueOf("Spacer17");
    static final SimpleSymbol Lit281 = Symbol.valueOf("DownloadSamples");
    static final SimpleSymbol Lit282 = Symbol.valueOf("Spacer18");
    static final SimpleSymbol Lit283 = Symbol.valueOf("Spacer19");
    static final SimpleSymbol Lit284 = Symbol.valueOf("Help");
    static final SimpleSymbol Lit285 = Symbol.valueOf("Spacer20");
    static final SimpleSymbol Lit286 = Symbol.valueOf("VersionLabel");
    static final SimpleSymbol Lit287 = Symbol.valueOf("News_Button");
    static final SimpleSymbol Lit288 = Symbol.valueOf("PresetsPanel");
    static final SimpleSymbol Lit289 = Symbol.valueOf("PresetsTitle");
    static final SimpleSymbol Lit290 = Symbol.valueOf("PresetsRow");
    static final SimpleSymbol Lit291 = Symbol.valueOf("PresetsCount");
    static final SimpleSymbol Lit292 = Symbol.valueOf("Spacer21");
    static final SimpleSymbol Lit293 = Symbol.valueOf("PresetInfo");
    static final SimpleSymbol Lit294 = Symbol.valueOf("Spacer22");
    static final SimpleSymbol Lit295 = Symbol.valueOf("Spacer23");
    static final SimpleSymbol Lit296 = Symbol.valueOf("Spacer24");
    static final SimpleSymbol Lit297 = Symbol.valueOf("Help_Preset");
    static final SimpleSymbol Lit298 = Symbol.valueOf("FadePanel");
    static final SimpleSymbol Lit299 = Symbol.valueOf("FadeTitle");
    static final SimpleSymbol Lit300 = Symbol.valueOf("FadeRow");
    static final SimpleSymbol Lit301 = Symbol.valueOf("FadeMin");
    static final SimpleSymbol Lit302 = Symbol.valueOf("Spacer25");
    static final SimpleSymbol Lit303 = Symbol.valueOf("g$Cores");
    static final SimpleSymbol Lit304 = Symbol.valueOf("Spacer26");
    static final SimpleSymbol Lit305 = Symbol.valueOf("FadeOutSlider");
    static final SimpleSymbol Lit306 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit307 = Symbol.valueOf("ErrorNotifier");
    static final SimpleSymbol Lit308 = Symbol.valueOf("HelpNotifier");
    static final SimpleSymbol Lit309 = Symbol.valueOf("AvisoNotifier");
    static final SimpleSymbol Lit310 = Symbol.valueOf("PreviewLabel");
    static final SimpleSymbol Lit311 = Symbol.valueOf("FadeMax");
    static final SimpleSymbol Lit312 = Symbol.valueOf("Spacer27");
    static final SimpleSymbol Lit313 = Symbol.valueOf("ext.FileTools");
    static final SimpleSymbol Lit314 = Symbol.valueOf("AfterUnzip");
    static final SimpleSymbol Lit315 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit316 = Symbol.valueOf("FadeOutT");
    static final SimpleSymbol Lit317 = Symbol.valueOf("Timer");
    static final SimpleSymbol Lit318 = Symbol.valueOf("CrossT");
    static final SimpleSymbol Lit319 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit320 = Symbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit321 = Symbol.valueOf("text");
    static final SimpleSymbol Lit322 = Symbol.valueOf("AfterTextInput");
    static final SimpleSymbol Lit323 = Symbol.valueOf("Spacer28");
    static final SimpleSymbol Lit324 = Symbol.valueOf("FadeOutAll");
    static final SimpleSymbol Lit325 = Symbol.valueOf("ConfirmarSaidaNotifier");
    static final SimpleSymbol Lit326 = Symbol.valueOf("Spacer29");
    static final SimpleSymbol Lit327 = Symbol.valueOf("Spacer30");
    static final SimpleSymbol Lit328 = Symbol.valueOf("Spacer31");
    static final SimpleSymbol Lit329 = Symbol.valueOf("SDNotify");
    static final SimpleSymbol Lit330 = Symbol.valueOf("ext.CustomNotifier");
    static final SimpleSymbol Lit331 = Symbol.valueOf("SaveLoadNotify");
    static final SimpleSymbol Lit332 = Symbol.valueOf("CustomDialogSelection");
    static final SimpleSymbol Lit333 = Symbol.valueOf("ext.MenuDialog");
    static final SimpleSymbol Lit334 = Symbol.valueOf("View_List");
    static final SimpleSymbol Lit335 = Symbol.valueOf("PlayingFlash");
    static final SimpleSymbol Lit336 = Symbol.valueOf("PlayingFlash2");
    static final SimpleSymbol Lit337 = Symbol.valueOf("FlipShare1");
    static final SimpleSymbol Lit338 = Symbol.valueOf("ClickItem");
    static final SimpleSymbol Lit339 = Symbol.valueOf("Button");
    static final SimpleSymbol Lit340 = Symbol.valueOf("File_Explorer_Aviso");
    static final SimpleSymbol Lit341 = Symbol.valueOf("Grid_Menu");
    static final SimpleSymbol Lit342 = Symbol.valueOf("ext.ColinTreeListView");
    static final SimpleSymbol Lit343 = Symbol.valueOf("UserList");
    static final SimpleSymbol Lit344 = Symbol.valueOf("IconClick");
    static final SimpleSymbol Lit345 = Symbol.valueOf("ElementClick");
    static final SimpleSymbol Lit346 = Symbol.valueOf("ExtraButtonClick");
    static final SimpleSymbol Lit347 = Symbol.valueOf("ElementLongClick");
    static final SimpleSymbol Lit348 = Symbol.valueOf("ext.TutorialOverlay");
    static final SimpleSymbol Lit349 = Symbol.valueOf("Tutorial_Principal");
    static final SimpleSymbol Lit350 = Symbol.valueOf("Spacer32");
    static final SimpleSymbol Lit351 = Symbol.valueOf("Spacer33");
    static final SimpleSymbol Lit352 = Symbol.valueOf("ext.ColorPicker");
    static final SimpleSymbol Lit353 = Symbol.valueOf("ColorPicker1");
    static final SimpleSymbol Lit354 = Symbol.valueOf("PositiveButton");
    static final SimpleSymbol Lit355 = Symbol.valueOf("Spacer34");
    static final SimpleSymbol Lit356 = Symbol.valueOf("Spacer35");
    static final SimpleSymbol Lit357 = Symbol.valueOf("ColinTreeListView1");
    static final SimpleSymbol Lit358 = Symbol.valueOf("ColorPicker2");
    static final SimpleSymbol Lit359 = Symbol.valueOf("Excluir_Perfil_Notifier");
    static final SimpleSymbol Lit360 = Symbol.valueOf("de.bodymindpower.DownloadToASD.DownloadToASD");
    static final SimpleSymbol Lit361 = Symbol.valueOf("DownloadToASD1");
    static final SimpleSymbol Lit362 = Symbol.valueOf("DownloadCompleted");
    static final SimpleSymbol Lit363 = Symbol.valueOf("News_Notifier");
    /**
     * Property, method and type names passed to set, get and method, together with the type names
     * (text, number, boolean) that the argument-type lists below are built from.
     */
    static final SimpleSymbol Lit370 = Symbol.valueOf("AppName");
    static final SimpleSymbol Lit371 = Symbol.valueOf("number");
    static final SimpleSymbol Lit372 = Symbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit373 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit374 = Symbol.valueOf("Text");
    static final SimpleSymbol Lit375 = Symbol.valueOf("StoreValue");
    static final SimpleSymbol Lit376 = Symbol.valueOf("ListFolders");
    static final SimpleSymbol Lit377 = Symbol.valueOf("Selection");
    static final SimpleSymbol Lit378 = Symbol.valueOf("Loop");
    static final SimpleSymbol Lit379 = Symbol.valueOf("Volume");
    static final SimpleSymbol Lit380 = Symbol.valueOf("Start");
    static final SimpleSymbol Lit381 = Symbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit382 = Symbol.valueOf("Elements");
    static final SimpleSymbol Lit383 = Symbol.valueOf("ListFiles");
    static final SimpleSymbol Lit385 = Symbol.valueOf("MakeDirectory");
    static final SimpleSymbol Lit386 = Symbol.valueOf("CopyFile");
    static final SimpleSymbol Lit387 = Symbol.valueOf("GetValue");
    static final SimpleSymbol Lit388 = Symbol.valueOf("ThumbPosition");
    static final SimpleSymbol Lit389 = Symbol.valueOf("Stop");
    static final SimpleSymbol Lit390 = Symbol.valueOf("Visible");
    static final SimpleSymbol Lit391 = Symbol.valueOf("Height");
    static final SimpleSymbol Lit392 = Symbol.valueOf("FontSize");
    static final SimpleSymbol Lit393 = Symbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit394 = Symbol.valueOf("On");
    static final SimpleSymbol Lit395 = Symbol.valueOf("KeepScreenOn");
    static final SimpleSymbol Lit396 = Symbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit397 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit398 = Symbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit399 = Symbol.valueOf("Show");
    static final SimpleSymbol Lit400 = Symbol.valueOf("ShowCustomDialog");
    static final SimpleSymbol Lit401 = Symbol.valueOf("Open");
    static final SimpleSymbol Lit402 = Symbol.valueOf("ShowTextInput");
    static final SimpleSymbol Lit403 = Symbol.valueOf("Download");
    static final SimpleSymbol Lit404 = Symbol.valueOf("ShowTextDialog");
    static final SimpleSymbol Lit405 = Symbol.valueOf("ExtraValue");
    static final SimpleSymbol Lit406 = Symbol.valueOf("StartActivity");
    static final SimpleSymbol Lit407 = Symbol.valueOf("DataUri");
    static final SimpleSymbol Lit408 = Symbol.valueOf("ClearTag");
    static final SimpleSymbol Lit409 = Symbol.valueOf("Unzip");
    static final SimpleSymbol Lit410 = Symbol.valueOf("Width");
    static final SimpleSymbol Lit411 = Symbol.valueOf("AlignHorizontal");
    static final SimpleSymbol Lit412 = Symbol.valueOf("MinValue");
    static final SimpleSymbol Lit413 = Symbol.valueOf("MaxValue");
    static final SimpleSymbol Lit414 = Symbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit415 = Symbol.valueOf("Namespace");
    static final SimpleSymbol Lit416 = Symbol.valueOf("CornerRadius");
    static final SimpleSymbol Lit417 = Symbol.valueOf("Action");
    static final SimpleSymbol Lit418 = Symbol.valueOf("DataType");
    static final SimpleSymbol Lit419 = Symbol.valueOf("ExtraKey");
    static final SimpleSymbol Lit420 = Symbol.valueOf("NotifierLength");
    static final SimpleSymbol Lit421 = Symbol.valueOf("Overwrite");
    static final SimpleSymbol Lit422 = Symbol.valueOf("TimerAlwaysFires");
    static final SimpleSymbol Lit423 = Symbol.valueOf("Cancelable");
    static final SimpleSymbol Lit424 = Symbol.valueOf("ExtraButtonText");
    static final SimpleSymbol Lit425 = Symbol.valueOf("Timeout");
    static final SimpleSymbol Lit463 = Symbol.valueOf("g$Samples");
    static final SimpleSymbol Lit671 = Symbol.valueOf("Source");
    static final SimpleSymbol Lit823 = Symbol.valueOf("File1");
    static final SimpleSymbol Lit961 = Symbol.valueOf("selection");
    static final SimpleSymbol Lit963 = Symbol.valueOf("Exists");
    static final SimpleSymbol Lit964 = Symbol.valueOf("StorageRoot");
    static final SimpleSymbol Lit2014 = Symbol.valueOf("choice");
    static final SimpleSymbol Lit2281 = Symbol.valueOf("color");
    /**
     * Argument-type lists for callYailPrimitive, with one type name per parameter, so the runtime
     * coerces each argument before the primitive runs. Lit367 (number number) backs the
     * two-operand arithmetic and comparison helpers, Lit969 (list number) backs item, and Lit366
     * (any list) backs index and member. Several lists have identical contents and can be used in
     * place of one another.
     */
    static final LList Lit364 = LList.makeList(new Object[]{Lit1, Lit2}, 0);
    static final LList Lit365 = LList.makeList(new Object[]{Lit1}, 0);
    static final LList Lit366 = LList.makeList(new Object[]{Lit2, Lit1}, 0);
    static final LList Lit367 = LList.makeList(new Object[]{Lit371, Lit371}, 0);
    static final LList Lit368 = LList.makeList(new Object[]{Lit371}, 0);
    static final LList Lit369 = LList.makeList(new Object[]{Lit4}, 0);
    static final LList Lit384 = LList.makeList(new Object[]{Lit321, Lit371, Lit371}, 0);
    static final LList Lit969 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit970 = LList.makeList(new Object[]{Lit321, Lit321}, 0);
    static final LList Lit971 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit972 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit973 = LList.makeList(new Object[]{Lit321, Lit321}, 0);
    static final LList Lit974 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit975 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit976 = LList.makeList(new Object[]{Lit321, Lit321, Lit321, Lit321, Lit321}, 0);
    static final LList Lit977 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit978 = LList.makeList(new Object[]{Lit321, Lit321}, 0);
    static final LList Lit979 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit980 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit981 = LList.makeList(new Object[]{Lit321, Lit321, Lit321, Lit321, Lit321}, 0);
    static final LList Lit982 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit983 = LList.makeList(new Object[]{Lit321, Lit321, Lit321, Lit321, Lit321}, 0);
    static final LList Lit984 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit985 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit986 = LList.makeList(new Object[]{Lit321, Lit321, Lit321}, 0);
    static final LList Lit987 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit988 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit989 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit990 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit991 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit992 = LList.makeList(new Object[]{Lit321, Lit321, Lit321, Lit321, Lit321}, 0);
    static final LList Lit993 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit994 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit995 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit996 = LList.makeList(new Object[]{Lit321, Lit321, Lit321, Lit321, Lit321}, 0);
    static final LList Lit997 = LList.makeList(new Object[]{Lit321}, 0);
    static final LList Lit998 = LList.makeList(new Object[]{Lit321, Lit321, Lit321, Lit321, Lit321}, 0);
    static final LList Lit999 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit1000 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit1001 = LList.makeList(new Object[]{Lit321, Lit321, Lit321}, 0);
    static final LList Lit2015 = LList.makeList(new Object[]{Lit2, Lit2}, 0);
    static final LList Lit2016 = LList.makeList(new Object[]{Lit2, Lit2}, 0);
    static final LList Lit2054 = LList.makeList(new Object[]{Lit2, Lit2}, 0);
    static final LList Lit2055 = LList.makeList(new Object[]{Lit2, Lit2}, 0);
    static final LList Lit2317 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit2318 = LList.makeList(new Object[]{Lit1, Lit371}, 0);
    static final LList Lit2319 = LList.makeList(new Object[]{Lit2, Lit2}, 0);
    /**
     * Border widths that PintarPad passes to PadPainter1.Paint: Lit2320 for a playing pad and
     * Lit2321 for an idle one.
     */
    static final Integer Lit2320 = 6;
    static final Integer Lit2321 = 0;
    /**
     * Parameter types of PadPainter1.Paint: a component, two numbers and a boolean. These line up
     * with the button, colour, border width and flag that PintarPad sends.
     */
    static final LList Lit2322 = LList.makeList(new Object[]{Lit3, Lit371, Lit371, Lit4}, 0);
    /**
     * Types for setItem: the list, a 1-based index, and a new value of any type.
     */
    static final LList Lit2323 = LList.makeList(new Object[]{Lit1, Lit371, Lit2}, 0);
    /**
     * The running screen, assigned at the start of $define before any handler can run.
     */
    public static Screen1 Screen1;
    /**
     * Holds component names, handler names (such as Button1$LongClick or any$Button$Click) and the
     * runtime helper procedures. It stays null until $define creates it; lookupInFormEnvironment
     * allows for that, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * This screen's global variables. In a built app, the creation loop of $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending rows of [container name, class name, component name, property thunk], filled by
     * addToComponents in declaration order. $define walks the list twice: first to construct every
     * component, then to run every property thunk.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pending [component name, event name] pairs. They are registered for delegation only after
     * every component has been constructed.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Pending [name, thunk] pairs. Each thunk is applied once to produce the global's value; for a
     * procedure, that value is the procedure object itself.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that run after the globals exist and before the property initializers. Within this
     * class, the only one added is lambda$Fn1, for the screen's own properties.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * The dispatcher that every ModuleMethod below is built on. The selector number given to a
     * ModuleMethod picks the body it runs.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Procedures, lambdas and global initializers wrapped as callable objects, assigned in the
     * constructor. defineProcedure and defineGlobal hand them to the runtime, and the for-each and
     * for-range helpers apply them to each item or index.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
    static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
    static ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;
    static ModuleMethod lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
    static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;
    static ModuleMethod lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
    static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64;
    static ModuleMethod lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72;
    static ModuleMethod lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
    static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88;
    static ModuleMethod lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96;
    static ModuleMethod lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104;
    static ModuleMethod lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112;
    static ModuleMethod lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
    static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128;
    static ModuleMethod lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136;
    static ModuleMethod lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144;
    static ModuleMethod lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152;
    static ModuleMethod lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
    static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168;
    static ModuleMethod lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176;
    static ModuleMethod lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184;
    static ModuleMethod lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn207, lambda$Fn226;
    static ModuleMethod lambda$Fn565, lambda$Fn570, lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn602, lambda$Fn603, lambda$Fn604;
    static ModuleMethod lambda$Fn605, lambda$Fn606, lambda$Fn607;

    public Screen1() {
        // Links the frame back to this instance before any ModuleMethod exists, so every dispatch
        // through the frame reaches this screen.
        frame.$main = this;
        // The last argument of each ModuleMethod packs the arity as maximum × 4096 + minimum. So 0
        // takes no argument, 4097 (4096 + 1) exactly one, 8194 two, 12291 three and 16388 four,
        // while 8193 (2 × 4096 + 1) takes one or two. The selector numbers do not follow field
        // order (lambda$Fn3 gets 28, lambda$Fn4 gets 27), so find a function by its selector
        // rather than by its position here.
        lambda$Fn1 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 12291);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 12291);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 4097);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 4097);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 4097);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 4097);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 4097);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 4097);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 4097);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 4097);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 4097);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 4097);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 4097);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 4097);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 4097);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 4097);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 4097);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 4097);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 4097);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 4097);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 4097);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 141, null, 4097);
        lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 4097);
        lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 162, null, 4097);
        lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 4097);
        lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 167, null, 4097);
        lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 169, null, 4097);
        lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 173, null, 4097);
        lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 174, null, 4097);
        lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 176, null, 4097);
        lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 178, null, 4097);
        lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 182, null, 4097);
        lambda$Fn157 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 184, null, 4097);
        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 187, null, 4097);
        lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 189, null, 4097);
        lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 199, null, 4097);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 201, null, 4097);
        lambda$Fn177 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 209, null, 4097);
        lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 210, null, 4097);
        lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 212, null, 4097);
        lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 214, null, 4097);
        lambda$Fn190 = new ModuleMethod(frame, 217, null, 0);
        // These later fields back the per-item and per-index passes of event handlers: stopping
        // players, syncing sliders, checking preset names, the fade of every pad, the menu's
        // panels, the preset details and resizing. Each takes the single item or index that its
        // loop supplies.
        lambda$Fn207 = new ModuleMethod(frame, 240, null, 4097);
        lambda$Fn226 = new ModuleMethod(frame, 264, null, 4097);
        lambda$Fn565 = new ModuleMethod(frame, 637, null, 4097);
        lambda$Fn570 = new ModuleMethod(frame, 643, null, 4097);
        lambda$Fn595 = new ModuleMethod(frame, 675, null, 4097);
        lambda$Fn596 = new ModuleMethod(frame, 676, null, 4097);
        lambda$Fn597 = new ModuleMethod(frame, 677, null, 4097);
        lambda$Fn602 = new ModuleMethod(frame, 683, null, 4097);
        lambda$Fn603 = new ModuleMethod(frame, 685, null, 4097);
        lambda$Fn604 = new ModuleMethod(frame, 689, null, 4097);
        lambda$Fn605 = new ModuleMethod(frame, 690, null, 4097);
        lambda$Fn606 = new ModuleMethod(frame, 691, null, 4097);
        lambda$Fn607 = new ModuleMethod(frame, 692, null, 4097);
    }

    /** Runs the screen's source, $define, through its procedure as the companion does. */
    public void run() {
        // Runs $define through the frame under selector 25. Because run cannot declare a checked
        // exception, a checked Throwable comes out wrapped in a RuntimeException, while a
        // RuntimeException passes through unchanged.
        try {
            new ModuleMethod(frame, 25, "$define", 0).apply0();
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent builds handler names from this value. A Button component gives
        // "Button", so its taps look up any$Button$Click.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1. String.valueOf turns a null message into the
        // text "null" rather than failing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Logs every binding, so startup writes one line per component, handler and helper
        // procedure.
        androidLogForm(strings.stringAppend("Adding ", name, " to env Screen1"));
        // Putting an existing name again replaces its value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE, so an unbound name reads as false, not null. dispatchEvent
        // and the handler lookup rely on that.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checks both for a null environment and for the binding. A call made before $define
        // creates the environment returns defaultValue instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name, defaultValue) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check: call it only after $define has created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(strings.stringAppend("Adding ", name, " to env Screen1-global-vars"));
        // In this class only the creation loop of $define calls this. In the REPL, defineGlobal
        // and defineProcedure hand globals to the runtime directly.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queues the pair rather than registering it. Registration waits until every component
        // exists.
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores the property thunk without running it. The last loop of $define runs it after the
        // globals and the screen's properties are set.
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Stores the thunk without running it, so a global's initializer can refer to components
        // that do not exist yet.
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Logs the error; in the REPL, processException reports a handler's runtime error here. */
    public void sendError(Object error) {
        // Only prefixes and logs the error; nothing is shown to the user here.
        androidLogForm(strings.stringAppend("Error: ", error));
    }

    /** A runtime error in a handler: logged through sendError in the REPL, raised as ErrorOccurred in a built app. */
    public void processException(Object ex) {
        // Casts without a check. Every caller in this class passes a YailRuntimeError.
        Object message = ((Throwable) ex).getMessage();
        // Any value other than Boolean.FALSE means the companion's REPL is running.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(message);
        } else {
            // Fills the ErrorOccurred parameters with this screen, an empty function name and
            // error number 0. A null message falls back to the exception's toString, so the error
            // dialog always has some text.
            dispatchErrorOccurredEvent(this, "", 0, message == null ? ex.toString() : message);
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name must be bound to this very object, not just to any component. An unbound name,
        // or one now bound to a different object, reports the event as unhandled.
        SimpleSymbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Handler names join the component and event names with $: Button1 and LongClick give
        // Button1$LongClick.
        Object handler = lookupHandler(componentName, eventName);
        // An unbound handler reads as Boolean.FALSE, which is not a Procedure, so it counts as no
        // handler.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // A YailRuntimeError inside the handler becomes an ErrorOccurred event (or a log line in
        // the REPL) and the event still counts as handled. Any other failure propagates, wrapped
        // if it is checked.
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The default is null rather than FALSE, and the instanceof test below is what rejects a
        // missing handler. For example, a tap on Button7 looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend("any$", getSimpleName(component), "$", eventName).toString()), null);
        if (!(handler instanceof Procedure)) {
            return;
        }
        // Generic handlers take two leading parameters: the component, and whether a specific
        // handler already ran. A PositionChanged carrying [position] arrives as [slider, flag,
        // position], which matches any$Slider$PositionChanged.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, "FadeOutT" and "Timer" look up FadeOutT$Timer. A missing handler returns
        // Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName).toString()));
    }

    /** A global: evaluated at once in the REPL, kept for creation time otherwise. */
    void defineGlobal(Symbol name, ModuleMethod init) throws Throwable {
        // In the REPL the initializer runs at once. In a built app it waits for the creation loop,
        // because initializers such as g$Botoes and g$Players read components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, init.apply0());
        } else {
            addToGlobalVars(name, init);
        }
    }

    /** A procedure: the REPL copy itself in the REPL, the thunk returning the compiled copy otherwise. */
    void defineProcedure(Symbol name, ModuleMethod repl, ModuleMethod thunk) {
        // In a built app the global holds the procedure only after the creation loop applies the
        // thunk. Calling the procedure by name before that point finds the runtime's null value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, repl);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * In the REPL the runtime creates the component with the REPL property thunk. A built app
     * queues the container, class, name and compiled thunk for $define to construct later.
     */
    void defineComponent(Symbol container, Symbol type, Symbol name, ModuleMethod repl, ModuleMethod init) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, type, name, repl);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /** An event handler goes into the form environment; a built app also registers the event. */
    void defineEvent(Symbol component, Symbol event, ModuleMethod handler) {
        // The handler is bound in both modes; only the delegation registration is skipped in the
        // REPL.
        addToFormEnvironment(Symbol.valueOf(strings.stringAppend(component, "$", event).toString()), handler);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(component, event);
        }
    }

    public void $define() {
        // Marks this as the current form first, so global, setGlobal and component resolve against
        // this screen.
        runtime.setThisForm();
        // Published before anything else runs, so static helpers and handlers can reach the
        // instance.
        Screen1 = this;
        form$Mnenvironment = Environment.make("Screen1");
        global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        // The screen binds itself under Screen1, the container name of every top-level panel,
        // player, clock and store. That lets the creation loop find it as their container.
        addToFormEnvironment(Lit0, this);
        try {
            // The screen's own properties are set at once in the REPL. In a built app they are set
            // through the after-creation list, once the components and globals exist.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                lambda2();
            } else {
                addToFormDoAfterCreation(lambda$Fn1);
            }
            // Runtime helpers bound by name, each with its arity code: add-to-components takes
            // four arguments (16388), and lookup-in-form-environment takes one or two (8193).
            addToFormEnvironment(Lit5, new ModuleMethod(frame, 8, "get-simple-name", 4097));
            addToFormEnvironment(Lit6, new ModuleMethod(frame, 9, "android-log-form", 4097));
            addToFormEnvironment(Lit7, new ModuleMethod(frame, 10, "add-to-form-environment", 8194));
            addToFormEnvironment(Lit8, new ModuleMethod(frame, 11, "lookup-in-form-environment", 8193));
            addToFormEnvironment(Lit9, new ModuleMethod(frame, 13, "is-bound-in-form-environment", 4097));
            addToFormEnvironment(Lit10, new ModuleMethod(frame, 14, "add-to-global-var-environment", 8194));
            addToFormEnvironment(Lit11, new ModuleMethod(frame, 15, "add-to-events", 8194));
            addToFormEnvironment(Lit12, new ModuleMethod(frame, 16, "add-to-components", 16388));
            addToFormEnvironment(Lit13, new ModuleMethod(frame, 17, "add-to-global-vars", 8194));
            addToFormEnvironment(Lit14, new ModuleMethod(frame, 18, "add-to-form-do-after-creation", 4097));
            addToFormEnvironment(Lit15, new ModuleMethod(frame, 19, "send-error", 4097));
            addToFormEnvironment(Lit16, new ModuleMethod(frame, 20, "process-exception", 4097));
            addToFormEnvironment(Lit17, new ModuleMethod(frame, 21, "dispatchEvent", 16388));
            addToFormEnvironment(Lit18, new ModuleMethod(frame, 22, "dispatchGenericEvent", 16388));
            addToFormEnvironment(Lit19, new ModuleMethod(frame, 23, "lookup-handler", 8194));
            // Definition order matters for globals that read earlier globals. g$Cores comes before
            // g$CoresPadrao and g$Samples before g$SamplesPadrao, because the creation loop runs
            // the thunks in this same order and the later ones copy the earlier ones.
            defineProcedure(Lit149, lambda$Fn2, lambda$Fn3);
            defineProcedure(Lit20, lambda$Fn5, lambda$Fn8);
            defineProcedure(Lit21, lambda$Fn12, lambda$Fn13);
            defineProcedure(Lit22, lambda$Fn15, lambda$Fn16);
            defineProcedure(Lit23, lambda$Fn18, lambda$Fn19);
            defineGlobal(Lit263, lambda$Fn21);
            defineGlobal(Lit266, lambda$Fn22);
            defineProcedure(Lit24, lambda$Fn23, lambda$Fn24);
            defineGlobal(Lit303, lambda$Fn26);
            defineGlobal(Lit463, lambda$Fn27);
            defineProcedure(Lit25, lambda$Fn28, lambda$Fn29);
            defineGlobal(Lit26, lambda$Fn31);
            defineProcedure(Lit27, lambda$Fn32, lambda$Fn33);
            defineGlobal(Lit28, lambda$Fn35);
            defineProcedure(Lit29, lambda$Fn36, lambda$Fn37);
            defineProcedure(Lit30, lambda$Fn39, lambda$Fn40);
            defineGlobal(Lit31, lambda$Fn42);
            defineGlobal(Lit32, lambda$Fn43);
            defineGlobal(Lit33, lambda$Fn44);
            // Generic handlers go straight into the form environment in both modes.
            // dispatchGenericEvent finds them by name, so they need no per-component registration.
            addToFormEnvironment(Lit34, new ModuleMethod(frame, 69, null, 8194));
            defineGlobal(Lit35, lambda$Fn45);
            defineGlobal(Lit36, lambda$Fn46);
            defineGlobal(Lit37, lambda$Fn47);
            defineGlobal(Lit38, lambda$Fn48);
            defineGlobal(Lit39, lambda$Fn49);
            defineGlobal(Lit40, lambda$Fn50);
            defineProcedure(Lit41, lambda$Fn51, lambda$Fn53);
            defineGlobal(Lit42, lambda$Fn56);
            defineGlobal(Lit43, lambda$Fn57);
            defineGlobal(Lit44, lambda$Fn58);
            defineGlobal(Lit45, lambda$Fn59);
            defineProcedure(Lit46, lambda$Fn60, lambda$Fn64);
            defineGlobal(Lit47, lambda$Fn69);
            defineGlobal(Lit48, lambda$Fn70);
            defineGlobal(Lit49, lambda$Fn71);
            defineGlobal(Lit50, lambda$Fn72);
            defineGlobal(Lit51, lambda$Fn73);
            defineProcedure(Lit52, lambda$Fn74, lambda$Fn75);
            defineGlobal(Lit53, lambda$Fn77);
            defineGlobal(Lit54, lambda$Fn78);
            defineGlobal(Lit55, lambda$Fn79);
            defineGlobal(Lit56, lambda$Fn80);
            defineGlobal(Lit57, lambda$Fn81);
            defineProcedure(Lit58, lambda$Fn82, lambda$Fn89);
            defineGlobal(Lit59, lambda$Fn97);
            defineProcedure(Lit60, lambda$Fn98, lambda$Fn102);
            defineGlobal(Lit61, lambda$Fn107);
            defineGlobal(Lit62, lambda$Fn108);
            defineGlobal(Lit63, lambda$Fn109);
            defineProcedure(Lit64, lambda$Fn110, lambda$Fn111);
            addToFormEnvironment(Lit65, new ModuleMethod(frame, 138, null, 8194));
            defineGlobal(Lit66, lambda$Fn113);
            defineGlobal(Lit67, lambda$Fn114);
            defineProcedure(Lit68, lambda$Fn115, lambda$Fn117);
            defineGlobal(Lit69, lambda$Fn120);
            defineGlobal(Lit70, lambda$Fn121);
            defineGlobal(Lit71, lambda$Fn122);
            defineGlobal(Lit72, lambda$Fn123);
            defineGlobal(Lit73, lambda$Fn124);
            defineGlobal(Lit74, lambda$Fn125);
            addToFormEnvironment(Lit75, new ModuleMethod(frame, 152, null, 12291));
            defineGlobal(Lit76, lambda$Fn126);
            defineGlobal(Lit77, lambda$Fn127);
            defineProcedure(Lit78, lambda$Fn128, lambda$Fn129);
            defineGlobal(Lit79, lambda$Fn131);
            defineGlobal(Lit80, lambda$Fn132);
            defineGlobal(Lit81, lambda$Fn133);
            defineGlobal(Lit82, lambda$Fn134);
            defineProcedure(Lit83, lambda$Fn135, lambda$Fn137);
            defineProcedure(Lit84, lambda$Fn140, lambda$Fn142);
            defineGlobal(Lit85, lambda$Fn145);
            defineProcedure(Lit86, lambda$Fn146, lambda$Fn147);
            defineProcedure(Lit87, lambda$Fn149, lambda$Fn151);
            defineGlobal(Lit88, lambda$Fn154);
            defineProcedure(Lit89, lambda$Fn155, lambda$Fn157);
            defineProcedure(Lit90, lambda$Fn160, lambda$Fn162);
            defineProcedure(Lit91, lambda$Fn165, lambda$Fn166);
            defineProcedure(Lit92, lambda$Fn168, lambda$Fn169);
            defineGlobal(Lit93, lambda$Fn171);
            defineProcedure(Lit94, lambda$Fn172, lambda$Fn174);
            defineGlobal(Lit95, lambda$Fn177);
            defineProcedure(Lit96, lambda$Fn178, lambda$Fn179);
            defineGlobal(Lit97, lambda$Fn181);
            defineProcedure(Lit98, lambda$Fn182, lambda$Fn183);
            defineProcedure(Lit99, lambda$Fn185, lambda$Fn187);
            defineGlobal(Lit100, lambda$Fn190);
            // Event handlers and components interleave, but only component order matters. The
            // creation loop looks up each container by name, so a container must be declared
            // before anything placed in it; events are only queued names until creation ends.
            defineEvent(Lit0, Lit101, new ModuleMethod(frame, 218, null, 16388));
            defineEvent(Lit0, Lit102, new ModuleMethod(frame, 219, null, 0));
            // Main sits in the screen, and every panel after it sits either in Main or in a panel
            // declared earlier.
            defineComponent(Lit0, Lit103, Lit104, new ModuleMethod(frame, 220, null, 0), new ModuleMethod(frame, 221, null, 0));
            defineEvent(Lit0, Lit105, new ModuleMethod(frame, 222, null, 0));
            defineComponent(Lit104, Lit106, Lit107, new ModuleMethod(frame, 223, null, 0), new ModuleMethod(frame, 224, null, 0));
            defineComponent(Lit107, Lit108, Lit110, new ModuleMethod(frame, 225, null, 0), new ModuleMethod(frame, 226, null, 0));
            defineEvent(Lit110, Lit111, new ModuleMethod(frame, 227, null, 0));
            defineComponent(Lit107, Lit112, Lit113, new ModuleMethod(frame, 228, null, 0), new ModuleMethod(frame, 229, null, 0));
            defineEvent(Lit113, Lit114, new ModuleMethod(frame, 230, null, 4097));
            defineEvent(Lit113, Lit115, new ModuleMethod(frame, 231, null, 0));
            defineComponent(Lit107, Lit108, Lit116, new ModuleMethod(frame, 232, null, 0), new ModuleMethod(frame, 233, null, 0));
            defineEvent(Lit116, Lit111, new ModuleMethod(frame, 234, null, 0));
            defineEvent(Lit116, Lit117, new ModuleMethod(frame, 235, null, 0));
            defineComponent(Lit104, Lit106, Lit118, new ModuleMethod(frame, 236, null, 0), new ModuleMethod(frame, 237, null, 0));
            defineComponent(Lit118, Lit108, Lit119, new ModuleMethod(frame, 238, null, 0), new ModuleMethod(frame, 239, null, 0));
            defineEvent(Lit119, Lit111, new ModuleMethod(frame, 241, null, 0));
            defineComponent(Lit118, Lit120, Lit121, new ModuleMethod(frame, 242, null, 0), new ModuleMethod(frame, 243, null, 0));
            defineComponent(Lit118, Lit108, Lit122, new ModuleMethod(frame, 244, null, 0), new ModuleMethod(frame, 245, null, 0));
            defineEvent(Lit122, Lit111, new ModuleMethod(frame, 246, null, 0));
            defineComponent(Lit118, Lit120, Lit123, new ModuleMethod(frame, 247, null, 0), new ModuleMethod(frame, 248, null, 0));
            defineComponent(Lit118, Lit108, Lit124, new ModuleMethod(frame, 249, null, 0), new ModuleMethod(frame, 250, null, 0));
            defineEvent(Lit124, Lit111, new ModuleMethod(frame, 251, null, 0));
            defineComponent(Lit104, Lit106, Lit125, new ModuleMethod(frame, 252, null, 0), new ModuleMethod(frame, 253, null, 0));
            defineComponent(Lit125, Lit120, Lit126, new ModuleMethod(frame, 254, null, 0), new ModuleMethod(frame, 255, null, 0));
            defineComponent(Lit125, Lit108, Lit127, new ModuleMethod(frame, 256, null, 0), new ModuleMethod(frame, 257, null, 0));
            defineEvent(Lit127, Lit117, new ModuleMethod(frame, 258, null, 0));
            defineEvent(Lit127, Lit111, new ModuleMethod(frame, 259, null, 0));
            defineComponent(Lit125, Lit120, Lit128, new ModuleMethod(frame, 260, null, 0), new ModuleMethod(frame, 261, null, 0));
            defineComponent(Lit125, Lit108, Lit129, new ModuleMethod(frame, 262, null, 0), new ModuleMethod(frame, 263, null, 0));
            defineEvent(Lit129, Lit111, new ModuleMethod(frame, 265, null, 0));
            defineComponent(Lit125, Lit120, Lit130, new ModuleMethod(frame, 266, null, 0), new ModuleMethod(frame, 267, null, 0));
            defineComponent(Lit125, Lit108, Lit131, new ModuleMethod(frame, 268, null, 0), new ModuleMethod(frame, 269, null, 0));
            defineEvent(Lit131, Lit111, new ModuleMethod(frame, 270, null, 0));
            defineComponent(Lit125, Lit120, Lit132, new ModuleMethod(frame, 271, null, 0), new ModuleMethod(frame, 272, null, 0));
            defineComponent(Lit125, Lit108, Lit133, new ModuleMethod(frame, 273, null, 0), new ModuleMethod(frame, 274, null, 0));
            defineEvent(Lit133, Lit111, new ModuleMethod(frame, 275, null, 0));
            defineComponent(Lit125, Lit120, Lit134, new ModuleMethod(frame, 276, null, 0), new ModuleMethod(frame, 277, null, 0));
            defineComponent(Lit125, Lit108, Lit135, new ModuleMethod(frame, 278, null, 0), new ModuleMethod(frame, 279, null, 0));
            defineEvent(Lit135, Lit111, new ModuleMethod(frame, 280, null, 0));
            defineComponent(Lit104, Lit103, Lit136, new ModuleMethod(frame, 281, null, 0), new ModuleMethod(frame, 282, null, 0));
            defineComponent(Lit136, Lit120, Lit137, new ModuleMethod(frame, 283, null, 0), new ModuleMethod(frame, 284, null, 0));
            defineComponent(Lit136, Lit106, Lit138, new ModuleMethod(frame, 285, null, 0), new ModuleMethod(frame, 286, null, 0));
            defineComponent(Lit138, Lit108, Lit139, new ModuleMethod(frame, 287, null, 0), new ModuleMethod(frame, 288, null, 0));
            defineEvent(Lit139, Lit117, new ModuleMethod(frame, 289, null, 0));
            defineComponent(Lit138, Lit108, Lit140, new ModuleMethod(frame, 290, null, 0), new ModuleMethod(frame, 291, null, 0));
            defineEvent(Lit140, Lit117, new ModuleMethod(frame, 292, null, 0));
            defineComponent(Lit138, Lit108, Lit141, new ModuleMethod(frame, 293, null, 0), new ModuleMethod(frame, 294, null, 0));
            defineEvent(Lit141, Lit117, new ModuleMethod(frame, 295, null, 0));
            defineComponent(Lit138, Lit108, Lit142, new ModuleMethod(frame, 296, null, 0), new ModuleMethod(frame, 297, null, 0));
            defineEvent(Lit142, Lit117, new ModuleMethod(frame, 298, null, 0));
            defineComponent(Lit136, Lit106, Lit143, new ModuleMethod(frame, 299, null, 0), new ModuleMethod(frame, 300, null, 0));
            defineComponent(Lit143, Lit108, Lit144, new ModuleMethod(frame, 301, null, 0), new ModuleMethod(frame, 302, null, 0));
            defineEvent(Lit144, Lit117, new ModuleMethod(frame, 303, null, 0));
            defineComponent(Lit143, Lit108, Lit145, new ModuleMethod(frame, 304, null, 0), new ModuleMethod(frame, 305, null, 0));
            defineEvent(Lit145, Lit117, new ModuleMethod(frame, 306, null, 0));
            defineComponent(Lit143, Lit108, Lit146, new ModuleMethod(frame, 307, null, 0), new ModuleMethod(frame, 308, null, 0));
            defineEvent(Lit146, Lit117, new ModuleMethod(frame, 309, null, 0));
            defineComponent(Lit143, Lit108, Lit147, new ModuleMethod(frame, 310, null, 0), new ModuleMethod(frame, 311, null, 0));
            defineEvent(Lit147, Lit117, new ModuleMethod(frame, 312, null, 0));
            defineComponent(Lit136, Lit106, Lit148, new ModuleMethod(frame, 313, null, 0), new ModuleMethod(frame, 314, null, 0));
            defineComponent(Lit148, Lit108, Lit150, new ModuleMethod(frame, 315, null, 0), new ModuleMethod(frame, 316, null, 0));
            defineEvent(Lit150, Lit117, new ModuleMethod(frame, 317, null, 0));
            defineComponent(Lit148, Lit108, Lit151, new ModuleMethod(frame, 318, null, 0), new ModuleMethod(frame, 319, null, 0));
            defineEvent(Lit151, Lit117, new ModuleMethod(frame, 320, null, 0));
            defineComponent(Lit148, Lit108, Lit152, new ModuleMethod(frame, 321, null, 0), new ModuleMethod(frame, 322, null, 0));
            defineEvent(Lit152, Lit117, new ModuleMethod(frame, 323, null, 0));
            defineComponent(Lit148, Lit108, Lit153, new ModuleMethod(frame, 324, null, 0), new ModuleMethod(frame, 325, null, 0));
            defineEvent(Lit153, Lit117, new ModuleMethod(frame, 326, null, 0));
            defineComponent(Lit104, Lit106, Lit154, new ModuleMethod(frame, 327, null, 0), new ModuleMethod(frame, 328, null, 0));
            defineComponent(Lit154, Lit120, Lit155, new ModuleMethod(frame, 329, null, 0), new ModuleMethod(frame, 330, null, 0));
            defineComponent(Lit154, Lit120, Lit156, new ModuleMethod(frame, 331, null, 0), new ModuleMethod(frame, 332, null, 0));
            defineComponent(Lit104, Lit103, Lit157, new ModuleMethod(frame, 333, null, 0), new ModuleMethod(frame, 334, null, 0));
            defineComponent(Lit157, Lit120, Lit158, new ModuleMethod(frame, 335, null, 0), new ModuleMethod(frame, 336, null, 0));
            defineComponent(Lit157, Lit106, Lit159, new ModuleMethod(frame, 337, null, 0), new ModuleMethod(frame, 338, null, 0));
            defineComponent(Lit159, Lit120, Lit160, new ModuleMethod(frame, 339, null, 0), new ModuleMethod(frame, 340, null, 0));
            defineComponent(Lit159, Lit120, Lit161, new ModuleMethod(frame, 341, null, 0), new ModuleMethod(frame, 342, null, 0));
            defineComponent(Lit159, Lit120, Lit162, new ModuleMethod(frame, 343, null, 0), new ModuleMethod(frame, 344, null, 0));
            defineComponent(Lit159, Lit163, Lit165, new ModuleMethod(frame, 345, null, 0), new ModuleMethod(frame, 346, null, 0));
            defineEvent(Lit165, Lit166, new ModuleMethod(frame, 347, null, 4097));
            defineComponent(Lit157, Lit106, Lit167, new ModuleMethod(frame, 348, null, 0), new ModuleMethod(frame, 349, null, 0));
            defineComponent(Lit167, Lit103, Lit168, new ModuleMethod(frame, 350, null, 0), new ModuleMethod(frame, 351, null, 0));
            defineComponent(Lit168, Lit120, Lit169, new ModuleMethod(frame, 352, null, 0), new ModuleMethod(frame, 353, null, 0));
            defineComponent(Lit168, Lit163, Lit170, new ModuleMethod(frame, 354, null, 0), new ModuleMethod(frame, 355, null, 0));
            defineComponent(Lit168, Lit120, Lit171, new ModuleMethod(frame, 356, null, 0), new ModuleMethod(frame, 357, null, 0));
            defineComponent(Lit167, Lit103, Lit172, new ModuleMethod(frame, 358, null, 0), new ModuleMethod(frame, 359, null, 0));
            defineComponent(Lit172, Lit120, Lit173, new ModuleMethod(frame, 360, null, 0), new ModuleMethod(frame, 361, null, 0));
            defineComponent(Lit172, Lit163, Lit174, new ModuleMethod(frame, 362, null, 0), new ModuleMethod(frame, 363, null, 0));
            defineComponent(Lit172, Lit120, Lit175, new ModuleMethod(frame, 364, null, 0), new ModuleMethod(frame, 365, null, 0));
            defineComponent(Lit167, Lit103, Lit176, new ModuleMethod(frame, 366, null, 0), new ModuleMethod(frame, 367, null, 0));
            defineComponent(Lit176, Lit120, Lit177, new ModuleMethod(frame, 368, null, 0), new ModuleMethod(frame, 369, null, 0));
            defineComponent(Lit176, Lit163, Lit178, new ModuleMethod(frame, 370, null, 0), new ModuleMethod(frame, 371, null, 0));
            defineComponent(Lit176, Lit120, Lit181, new ModuleMethod(frame, 372, null, 0), new ModuleMethod(frame, 373, null, 0));
            defineComponent(Lit167, Lit103, Lit182, new ModuleMethod(frame, 374, null, 0), new ModuleMethod(frame, 375, null, 0));
            defineComponent(Lit182, Lit120, Lit184, new ModuleMethod(frame, 376, null, 0), new ModuleMethod(frame, 377, null, 0));
            defineComponent(Lit182, Lit163, Lit185, new ModuleMethod(frame, 378, null, 0), new ModuleMethod(frame, 379, null, 0));
            defineComponent(Lit182, Lit120, Lit186, new ModuleMethod(frame, 380, null, 0), new ModuleMethod(frame, 381, null, 0));
            defineComponent(Lit157, Lit106, Lit187, new ModuleMethod(frame, 382, null, 0), new ModuleMethod(frame, 383, null, 0));
            defineComponent(Lit187, Lit103, Lit188, new ModuleMethod(frame, 384, null, 0), new ModuleMethod(frame, 385, null, 0));
            defineComponent(Lit188, Lit120, Lit189, new ModuleMethod(frame, 386, null, 0), new ModuleMethod(frame, 387, null, 0));
            defineComponent(Lit188, Lit163, Lit190, new ModuleMethod(frame, 388, null, 0), new ModuleMethod(frame, 389, null, 0));
            defineComponent(Lit188, Lit120, Lit191, new ModuleMethod(frame, 390, null, 0), new ModuleMethod(frame, 391, null, 0));
            defineComponent(Lit187, Lit103, Lit192, new ModuleMethod(frame, 392, null, 0), new ModuleMethod(frame, 393, null, 0));
            defineComponent(Lit192, Lit120, Lit193, new ModuleMethod(frame, 394, null, 0), new ModuleMethod(frame, 395, null, 0));
            defineComponent(Lit192, Lit163, Lit194, new ModuleMethod(frame, 396, null, 0), new ModuleMethod(frame, 397, null, 0));
            defineComponent(Lit192, Lit120, Lit195, new ModuleMethod(frame, 398, null, 0), new ModuleMethod(frame, 399, null, 0));
            defineComponent(Lit187, Lit103, Lit196, new ModuleMethod(frame, 400, null, 0), new ModuleMethod(frame, 401, null, 0));
            defineComponent(Lit196, Lit120, Lit197, new ModuleMethod(frame, 402, null, 0), new ModuleMethod(frame, 403, null, 0));
            defineComponent(Lit196, Lit163, Lit198, new ModuleMethod(frame, 404, null, 0), new ModuleMethod(frame, 405, null, 0));
            defineComponent(Lit196, Lit120, Lit199, new ModuleMethod(frame, 406, null, 0), new ModuleMethod(frame, 407, null, 0));
            defineComponent(Lit187, Lit103, Lit200, new ModuleMethod(frame, 408, null, 0), new ModuleMethod(frame, 409, null, 0));
            defineComponent(Lit200, Lit120, Lit201, new ModuleMethod(frame, 410, null, 0), new ModuleMethod(frame, 411, null, 0));
            defineComponent(Lit200, Lit163, Lit202, new ModuleMethod(frame, 412, null, 0), new ModuleMethod(frame, 413, null, 0));
            defineComponent(Lit200, Lit120, Lit203, new ModuleMethod(frame, 414, null, 0), new ModuleMethod(frame, 415, null, 0));
            defineComponent(Lit157, Lit106, Lit204, new ModuleMethod(frame, 416, null, 0), new ModuleMethod(frame, 417, null, 0));
            defineComponent(Lit204, Lit103, Lit205, new ModuleMethod(frame, 418, null, 0), new ModuleMethod(frame, 419, null, 0));
            defineComponent(Lit205, Lit120, Lit206, new ModuleMethod(frame, 420, null, 0), new ModuleMethod(frame, 421, null, 0));
            defineComponent(Lit205, Lit163, Lit207, new ModuleMethod(frame, 422, null, 0), new ModuleMethod(frame, 423, null, 0));
            defineComponent(Lit205, Lit120, Lit208, new ModuleMethod(frame, 424, null, 0), new ModuleMethod(frame, 425, null, 0));
            defineComponent(Lit204, Lit103, Lit209, new ModuleMethod(frame, 426, null, 0), new ModuleMethod(frame, 427, null, 0));
            defineComponent(Lit209, Lit120, Lit210, new ModuleMethod(frame, 428, null, 0), new ModuleMethod(frame, 429, null, 0));
            defineComponent(Lit209, Lit163, Lit211, new ModuleMethod(frame, 430, null, 0), new ModuleMethod(frame, 431, null, 0));
            defineComponent(Lit209, Lit120, Lit212, new ModuleMethod(frame, 432, null, 0), new ModuleMethod(frame, 433, null, 0));
            defineComponent(Lit204, Lit103, Lit213, new ModuleMethod(frame, 434, null, 0), new ModuleMethod(frame, 435, null, 0));
            defineComponent(Lit213, Lit120, Lit214, new ModuleMethod(frame, 436, null, 0), new ModuleMethod(frame, 437, null, 0));
            defineComponent(Lit213, Lit163, Lit215, new ModuleMethod(frame, 438, null, 0), new ModuleMethod(frame, 439, null, 0));
            defineComponent(Lit213, Lit120, Lit216, new ModuleMethod(frame, 440, null, 0), new ModuleMethod(frame, 441, null, 0));
            defineComponent(Lit204, Lit103, Lit217, new ModuleMethod(frame, 442, null, 0), new ModuleMethod(frame, 443, null, 0));
            defineComponent(Lit217, Lit120, Lit218, new ModuleMethod(frame, 444, null, 0), new ModuleMethod(frame, 445, null, 0));
            defineComponent(Lit217, Lit163, Lit219, new ModuleMethod(frame, 446, null, 0), new ModuleMethod(frame, 447, null, 0));
            defineComponent(Lit217, Lit120, Lit220, new ModuleMethod(frame, 448, null, 0), new ModuleMethod(frame, 449, null, 0));
            // The twelve pad players sit directly on the screen, not inside a panel. g$Players
            // lists them in pad order 1 to 12.
            defineComponent(Lit0, Lit221, Lit222, new ModuleMethod(frame, 450, null, 0), new ModuleMethod(frame, 451, null, 0));
            defineComponent(Lit0, Lit221, Lit223, new ModuleMethod(frame, 452, null, 0), new ModuleMethod(frame, 453, null, 0));
            defineComponent(Lit0, Lit221, Lit224, new ModuleMethod(frame, 454, null, 0), new ModuleMethod(frame, 455, null, 0));
            defineComponent(Lit0, Lit221, Lit225, new ModuleMethod(frame, 456, null, 0), new ModuleMethod(frame, 457, null, 0));
            defineComponent(Lit0, Lit221, Lit226, new ModuleMethod(frame, 458, null, 0), new ModuleMethod(frame, 459, null, 0));
            defineComponent(Lit0, Lit221, Lit227, new ModuleMethod(frame, 460, null, 0), new ModuleMethod(frame, 461, null, 0));
            defineComponent(Lit0, Lit221, Lit228, new ModuleMethod(frame, 462, null, 0), new ModuleMethod(frame, 463, null, 0));
            defineComponent(Lit0, Lit221, Lit229, new ModuleMethod(frame, 464, null, 0), new ModuleMethod(frame, 465, null, 0));
            defineComponent(Lit0, Lit221, Lit230, new ModuleMethod(frame, 466, null, 0), new ModuleMethod(frame, 467, null, 0));
            defineComponent(Lit0, Lit221, Lit231, new ModuleMethod(frame, 468, null, 0), new ModuleMethod(frame, 469, null, 0));
            defineComponent(Lit0, Lit221, Lit232, new ModuleMethod(frame, 470, null, 0), new ModuleMethod(frame, 471, null, 0));
            defineComponent(Lit0, Lit221, Lit233, new ModuleMethod(frame, 472, null, 0), new ModuleMethod(frame, 473, null, 0));
            defineComponent(Lit104, Lit103, Lit234, new ModuleMethod(frame, 474, null, 0), new ModuleMethod(frame, 475, null, 0));
            defineComponent(Lit234, Lit120, Lit235, new ModuleMethod(frame, 476, null, 0), new ModuleMethod(frame, 477, null, 0));
            defineComponent(Lit234, Lit120, Lit236, new ModuleMethod(frame, 478, null, 0), new ModuleMethod(frame, 479, null, 0));
            defineComponent(Lit234, Lit106, Lit237, new ModuleMethod(frame, 480, null, 0), new ModuleMethod(frame, 481, null, 0));
            // The explorer's preview player is not in g$Players. IndicePad therefore gives it 0,
            // and any$TaifunPlayer$Completed ignores it.
            defineComponent(Lit0, Lit221, Lit238, new ModuleMethod(frame, 482, null, 0), new ModuleMethod(frame, 483, null, 0));
            defineComponent(Lit234, Lit106, Lit239, new ModuleMethod(frame, 484, null, 0), new ModuleMethod(frame, 485, null, 0));
            defineComponent(Lit234, Lit120, Lit240, new ModuleMethod(frame, 486, null, 0), new ModuleMethod(frame, 487, null, 0));
            defineComponent(Lit234, Lit120, Lit241, new ModuleMethod(frame, 488, null, 0), new ModuleMethod(frame, 489, null, 0));
            defineComponent(Lit234, Lit106, Lit242, new ModuleMethod(frame, 490, null, 0), new ModuleMethod(frame, 491, null, 0));
            defineComponent(Lit237, Lit120, Lit243, new ModuleMethod(frame, 492, null, 0), new ModuleMethod(frame, 493, null, 0));
            defineComponent(Lit237, Lit120, Lit244, new ModuleMethod(frame, 494, null, 0), new ModuleMethod(frame, 495, null, 0));
            defineComponent(Lit237, Lit245, Lit246, new ModuleMethod(frame, 496, null, 0), new ModuleMethod(frame, 497, null, 0));
            defineEvent(Lit246, Lit114, new ModuleMethod(frame, 498, null, 0));
            defineComponent(Lit239, Lit120, Lit247, new ModuleMethod(frame, 499, null, 0), new ModuleMethod(frame, 500, null, 0));
            defineComponent(Lit239, Lit120, Lit248, new ModuleMethod(frame, 501, null, 0), new ModuleMethod(frame, 502, null, 0));
            defineComponent(Lit239, Lit120, Lit249, new ModuleMethod(frame, 503, null, 0), new ModuleMethod(frame, 504, null, 0));
            defineComponent(Lit239, Lit108, Lit250, new ModuleMethod(frame, 505, null, 0), new ModuleMethod(frame, 506, null, 0));
            defineEvent(Lit250, Lit111, new ModuleMethod(frame, 507, null, 0));
            defineComponent(Lit239, Lit120, Lit251, new ModuleMethod(frame, 508, null, 0), new ModuleMethod(frame, 509, null, 0));
            defineComponent(Lit239, Lit108, Lit252, new ModuleMethod(frame, 510, null, 0), new ModuleMethod(frame, 511, null, 0));
            defineEvent(Lit252, Lit111, new ModuleMethod(frame, 512, null, 0));
            defineComponent(Lit242, Lit120, Lit253, new ModuleMethod(frame, 513, null, 0), new ModuleMethod(frame, 514, null, 0));
            defineComponent(Lit104, Lit112, Lit254, new ModuleMethod(frame, 515, null, 0), new ModuleMethod(frame, 516, null, 0));
            defineEvent(Lit254, Lit115, new ModuleMethod(frame, 517, null, 0));
            defineEvent(Lit254, Lit114, new ModuleMethod(frame, 518, null, 4097));
            defineComponent(Lit242, Lit108, Lit255, new ModuleMethod(frame, 519, null, 0), new ModuleMethod(frame, 520, null, 0));
            defineEvent(Lit255, Lit111, new ModuleMethod(frame, 521, null, 0));
            defineComponent(Lit234, Lit120, Lit256, new ModuleMethod(frame, 522, null, 0), new ModuleMethod(frame, 523, null, 0));
            defineComponent(Lit234, Lit120, Lit257, new ModuleMethod(frame, 524, null, 0), new ModuleMethod(frame, 525, null, 0));
            defineComponent(Lit242, Lit120, Lit258, new ModuleMethod(frame, 526, null, 0), new ModuleMethod(frame, 527, null, 0));
            defineComponent(Lit242, Lit108, Lit259, new ModuleMethod(frame, 528, null, 0), new ModuleMethod(frame, 529, null, 0));
            defineEvent(Lit259, Lit111, new ModuleMethod(frame, 530, null, 0));
            defineComponent(Lit237, Lit245, Lit260, new ModuleMethod(frame, 531, null, 0), new ModuleMethod(frame, 532, null, 0));
            defineEvent(Lit260, Lit114, new ModuleMethod(frame, 533, null, 0));
            defineComponent(Lit104, Lit103, Lit261, new ModuleMethod(frame, 534, null, 0), new ModuleMethod(frame, 535, null, 0));
            defineComponent(Lit261, Lit120, Lit262, new ModuleMethod(frame, 536, null, 0), new ModuleMethod(frame, 537, null, 0));
            defineComponent(Lit261, Lit264, Lit265, new ModuleMethod(frame, 538, null, 0), new ModuleMethod(frame, 539, null, 0));
            defineEvent(Lit265, Lit267, new ModuleMethod(frame, 540, null, 4097));
            defineComponent(Lit261, Lit268, Lit269, new ModuleMethod(frame, 541, null, 0), new ModuleMethod(frame, 542, null, 0));
            defineEvent(Lit269, Lit270, new ModuleMethod(frame, 543, null, 4097));
            defineComponent(Lit261, Lit106, Lit271, new ModuleMethod(frame, 544, null, 0), new ModuleMethod(frame, 545, null, 0));
            // Two separate stores: TinyDB1 holds settings and TinyDBPerfis holds preset contents,
            // each with its own Namespace set in its initializer. A preset named like a setting
            // tag, such as Kit, therefore cannot replace the setting.
            defineComponent(Lit0, Lit272, Lit273, new ModuleMethod(frame, 546, null, 0), new ModuleMethod(frame, 547, null, 0));
            defineComponent(Lit0, Lit272, Lit274, new ModuleMethod(frame, 548, null, 0), new ModuleMethod(frame, 549, null, 0));
            defineComponent(Lit0, Lit275, Lit164, new ModuleMethod(frame, 550, null, 0), new ModuleMethod(frame, 551, null, 0));
            defineComponent(Lit0, Lit276, Lit179, new ModuleMethod(frame, 552, null, 0), new ModuleMethod(frame, 553, null, 0));
            defineComponent(Lit0, Lit277, Lit278, new ModuleMethod(frame, 554, null, 0), new ModuleMethod(frame, 555, null, 0));
            defineComponent(Lit0, Lit277, Lit279, new ModuleMethod(frame, 556, null, 0), new ModuleMethod(frame, 557, null, 0));
            defineComponent(Lit271, Lit120, Lit280, new ModuleMethod(frame, 558, null, 0), new ModuleMethod(frame, 559, null, 0));
            defineComponent(Lit271, Lit108, Lit281, new ModuleMethod(frame, 560, null, 0), new ModuleMethod(frame, 561, null, 0));
            defineEvent(Lit281, Lit111, new ModuleMethod(frame, 562, null, 0));
            defineComponent(Lit271, Lit120, Lit282, new ModuleMethod(frame, 563, null, 0), new ModuleMethod(frame, 564, null, 0));
            defineComponent(Lit271, Lit120, Lit283, new ModuleMethod(frame, 565, null, 0), new ModuleMethod(frame, 566, null, 0));
            defineComponent(Lit271, Lit108, Lit284, new ModuleMethod(frame, 567, null, 0), new ModuleMethod(frame, 568, null, 0));
            defineEvent(Lit284, Lit111, new ModuleMethod(frame, 569, null, 0));
            defineComponent(Lit271, Lit120, Lit285, new ModuleMethod(frame, 570, null, 0), new ModuleMethod(frame, 571, null, 0));
            defineComponent(Lit261, Lit120, Lit286, new ModuleMethod(frame, 572, null, 0), new ModuleMethod(frame, 573, null, 0));
            defineComponent(Lit271, Lit108, Lit287, new ModuleMethod(frame, 574, null, 0), new ModuleMethod(frame, 575, null, 0));
            defineEvent(Lit287, Lit111, new ModuleMethod(frame, 576, null, 0));
            defineComponent(Lit104, Lit103, Lit288, new ModuleMethod(frame, 577, null, 0), new ModuleMethod(frame, 578, null, 0));
            defineComponent(Lit288, Lit120, Lit289, new ModuleMethod(frame, 579, null, 0), new ModuleMethod(frame, 580, null, 0));
            defineComponent(Lit288, Lit106, Lit290, new ModuleMethod(frame, 581, null, 0), new ModuleMethod(frame, 582, null, 0));
            defineComponent(Lit290, Lit120, Lit291, new ModuleMethod(frame, 583, null, 0), new ModuleMethod(frame, 584, null, 0));
            defineComponent(Lit290, Lit120, Lit292, new ModuleMethod(frame, 585, null, 0), new ModuleMethod(frame, 586, null, 0));
            defineComponent(Lit288, Lit120, Lit293, new ModuleMethod(frame, 587, null, 0), new ModuleMethod(frame, 588, null, 0));
            defineComponent(Lit290, Lit120, Lit294, new ModuleMethod(frame, 589, null, 0), new ModuleMethod(frame, 590, null, 0));
            defineComponent(Lit290, Lit120, Lit295, new ModuleMethod(frame, 591, null, 0), new ModuleMethod(frame, 592, null, 0));
            defineComponent(Lit290, Lit120, Lit296, new ModuleMethod(frame, 593, null, 0), new ModuleMethod(frame, 594, null, 0));
            defineComponent(Lit290, Lit108, Lit297, new ModuleMethod(frame, 595, null, 0), new ModuleMethod(frame, 596, null, 0));
            defineEvent(Lit297, Lit111, new ModuleMethod(frame, 597, null, 0));
            defineComponent(Lit104, Lit103, Lit298, new ModuleMethod(frame, 598, null, 0), new ModuleMethod(frame, 599, null, 0));
            defineComponent(Lit298, Lit120, Lit299, new ModuleMethod(frame, 600, null, 0), new ModuleMethod(frame, 601, null, 0));
            defineComponent(Lit298, Lit106, Lit300, new ModuleMethod(frame, 602, null, 0), new ModuleMethod(frame, 603, null, 0));
            defineComponent(Lit300, Lit120, Lit301, new ModuleMethod(frame, 604, null, 0), new ModuleMethod(frame, 605, null, 0));
            defineComponent(Lit300, Lit120, Lit302, new ModuleMethod(frame, 606, null, 0), new ModuleMethod(frame, 607, null, 0));
            defineComponent(Lit300, Lit120, Lit304, new ModuleMethod(frame, 608, null, 0), new ModuleMethod(frame, 609, null, 0));
            defineComponent(Lit300, Lit163, Lit305, new ModuleMethod(frame, 610, null, 0), new ModuleMethod(frame, 611, null, 0));
            defineEvent(Lit305, Lit166, new ModuleMethod(frame, 612, null, 4097));
            defineComponent(Lit0, Lit306, Lit307, new ModuleMethod(frame, 613, null, 0), new ModuleMethod(frame, 614, null, 0));
            defineComponent(Lit0, Lit306, Lit308, new ModuleMethod(frame, 615, null, 0), new ModuleMethod(frame, 616, null, 0));
            defineComponent(Lit0, Lit306, Lit309, new ModuleMethod(frame, 617, null, 0), new ModuleMethod(frame, 618, null, 0));
            defineComponent(Lit234, Lit120, Lit310, new ModuleMethod(frame, 619, null, 0), new ModuleMethod(frame, 620, null, 0));
            defineComponent(Lit300, Lit120, Lit311, new ModuleMethod(frame, 621, null, 0), new ModuleMethod(frame, 622, null, 0));
            defineComponent(Lit104, Lit120, Lit312, new ModuleMethod(frame, 623, null, 0), new ModuleMethod(frame, 624, null, 0));
            defineComponent(Lit0, Lit313, Lit823, new ModuleMethod(frame, 625, null, 0), new ModuleMethod(frame, 626, null, 0));
            defineEvent(Lit823, Lit314, new ModuleMethod(frame, 627, null, 0));
            defineComponent(Lit0, Lit315, Lit316, new ModuleMethod(frame, 628, null, 0), new ModuleMethod(frame, 629, null, 0));
            defineEvent(Lit316, Lit317, new ModuleMethod(frame, 630, null, 0));
            defineComponent(Lit0, Lit315, Lit318, new ModuleMethod(frame, 631, null, 0), new ModuleMethod(frame, 632, null, 0));
            defineEvent(Lit318, Lit317, new ModuleMethod(frame, 633, null, 0));
            defineComponent(Lit0, Lit306, Lit319, new ModuleMethod(frame, 634, null, 0), new ModuleMethod(frame, 635, null, 0));
            defineEvent(Lit319, Lit320, new ModuleMethod(frame, 636, null, 4097));
            defineEvent(Lit319, Lit322, new ModuleMethod(frame, 638, null, 4097));
            defineComponent(Lit288, Lit120, Lit323, new ModuleMethod(frame, 639, null, 0), new ModuleMethod(frame, 640, null, 0));
            defineComponent(Lit0, Lit315, Lit324, new ModuleMethod(frame, 641, null, 0), new ModuleMethod(frame, 642, null, 0));
            defineEvent(Lit324, Lit317, new ModuleMethod(frame, 644, null, 0));
            defineComponent(Lit0, Lit306, Lit325, new ModuleMethod(frame, 645, null, 0), new ModuleMethod(frame, 646, null, 0));
            defineEvent(Lit325, Lit320, new ModuleMethod(frame, 647, null, 4097));
            defineComponent(Lit157, Lit120, Lit326, new ModuleMethod(frame, 648, null, 0), new ModuleMethod(frame, 649, null, 0));
            defineComponent(Lit234, Lit120, Lit327, new ModuleMethod(frame, 650, null, 0), new ModuleMethod(frame, 651, null, 0));
            defineComponent(Lit261, Lit120, Lit328, new ModuleMethod(frame, 652, null, 0), new ModuleMethod(frame, 653, null, 0));
            defineComponent(Lit0, Lit306, Lit329, new ModuleMethod(frame, 654, null, 0), new ModuleMethod(frame, 655, null, 0));
            defineEvent(Lit329, Lit320, new ModuleMethod(frame, 656, null, 4097));
            defineComponent(Lit0, Lit330, Lit331, new ModuleMethod(frame, 657, null, 0), new ModuleMethod(frame, 658, null, 0));
            defineEvent(Lit331, Lit332, new ModuleMethod(frame, 659, null, 4097));
            defineComponent(Lit0, Lit333, Lit334, new ModuleMethod(frame, 660, null, 0), new ModuleMethod(frame, 661, null, 0));
            defineComponent(Lit0, Lit315, Lit335, new ModuleMethod(frame, 662, null, 0), new ModuleMethod(frame, 663, null, 0));
            defineEvent(Lit335, Lit317, new ModuleMethod(frame, 664, null, 0));
            defineComponent(Lit0, Lit315, Lit336, new ModuleMethod(frame, 665, null, 0), new ModuleMethod(frame, 666, null, 0));
            defineEvent(Lit336, Lit317, new ModuleMethod(frame, 667, null, 0));
            defineComponent(Lit0, Lit333, Lit337, new ModuleMethod(frame, 668, null, 0), new ModuleMethod(frame, 669, null, 0));
            defineEvent(Lit337, Lit338, new ModuleMethod(frame, 670, null, 8194));
            defineComponent(Lit0, Lit330, Lit340, new ModuleMethod(frame, 671, null, 0), new ModuleMethod(frame, 672, null, 0));
            defineEvent(Lit340, Lit322, new ModuleMethod(frame, 673, null, 4097));
            defineEvent(Lit340, Lit332, new ModuleMethod(frame, 674, null, 4097));
            // This handler is defined before its component exists. That is harmless, because
            // events are only queued by name until creation is finished.
            defineEvent(Lit341, Lit338, new ModuleMethod(frame, 678, null, 8194));
            defineComponent(Lit0, Lit333, Lit341, new ModuleMethod(frame, 679, null, 0), new ModuleMethod(frame, 680, null, 0));
            defineComponent(Lit288, Lit342, Lit343, new ModuleMethod(frame, 681, null, 0), new ModuleMethod(frame, 682, null, 0));
            defineEvent(Lit343, Lit344, new ModuleMethod(frame, 684, null, 4097));
            defineEvent(Lit343, Lit345, new ModuleMethod(frame, 686, null, 4097));
            defineEvent(Lit343, Lit346, new ModuleMethod(frame, 687, null, 4097));
            defineEvent(Lit343, Lit347, new ModuleMethod(frame, 688, null, 4097));
            defineEvent(Lit334, Lit338, new ModuleMethod(frame, 693, null, 8194));
            defineComponent(Lit104, Lit348, Lit349, new ModuleMethod(frame, 694, null, 0), new ModuleMethod(frame, 695, null, 0));
            defineEvent(Lit349, Lit270, new ModuleMethod(frame, 696, null, 0));
            defineComponent(Lit288, Lit120, Lit350, new ModuleMethod(frame, 697, null, 0), new ModuleMethod(frame, 698, null, 0));
            defineComponent(Lit234, Lit120, Lit351, new ModuleMethod(frame, 699, null, 0), new ModuleMethod(frame, 700, null, 0));
            defineComponent(Lit0, Lit352, Lit353, new ModuleMethod(frame, 701, null, 0), new ModuleMethod(frame, 702, null, 0));
            defineEvent(Lit353, Lit354, new ModuleMethod(frame, 703, null, 4097));
            defineComponent(Lit298, Lit120, Lit355, new ModuleMethod(frame, 704, null, 0), new ModuleMethod(frame, 705, null, 0));
            defineComponent(Lit104, Lit120, Lit356, new ModuleMethod(frame, 706, null, 0), new ModuleMethod(frame, 707, null, 0));
            defineComponent(Lit234, Lit342, Lit357, new ModuleMethod(frame, 708, null, 0), new ModuleMethod(frame, 709, null, 0));
            defineEvent(Lit357, Lit346, new ModuleMethod(frame, 710, null, 4097));
            defineComponent(Lit0, Lit352, Lit358, new ModuleMethod(frame, 711, null, 0), new ModuleMethod(frame, 712, null, 0));
            defineEvent(Lit358, Lit354, new ModuleMethod(frame, 713, null, 4097));
            defineComponent(Lit0, Lit306, Lit359, new ModuleMethod(frame, 714, null, 0), new ModuleMethod(frame, 715, null, 0));
            defineEvent(Lit359, Lit320, new ModuleMethod(frame, 716, null, 4097));
            defineComponent(Lit0, Lit360, Lit361, new ModuleMethod(frame, 717, null, 0), new ModuleMethod(frame, 718, null, 0));
            defineEvent(Lit361, Lit362, new ModuleMethod(frame, 719, null, 0));
            defineEvent(Lit363, Lit332, new ModuleMethod(frame, 720, null, 4097));
            defineComponent(Lit0, Lit330, Lit363, new ModuleMethod(frame, 721, null, 0), new ModuleMethod(frame, 722, null, 0));
            // First pass: construct each component inside its container and bind it under its
            // name. A container missing from the environment comes back as Boolean.FALSE, and the
            // constructor call then fails.
            for (Object[] c : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // Reflection needs a public constructor that takes a ComponentContainer. The
                // container object found by name is passed in, which places the new component
                // inside it.
                Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
            }
            // Registers each queued pair for delegation to this form, so the runtime routes those
            // events into dispatchEvent.
            for (Object[] e : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            // Globals come after the components because several initializers read components:
            // g$Botoes, g$Players, g$Sliders, and g$PastaAtual through StorageRoot. Procedure
            // thunks in the same list turn each p$ name into a callable procedure.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // Sets the screen's properties; in a built app lambda$Fn1 is the only thunk in this
            // list.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Runs each component's property thunk last, in creation order. Initialize runs after
            // these, so saved settings are applied on top of the designed properties instead of
            // being overwritten by them.
            for (Object[] c : components$Mnto$Mncreate) {
                ((Procedure) c[3]).apply0();
            }
        } catch (YailRuntimeError e) {
            // A YailRuntimeError skips the remaining setup steps but still reaches Initialize
            // below. Any other error leaves $define without running it.
            processException(e);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        // Runs whether setup finished or stopped on a YailRuntimeError.
        Initialize();
    }

    /** The global variable {@code name} of the current form. */
    static Object global(Symbol name) {
        // An unset name reads as the runtime's null value rather than throwing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setGlobal(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        // Returns Values.empty, the runtime's no-value result, so a handler can return the
        // assignment itself.
        return Values.empty;
    }

    static Object component(Symbol name) {
        return runtime.lookupInCurrentFormEnvironment(name);
    }

    /** Calls the global procedure {@code name} with {@code args}. */
    static Object call(Symbol name, Object... args) throws Throwable {
        // Puts the procedure first and then the arguments: call(Lit30, 3, color, true) applies
        // p$PintarPad to (3, color, true).
        Object[] all = new Object[args.length + 1];
        all[0] = global(name);
        System.arraycopy(args, 0, all, 1, args.length);
        // A name that holds no procedure fails inside applyToArgs, so call only names that the
        // globals loop has already defined.
        return Scheme.applyToArgs.applyN(all);
    }

    static Object method(Object component, Symbol method, Object... args) {
        // Wraps the varargs in a Scheme list for the runtime's component-method call; no argument
        // types are declared.
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
    }

    static Object set(Object component, Symbol property, Object value) {
        // Type any (Lit2) declares no coercion for the value before it reaches the property.
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit2);
    }

    static Object get(Object component, Symbol property) {
        return runtime.getProperty$1(component, property);
    }

    static Object item(Object list, Object index) {
        // Indices are 1-based here, as in every list helper in this class. The last argument of
        // callYailPrimitive names the operation in error messages.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit969, "select list item");
    }

    static Object setItem(Object list, Object index, Object value) {
        // Replaces the item in the list object itself. This is how g$Volumes, g$Cores, g$Samples
        // and g$VolInicio change without setGlobal.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), Lit2323, "replace list item");
    }

    static Object add(Object list, Object value) {
        // Appends to the list object in place, so the passes that fill g$ListaPastas, g$Elementos
        // and similar lists never reassign them.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, value), Lit364, "add items to list");
    }

    static Object length(Object list) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit365, "length of list");
    }

    static Object index(Object thing, Object list) {
        // Returns 0 when the item is absent; IndicePad and FolderSelect$AfterPicking test for
        // that. When a value appears more than once, the first match wins.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(thing, list), Lit366, "index in list");
    }

    static boolean member(Object thing, Object list) {
        // Returns a Java boolean, so callers test it directly without isTrue.
        return isTrue(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(thing, list), Lit366, "is in list?"));
    }

    static Object copy(Object list) {
        // Gives a separate list with the same items, so in-place edits to the original leave the
        // copy unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(list), Lit365, "copy list");
    }

    static Object list(Object... items) {
        // With no arguments it gives an empty list, which is how every list that later grows by
        // add is started.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    static Object join(Object... parts) {
        // Joins the text of each part, with numbers joined as text: join(7, "/12") gives "7/12".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), LList.Empty, "join");
    }

    static Object trim(Object text) {
        // Removes whitespace at both ends, so "  Rock " becomes "Rock".
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit971, "trim");
    }

    static boolean equal(Object a, Object b) {
        // Returns a Java boolean that is true unless the primitive answers Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit2015, "=") != Boolean.FALSE;
    }

    static Object plus(Object a, Object b) {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit367, "+");
    }

    static Object minus(Object a, Object b) {
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit367, "-");
    }

    static Object times(Object a, Object b) {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(a, b), Lit367, "*");
    }

    static Object divide(Object a, Object b) {
        // The result need not be whole: 60 / 20 is 3, but 50 / 20 is not. The fades keep such
        // fractional steps in g$VolInicio.
        return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(a, b), Lit367, "/");
    }

    static Object round(Object a) {
        // Used to turn slider positions and fade intervals into whole numbers before they are
        // stored or applied.
        return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(a), Lit368, "round");
    }

    static boolean less(Object a, Object b) {
        // The comparison is strict: less(12, 12) is false, which is why loops written as while
        // (!less(12, k)) still run for k = 12.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(a, b), Lit367, "<") != Boolean.FALSE;
    }

    static boolean isTrue(Object value) {
        // Only the Boolean.FALSE instance counts as false. Values.empty, 0 and "" all count as
        // true.
        return value != Boolean.FALSE;
    }

    static Object not(Object value) {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Lit369, "not");
    }

    /** Text number {@code i} in the chosen language (procedure Traduzir). */
    static Object text(int i) throws Throwable {
        // For example, text(28) is "Sim" in Portuguese and "Yes" in English. text(43) returns a
        // whole list, not a string.
        return call(Lit98, i);
    }

    /** Whether pad {@code i}'s player is playing. */
    static boolean playing(Object i) {
        // getPropertyAndCheck also checks that the object is a TaifunPlayer. Comparing with TRUE
        // turns any other answer into false.
        return equal(runtime.getPropertyAndCheck(item(global(Lit266), i), Lit109, Lit183), Boolean.TRUE);
    }

    /** The volume pad {@code i} plays at: its own volume scaled by the master volume. */
    static Object padVolume(Object i) {
        // For example, a pad volume of 80 with master 50 gives 80 × 50 / 100 = 40. At the defaults
        // of 100 and 100, the result is 100.
        return divide(times(item(global(Lit31), i), global(Lit35)), 100);
    }

    /** Each player's volume now, where a fade of every pad or a crossfade starts from (g$VolInicio). */
    static void recordVolumes() {
        // k runs from 1 to 12. Every player is recorded, playing or not, so later fade steps can
        // read any pad's entry.
        Object k = 1;
        while (!less(12, k)) {
            // Writes the player's current Volume into g$VolInicio in place.
            setItem(global(Lit82), k, get(item(global(Lit266), k), Lit379));
            k = plus(k, 1);
        }
    }

    /** Starts a fade clock: g$Passos ticks over the fade time. */
    static Object startFade(Symbol clock) {
        set(clock, Lit398, round(divide(times(global(Lit36), 1000), global(Lit49))));
        // The clock is enabled only after its interval is set, so the first tick comes one
        // interval in. With a fade time of 5 s and 20 steps the interval is round(5 × 1000 / 20) =
        // 250 ms, and 20 ticks span the fade; 30 s gives 1500 ms.
        return set(clock, Lit381, Boolean.TRUE);
    }

    /** The storage root followed by {@code rest}. */
    static Object root(Object rest) {
        // StorageRoot of DeviceTools1 comes first, then rest unchanged. root("/Download") is the
        // root followed by /Download, and root("") is the root alone, which is the explorer's home
        // folder.
        return join(runtime.callComponentMethod(Lit164, Lit964, LList.Empty, LList.Empty), rest);
    }

    /** The screen's own properties, set after its components exist. */
    static Object lambda2() {
        // AppName and Title carry the same text. The background colour is an ARGB value with alpha
        // FF, so it is opaque.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit370, "SamplePads Free", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit372, 0xFF101010, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit373, "SamplePads Free", Lit321);
    }

    // Procedure SalvarCores (Lit149): stores the pad colours.
    static Object lambda3() {
        return lambda5();
    }

    static Object lambda4() {
        // Returns the ModuleMethod itself without calling it, which is the form a procedure thunk
        // must take.
        return lambda$Fn4;
    }

    static Object lambda5() {
        // Stores the whole colour list under the tag Cores; CarregarConfig reads it back under the
        // same tag.
        return method(Lit273, Lit375, "Cores", global(Lit303));
    }

    // Procedure ChecarKit: finds the place of the saved kit, Download first, then Continuous Pads.
    static Object lambda6() throws Throwable {
        // Each search runs under call/cc, so procurarKit can leave its loop by applying the
        // continuation. The Continuous Pads search runs only when the Download search found
        // nothing.
        return checarKit(lambda$Fn6, lambda$Fn7);
    }

    static Object lambda7cont(Object $yail$break) throws Throwable {
        return lambda11cont($yail$break);
    }

    static Object lambda8cont(Object $yail$break) throws Throwable {
        return lambda12cont($yail$break);
    }

    static Object lambda9() {
        return lambda$Fn9;
    }

    static Object lambda10() throws Throwable {
        return checarKit(lambda$Fn10, lambda$Fn11);
    }

    static Object checarKit(ModuleMethod download, ModuleMethod pads) throws Throwable {
        // g$Local is cleared first so that the result below means "found in this check". A place
        // found by an earlier call does not count.
        setGlobal(Lit33, 0);
        // The Download search answers TRUE through the continuation when the kit is found, and
        // FALSE when its loop runs out.
        if (callcc.callcc.apply1(download) == Boolean.FALSE) {
            callcc.callcc.apply1(pads);
        }
        // For example, g$Kit "Rock" found under Download sets g$Local to 1 and returns TRUE. Found
        // nowhere, g$Local stays 0 and the result is FALSE, which leaves g$Local at 0 for the
        // caller as well.
        return less(0, global(Lit33)) ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda11cont(Object $yail$break) throws Throwable {
        // Download is searched under the storage root; 1 is its place code.
        return procurarKit($yail$break, root("/Download"), 1);
    }

    static Object lambda12cont(Object $yail$break) throws Throwable {
        // Continuous Pads is searched as written, with no storage root in front; 2 is its place
        // code.
        return procurarKit($yail$break, "/Continuous Pads", 2);
    }

    /** Walks the folders of {@code folder} and breaks out as soon as the saved kit is among them. */
    static Object procurarKit(Object $yail$break, Object folder, int local) throws Throwable {
        // Gets the folder list that File1 returns for folder; each name is compared with the saved
        // kit.
        Object pastas = method(Lit823, Lit376, folder);
        Object i = 1;
        // i runs from 1 to the list's length; an empty list skips the loop and the method answers
        // FALSE.
        while (!less(length(pastas), i)) {
            if (equal(item(pastas, i), global(Lit32))) {
                setGlobal(Lit33, local);
                // Applying the continuation leaves procurarKit at once, with TRUE as the value of
                // the callcc call; the loop never goes on past a match.
                Scheme.applyToArgs.apply2($yail$break, Boolean.TRUE);
            }
            i = plus(i, 1);
        }
        // Reached only when no folder matched.
        return Boolean.FALSE;
    }

    // Procedure SalvarVolumes.
    static Object lambda13() {
        return lambda15();
    }

    static Object lambda14() {
        return lambda$Fn14;
    }

    static Object lambda15() {
        // Writes the volume list and the master volume under two tags; CarregarConfig reads both
        // back.
        method(Lit273, Lit375, "Volumes", global(Lit31));
        return method(Lit273, Lit375, "Master", global(Lit35));
    }

    // Procedure SalvarConfig: fade time, pad size, language and screen-on.
    static Object lambda16() {
        return lambda18();
    }

    static Object lambda17() {
        return lambda$Fn17;
    }

    static Object lambda18() {
        // Writes four setting tags in TinyDB1. These are the same tags that CarregarConfig lists.
        method(Lit273, Lit375, "FadeTime", global(Lit36));
        method(Lit273, Lit375, "Tamanho", global(Lit37));
        method(Lit273, Lit375, "Idioma", global(Lit38));
        return method(Lit273, Lit375, "TelaLigada", global(Lit39));
    }

    // Procedure AplicarIdioma: every text of g$Componentes and the dialogs' titles in the chosen
    // language.
    static Object lambda19() throws Throwable {
        return lambda21();
    }

    static Object lambda20() {
        return lambda$Fn20;
    }

    static Object lambda21() throws Throwable {
        // Text k of g$Componentes is text number k. The list's order must therefore follow the
        // first 25 texts of both language lists: FadeOutButton gets text 1 (Fade) and ExplorerHint
        // gets text 25.
        Object componentes = global(Lit69);
        Object k = 1;
        // k runs from 1 to the component count, 25.
        while (!less(length(componentes), k)) {
            set(item(componentes, k), Lit374, call(Lit98, k));
            k = plus(k, 1);
        }
        set(Lit265, Lit377, global(Lit38));
        set(Lit341, Lit373, text(8));
        set(Lit334, Lit373, text(5));
        set(Lit337, Lit373, text(61));
        set(Lit353, Lit373, text(4));
        set(Lit358, Lit373, item(text(43), 10));
        set(Lit260, Lit373, text(16));
        set(Lit246, Lit373, text(17));
        // A visible tutorial is shown again so that its step text follows the new language.
        if (isTrue(get(Lit349, Lit390))) {
            call(Lit92);
        }
        // AtualizarModo runs last because it rewrites the Solo, Cor and Fade 1 texts with their
        // check marks, which the loop above has just reset to the plain texts.
        return call(Lit29);
    }

    // Procedure SalvarSamples: the kit, its place and the pads' sample names.
    static Object lambda24() {
        return lambda26();
    }

    static Object lambda25() {
        return lambda$Fn25;
    }

    static Object lambda26() {
        // Writes the kit name, its place code and the twelve sample names, so the next start can
        // find and reload the same kit.
        method(Lit273, Lit375, "Kit", global(Lit32));
        method(Lit273, Lit375, "Local", global(Lit33));
        return method(Lit273, Lit375, "Samples", global(Lit463));
    }

    // Procedure TocarPad(number): starts pad number looping at its volume and highlights it.
    static Object lambda29(Object number) throws Throwable {
        return lambda31(number);
    }

    static Object lambda30() {
        return lambda$Fn30;
    }

    static Object lambda31(Object number) throws Throwable {
        // The player is item number of g$Players, which follows the same pad order as the buttons.
        Object player = item(global(Lit266), number);
        set(player, Lit378, Boolean.TRUE);
        set(player, Lit379, padVolume(number));
        // Start comes after Loop and Volume, so the sound begins looping at the pad's scaled
        // volume.
        method(player, Lit380);
        // Paints the pad in its own colour with the playing border; AtualizarPiscar then starts
        // the blink if it is not already running.
        call(Lit30, number, item(global(Lit303), number), Boolean.TRUE);
        return call(Lit91);
    }

    // Procedure PararTimers: ends every fade and crossfade.
    static Object lambda33() {
        return lambda35();
    }

    static Object lambda34() {
        return lambda$Fn34;
    }

    static Object lambda35() {
        set(Lit324, Lit381, Boolean.FALSE);
        set(Lit316, Lit381, Boolean.FALSE);
        set(Lit318, Lit381, Boolean.FALSE);
        // Clearing g$PadFade and g$PadNovo keeps the tap handler and the timers from treating a
        // pad as still fading out or coming in.
        setGlobal(Lit47, 0);
        return setGlobal(Lit48, 0);
    }

    // Procedure AtualizarModo: the mode buttons and the mode label show the modes.
    static Object lambda37() throws Throwable {
        return lambda39();
    }

    static Object lambda38() {
        return lambda$Fn38;
    }

    static Object lambda39() throws Throwable {
        set(Lit122, Lit374, isTrue(global(Lit40)) ? join(text(3), " ✓") : text(3));
        set(Lit124, Lit374, isTrue(global(Lit42)) ? join(text(4), " ✓") : text(4));
        set(Lit110, Lit374, isTrue(global(Lit43)) ? join(text(9), " ✓") : text(9));
        // The label shows the colour hint when colour mode is on, otherwise the fade hint when
        // fade mode is on, and is empty when neither is on. The two mode buttons turn each other
        // off, so at most one mode is on at a time.
        return set(Lit137, Lit374, isTrue(global(Lit42)) ? text(62) : isTrue(global(Lit43)) ? text(63) : "");
    }

    // Procedure PintarPad(number, color, playing): paints one pad, with a border while it plays.
    static Object lambda40(Object number, Object color, Object playing) {
        return lambda42(number, color, playing);
    }

    static Object lambda41() {
        return lambda$Fn41;
    }

    static Object lambda42(Object number, Object color, Object playing) {
        // Paint gets the pad's button (item number of g$Botoes), the colour, border width Lit2320
        // while playing or Lit2321 when idle, and TRUE. For example, idle pad 3 in its colour is
        // painted with width Lit2321.
        return runtime.callComponentMethod(Lit179, Lit180, LList.list4(item(global(Lit263), number), color, isTrue(playing) ? Lit2320 : Lit2321, Boolean.TRUE), Lit2322);
    }

    // Procedure PintarTodos: paints every pad in its colour.
    static Object lambda52() {
        // Counts number from 1 to 12 in steps of 1, applying the one-argument procedure to each.
        return runtime.yailForRange(lambda$Fn52, 1, 12, 1);
    }

    static Object lambda53(Object number) throws Throwable {
        return lambda56(number);
    }

    static Object lambda54() {
        return lambda$Fn54;
    }

    static Object lambda55() {
        return runtime.yailForRange(lambda$Fn55, 1, 12, 1);
    }

    static Object lambda56(Object number) throws Throwable {
        // The border follows the player's state, so repainting everything does not take the border
        // off a pad that is still playing.
        return call(Lit30, number, item(global(Lit303), number), playing(number) ? Boolean.TRUE : Boolean.FALSE);
    }

    // Procedure MontarPerfil: the current settings as a preset (kit, place, fade time, samples,
    // colours, volumes, master volume).
    static Object lambda61() {
        return montarPerfil(lambda$Fn61, lambda$Fn62, lambda$Fn63);
    }

    static Object lambda62proc(Object sample) {
        return lambda67proc(sample);
    }

    static Object lambda63proc(Object color) {
        return lambda68proc(color);
    }

    static Object lambda64proc(Object volume) {
        return lambda69proc(volume);
    }

    static Object lambda65() {
        return lambda$Fn65;
    }

    static Object lambda66() {
        return montarPerfil(lambda$Fn66, lambda$Fn67, lambda$Fn68);
    }

    static Object montarPerfil(ModuleMethod samples, ModuleMethod colors, ModuleMethod volumes) {
        // A preset's layout by position: 1 kit, 2 place, 3 fade time, 4 samples, 5 colours, 6
        // volumes, 7 master volume. UserList$ElementClick and UserList$IconClick read these
        // positions, so the order must not change.
        setGlobal(Lit88, list(global(Lit32), global(Lit33), global(Lit36), list(), list(), list(), global(Lit35)));
        // Items 4 to 6 start as new empty lists and are filled by appending. The preset therefore
        // holds lists of its own rather than g$Samples, g$Cores or g$Volumes, which keep changing.
        runtime.yailForEach(samples, global(Lit463));
        runtime.yailForEach(colors, global(Lit303));
        runtime.yailForEach(volumes, global(Lit31));
        // The result is g$PerfilNovo, the list that the preset handlers store in TinyDBPerfis.
        return global(Lit88);
    }

    static Object lambda67proc(Object sample) {
        // Appends to position 4 of g$PerfilNovo in place; lambda68proc and lambda69proc do the
        // same for positions 5 and 6.
        return add(item(global(Lit88), 4), sample);
    }

    static Object lambda68proc(Object color) {
        return add(item(global(Lit88), 5), color);
    }

    static Object lambda69proc(Object volume) {
        return add(item(global(Lit88), 6), volume);
    }

    // Procedure AtualizarPerfis: the presets list shows g$Perfis.
    static Object lambda75() {
        return lambda77();
    }

    static Object lambda76() {
        return lambda$Fn76;
    }

    static Object lambda77() {
        set(Lit343, Lit382, global(Lit54));
        // The count label shows the number of presets, 0 when there are none.
        return set(Lit291, Lit374, length(global(Lit54)));
    }

    // Procedure ListarPasta: the explorer shows the folders and sound files of g$PastaAtual and
    // how many of the 12 key files it holds.
    static Object lambda83() {
        return listarPasta(lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88);
    }

    static Object lambda84proc(Object name) {
        return lambda92proc(name);
    }

    static Object lambda85proc(Object name) {
        return lambda93proc(name);
    }

    static Object lambda86proc(Object name) {
        return lambda94proc(name);
    }

    static Object lambda87proc(Object name) {
        return lambda95proc(name);
    }

    static Object lambda88proc(Object name) {
        return lambda96proc(name);
    }

    static Object lambda89(Object number) {
        return lambda97(number);
    }

    static Object lambda90() {
        return lambda$Fn90;
    }

    static Object lambda91() {
        return listarPasta(lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96);
    }

    static Object listarPasta(ModuleMethod folders, ModuleMethod files, ModuleMethod folderNames, ModuleMethod fileNames, ModuleMethod bases, ModuleMethod keys) {
        // The folder is read once at the start, so every pass below works on the same folder.
        Object pasta = global(Lit50);
        set(Lit236, Lit374, pasta);
        // Every result list starts empty and g$Chaves starts at 0. Listing the same folder twice
        // therefore gives the same counts instead of doubled ones.
        setGlobal(Lit51, list());
        setGlobal(Lit53, list());
        setGlobal(Lit93, list());
        setGlobal(Lit95, list());
        setGlobal(Lit97, 0);
        // Folder and file names from File1 go through their filters into g$ListaPastas and
        // g$ListaArquivos.
        runtime.yailForEach(folders, method(Lit823, Lit376, pasta));
        runtime.yailForEach(files, method(Lit823, Lit383, pasta));
        // g$Elementos gets the folders first, each with a trailing "/", then the files. Rows 1 up
        // to the folder count are therefore folders, and ColinTreeListView1$ExtraButtonClick
        // depends on that order.
        runtime.yailForEach(folderNames, global(Lit51));
        runtime.yailForEach(fileNames, global(Lit53));
        // Fills g$NomesArquivos with the files' base names. The key count below compares key names
        // against these.
        runtime.yailForEach(bases, global(Lit53));
        // Counts keys 1 to 12 into g$Chaves.
        runtime.yailForRange(keys, 1, 12, 1);
        set(Lit357, Lit382, global(Lit93));
        set(Lit260, Lit382, global(Lit51));
        set(Lit246, Lit382, global(Lit53));
        set(Lit240, Lit374, length(global(Lit51)));
        set(Lit241, Lit374, length(global(Lit53)));
        // For example, a folder holding 7 of the 12 key names shows "7/12".
        return set(Lit257, Lit374, join(global(Lit97), "/12"));
    }

    /** A folder of the explorer; hidden ones (starting with ".") are left out. */
    static Object lambda92proc(Object name) {
        // string-starts-at gives the 1-based position of "." in the name, or 0 if there is none.
        // ".thumbnails" gives 1 and is skipped; "my.kit" gives 3 and "Rock" gives 0, and both are
        // kept.
        return equal(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(name, "."), Lit970, "starts at"), 1) ? Values.empty : add(global(Lit51), name);
    }

    /** A file of the explorer, kept when its extension is one of g$Extensoes. */
    static Object lambda93proc(Object name) {
        // For example, "C.wav" has the extension ".wav" and is kept, while "notes.txt" is dropped.
        // Matching is on exact text, so ".MP3" is not ".mp3".
        return member(extension(name), global(Lit59)) ? add(global(Lit53), name) : Values.empty;
    }

    static Object lambda94proc(Object name) {
        return add(global(Lit93), join(name, "/"));
    }

    static Object lambda95proc(Object name) {
        return add(global(Lit93), name);
    }

    static Object lambda96proc(Object name) {
        return add(global(Lit95), base(name));
    }

    /** Counts key number as found when a sound file carries its name. */
    static Object lambda97(Object number) {
        // For example, key 2 is "Csus"; if g$NomesArquivos holds "Csus", g$Chaves goes up by one.
        // A key present in two formats still counts once, because the test is membership, not a
        // count.
        return member(item(global(Lit57), number), global(Lit95)) ? setGlobal(Lit97, plus(global(Lit97), 1)) : Values.empty;
    }

    /** The last four characters of a file name, such as ".mp3". */
    static Object extension(Object name) {
        Object size = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(name), Lit971, "length");
        // Only names longer than four characters have an extension. "C.mp3" (5 characters) gives
        // the segment starting at 5 − 3 = 2 with length 4, which is ".mp3"; "abcd" gives "". A
        // three-letter extension is assumed, so "C.flac" gives "flac".
        return less(4, size) ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name, minus(size, 3), 4), Lit384, "segment") : "";
    }

    /** A file name without its four-character extension. */
    static Object base(Object name) {
        Object size = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(name), Lit971, "length");
        // For example, "Csus.wav" (8 characters) gives the segment from 1 with length 4, "Csus".
        // It always removes four characters, so it is applied only to names that have already
        // passed the extension filter.
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name, 1, minus(size, 4)), Lit384, "segment");
    }

    // Procedure ListarKits: the kits under Download and Continuous Pads, each name once.
    static Object lambda99() {
        return listarKits(lambda$Fn99, lambda$Fn100, lambda$Fn101);
    }

    static Object lambda100proc(Object name) {
        return lambda105proc(name);
    }

    static Object lambda101proc(Object name) {
        return lambda106proc(name);
    }

    static Object lambda102proc(Object kit) {
        return lambda107proc(kit);
    }

    static Object lambda103() {
        return lambda$Fn103;
    }

    static Object lambda104() {
        return listarKits(lambda$Fn104, lambda$Fn105, lambda$Fn106);
    }

    static Object listarKits(ModuleMethod download, ModuleMethod pads, ModuleMethod names) {
        // Rebuilds three lists: g$Kits and g$LocaisKits in parallel, with one row per kit folder
        // found, and g$NomesKits with each name once.
        setGlobal(Lit80, list());
        setGlobal(Lit81, list());
        setGlobal(Lit85, list());
        // Download is scanned before Continuous Pads, so a name found in both places has its
        // Download row first, and index lookups pick that row.
        runtime.yailForEach(download, method(Lit823, Lit376, root("/Download")));
        runtime.yailForEach(pads, method(Lit823, Lit376, "/Continuous Pads"));
        runtime.yailForEach(names, global(Lit80));
        // FolderSelect offers g$NomesKits, so a kit in both places is listed once.
        return set(Lit113, Lit382, global(Lit85));
    }

    static Object lambda105proc(Object name) {
        return addKit(name, root(join("/Download/", name)), 1);
    }

    static Object lambda106proc(Object name) {
        return addKit(name, join("/Continuous Pads/", name), 2);
    }

    static Object lambda107proc(Object kit) {
        // For example, g$Kits ["Rock", "Pads", "Rock"] gives g$NomesKits ["Rock", "Pads"].
        return member(kit, global(Lit85)) ? Values.empty : add(global(Lit85), kit);
    }

    /** A folder is a kit when it holds the first key's file in one of the sound formats. */
    static Object addKit(Object name, Object folder, int local) {
        Object extensions = global(Lit59);
        Object k = 1;
        while (!less(length(extensions), k)) {
            // Tests folder/C with each extension in g$Extensoes order; for folder X that is
            // X/C.mp3, then X/C.wav, then X/C.aac. "C" is item 1 of g$SamplesPadrao.
            if (isTrue(runtime.callComponentMethod(Lit823, Lit963, LList.list1(join(folder, "/", item(global(Lit57), 1), item(extensions, k))), Lit971))) {
                add(global(Lit80), name);
                // Adds to both lists together and returns on the first hit. Row k of g$Kits and
                // row k of g$LocaisKits always describe the same folder, and a folder with several
                // formats is still one row.
                return add(global(Lit81), local);
            }
            k = plus(k, 1);
        }
        return Values.empty;
    }

    // Procedure SalvarPerfis: stores the preset names.
    static Object lambda111() {
        return lambda113();
    }

    static Object lambda112() {
        return lambda$Fn112;
    }

    static Object lambda113() {
        // Stores only the preset names, in TinyDB1. Each preset's contents live in TinyDBPerfis
        // under its own name.
        return method(Lit273, Lit375, "Perfis", global(Lit54));
    }

    // Procedure CopiarKit: copies the explorer's sound files into Download/<g$Nome>.
    static Object lambda116() {
        return copiarKit(lambda$Fn116);
    }

    static Object lambda117proc(Object file) {
        return lambda120proc(file);
    }

    static Object lambda118() {
        return lambda$Fn118;
    }

    static Object lambda119() {
        return copiarKit(lambda$Fn119);
    }

    static Object copiarKit(ModuleMethod copy) {
        // Creates the destination folder first, so the copies below have somewhere to go.
        method(Lit823, Lit385, root(join("/Download/", global(Lit74))));
        // Copies only the explorer's filtered sound files; subfolders are not copied.
        return runtime.yailForEach(copy, global(Lit53));
    }

    static Object lambda120proc(Object file) {
        // For example, g$PastaAtual "/x/Kit", g$Nome "Meu" and the file "C.mp3" copy /x/Kit/C.mp3
        // to the storage root's /Download/Meu/C.mp3.
        return method(Lit823, Lit386, join(global(Lit50), "/", file), root(join("/Download/", global(Lit74), "/", file)));
    }

    // Procedure CarregarConfig: every saved setting back into its global.
    static Object lambda129() {
        return lambda131();
    }

    static Object lambda130() {
        return lambda$Fn130;
    }

    static Object lambda131() {
        // Pairs of TinyDB1 tag and global symbol. The tags are the same ones the Salvar procedures
        // write.
        Object[] saved = {"Kit", Lit32, "Local", Lit33, "Samples", Lit463, "Cores", Lit303, "Volumes", Lit31,
            "Master", Lit35, "FadeTime", Lit36, "Tamanho", Lit37, "Idioma", Lit38,
            "TelaLigada", Lit39, "TutorialVisto", Lit63, "EnderecoSamples", Lit61, "Perfis", Lit54};
        // Steps by two through the tag-and-symbol pairs.
        for (int k = 0; k < saved.length; k += 2) {
            Symbol name = (Symbol) saved[k + 1];
            // The global's current value is the default, so a tag that was never saved keeps the
            // initial value. On a first start, for example, g$FadeTime stays 5 and g$Tamanho stays
            // 2.
            setGlobal(name, method(Lit273, Lit387, saved[k], global(name)));
        }
        return Values.empty;
    }

    // Procedure AplicarVolumes: every player, volume label and slider at its volume.
    static Object lambda136() {
        return aplicarVolumes(lambda$Fn136);
    }

    static Object lambda137(Object number) {
        return lambda140(number);
    }

    static Object lambda138() {
        return lambda$Fn138;
    }

    static Object lambda139() {
        return aplicarVolumes(lambda$Fn139);
    }

    static Object aplicarVolumes(ModuleMethod pad) {
        set(Lit161, Lit374, global(Lit35));
        // Shows the master volume first, then applies each pad from 1 to 12.
        return runtime.yailForRange(pad, 1, 12, 1);
    }

    static Object lambda140(Object number) {
        set(item(global(Lit266), number), Lit379, padVolume(number));
        set(item(global(Lit28), number), Lit374, item(global(Lit31), number));
        // For example, a g$Volumes item 4 of 70 with master 50 sets player 4 to 35, its label to
        // 70 and its slider thumb to 70. The label and slider show the pad's own volume, not the
        // scaled one.
        return set(item(global(Lit26), number), Lit388, item(global(Lit31), number));
    }

    // Procedure PiscarLigado: the playing pads in the flash colour.
    static Object lambda141() {
        return runtime.yailForRange(lambda$Fn141, 1, 12, 1);
    }

    static Object lambda142(Object number) throws Throwable {
        return lambda145(number);
    }

    static Object lambda143() {
        return lambda$Fn143;
    }

    static Object lambda144() {
        return runtime.yailForRange(lambda$Fn144, 1, 12, 1);
    }

    static Object lambda145(Object number) throws Throwable {
        // Only playing pads take the flash colour, and they keep their border; idle pads are left
        // alone.
        return playing(number) ? call(Lit30, number, global(Lit71), Boolean.TRUE) : Values.empty;
    }

    // Procedure IndicePad(component): the pad number of a pad button, slider or player, else 0.
    static Object lambda147(Object component) {
        return lambda149(component);
    }

    static Object lambda148() {
        return lambda$Fn148;
    }

    static Object lambda149(Object component) {
        // Looks the component up among the buttons first, then the sliders, then the players,
        // stopping at the first list that holds it.
        Object i = index(component, global(Lit263));
        if (equal(i, 0)) {
            i = index(component, global(Lit26));
        }
        // The three lists share pad order, so Slider5 and TaifunPlayer5 both give 5. Anything
        // else, such as MasterVolume or PreviewPlayer, gives 0.
        return equal(i, 0) ? index(component, global(Lit266)) : i;
    }

    // Procedure PiscarDesligado: the playing pads back in their colours.
    static Object lambda150() {
        return runtime.yailForRange(lambda$Fn150, 1, 12, 1);
    }

    static Object lambda151(Object number) throws Throwable {
        return lambda154(number);
    }

    static Object lambda152() {
        return lambda$Fn152;
    }

    static Object lambda153() {
        return runtime.yailForRange(lambda$Fn153, 1, 12, 1);
    }

    static Object lambda154(Object number) throws Throwable {
        // Gives playing pads back their own colour with the border on; idle pads are left alone.
        return playing(number) ? call(Lit30, number, item(global(Lit303), number), Boolean.TRUE) : Values.empty;
    }

    // Procedure PassoCross: one crossfade step; g$Tocando tells whether an old pad still sounds.
    static Object lambda156() {
        return passoCross(lambda$Fn156);
    }

    static Object lambda157(Object number) throws Throwable {
        return lambda160(number);
    }

    static Object lambda158() {
        return lambda$Fn158;
    }

    static Object lambda159() {
        return passoCross(lambda$Fn159);
    }

    static Object passoCross(ModuleMethod pad) {
        // Cleared before the pass, so only an old pad still sounding in this pass can set it.
        // CrossT$Timer reads the flag right after this returns.
        setGlobal(Lit100, Boolean.FALSE);
        return runtime.yailForRange(pad, 1, 12, 1);
    }

    static Object lambda160(Object number) throws Throwable {
        Object player = item(global(Lit266), number);
        // The incoming pad rises by its padVolume / g$Passos each tick. With padVolume 100 and 20
        // steps the step is 5, so starting from 0 the pad reaches 100 on the 20th tick.
        if (equal(number, global(Lit48))) {
            Object volume = plus(item(global(Lit82), number), divide(padVolume(number), global(Lit49)));
            // The running value is kept in g$VolInicio and capped at padVolume, so it never
            // overshoots: 97.5 + 5 gives 100, not 102.5.
            setItem(global(Lit82), number, less(volume, padVolume(number)) ? volume : padVolume(number));
            return set(player, Lit379, item(global(Lit82), number));
        }
        // The incoming pad returns earlier, so it never sets g$Tocando; only old pads that are
        // still sounding set it.
        if (!playing(number)) {
            return Values.empty;
        }
        // Old pads fall by their own padVolume / g$Passos, counted from g$VolInicio. A pad at 100
        // with 20 steps goes 95, 90, … 5, and the next tick takes it below 1.
        Object volume = minus(item(global(Lit82), number), divide(padVolume(number), global(Lit49)));
        if (less(volume, 1)) {
            // A stopped old pad gets its full volume back, ready for its next start, and is
            // painted idle.
            method(player, Lit389);
            set(player, Lit379, padVolume(number));
            return call(Lit30, number, item(global(Lit303), number), Boolean.FALSE);
        }
        // At least one old pad still sounds, so the crossfade must go on.
        setGlobal(Lit100, Boolean.TRUE);
        setItem(global(Lit82), number, volume);
        return set(player, Lit379, volume);
    }

    // Procedure AlgumTocando: whether any pad plays.
    static Object lambda161() {
        return algumTocando(lambda$Fn161);
    }

    static Object lambda162(Object number) {
        return lambda165(number);
    }

    static Object lambda163() {
        return lambda$Fn163;
    }

    static Object lambda164() {
        return algumTocando(lambda$Fn164);
    }

    static Object algumTocando(ModuleMethod pad) {
        // Shares g$Tocando with PassoCross. Calling this resets and overwrites the flag, so
        // CrossT$Timer must read the flag before anything that reaches AlgumTocando.
        setGlobal(Lit100, Boolean.FALSE);
        runtime.yailForRange(pad, 1, 12, 1);
        // Returns the flag, TRUE if any of the twelve players reports IsPlaying.
        return global(Lit100);
    }

    static Object lambda165(Object number) {
        return playing(number) ? setGlobal(Lit100, Boolean.TRUE) : Values.empty;
    }

    // Procedure AtualizarPiscar: the blink runs while a pad plays; then the pads are repainted.
    static Object lambda166() throws Throwable {
        return lambda168();
    }

    static Object lambda167() {
        return lambda$Fn167;
    }

    static Object lambda168() throws Throwable {
        // Starts PlayingFlash only when neither flash clock runs. The two clocks take turns, so
        // starting one while the other runs would give two overlapping blink cycles.
        if (isTrue(call(Lit90))) {
            return isTrue(get(Lit335, Lit381)) || isTrue(get(Lit336, Lit381)) ? Values.empty : set(Lit335, Lit381, Boolean.TRUE);
        }
        set(Lit335, Lit381, Boolean.FALSE);
        set(Lit336, Lit381, Boolean.FALSE);
        // With nothing playing, both clocks stop and every pad is repainted, so a pad left in the
        // flash colour gets its own colour back.
        return call(Lit41);
    }

    // Procedure MostrarTutorial: shows tutorial step g$TutorialPasso; past the last one the
    // tutorial is hidden and marked seen.
    static Object lambda169() throws Throwable {
        return lambda171();
    }

    static Object lambda170() {
        return lambda$Fn170;
    }

    static Object lambda171() throws Throwable {
        Object step = global(Lit62);
        // Steps 1 to 3 are shown. Step 4 or higher hides the tutorial and saves the seen flag, so
        // it does not show at the next start.
        if (less(3, step)) {
            set(Lit349, Lit390, Boolean.FALSE);
            setGlobal(Lit63, Boolean.TRUE);
            return method(Lit273, Lit375, "TutorialVisto", Boolean.TRUE);
        }
        set(Lit349, Lit374, call(Lit98, plus(63, step)));
        // Step s shows text 63 + s: step 1 is text 64 and step 3 is text 66.
        return set(Lit349, Lit390, Boolean.TRUE);
    }

    // Procedure AplicarTamanho: the pads and their volume controls at size g$Tamanho.
    static Object lambda173() {
        return runtime.yailForRange(lambda$Fn173, 1, 12, 1);
    }

    static Object lambda174(Object number) {
        return lambda177(number);
    }

    static Object lambda175() {
        return lambda$Fn175;
    }

    static Object lambda176() {
        return runtime.yailForRange(lambda$Fn176, 1, 12, 1);
    }

    static Object lambda177(Object number) {
        // For example, at size 3: button height g$Tamanhos item 3 = 120, button font 10 + 4 × 3 =
        // 22, label font 8 + 2 × 3 = 14, slider height 16 × 3 = 48. Size 2, the default, gives 90,
        // 18, 12 and 32.
        Object size = global(Lit37);
        set(item(global(Lit263), number), Lit391, item(global(Lit70), size));
        set(item(global(Lit263), number), Lit392, plus(10, times(4, size)));
        set(item(global(Lit28), number), Lit392, plus(8, times(2, size)));
        // Slider height grows in steps of 16 with the size.
        return set(item(global(Lit26), number), Lit391, times(16, size));
    }

    // Procedure MostrarFadeTime.
    static Object lambda179() {
        return lambda181();
    }

    static Object lambda180() {
        return lambda$Fn180;
    }

    static Object lambda181() {
        // For example, a fade time of 5 gives "Fade: 5 s", the same text the label starts with.
        return set(Lit156, Lit374, join("Fade: ", global(Lit36), " s"));
    }

    // Procedure Traduzir(number): text number in the chosen language.
    static Object lambda183(Object number) {
        return lambda185(number);
    }

    static Object lambda184() {
        return lambda$Fn184;
    }

    static Object lambda185(Object number) {
        // Only the exact value "English" selects the English list; any other value falls back to
        // Portuguese. Both lists must keep the same length and order (67 entries), since every
        // caller asks for a text by number.
        return item(equal(global(Lit38), "English") ? global(Lit67) : global(Lit66), number);
    }

    // Procedure VolumesPadrao: default volumes, master volume and colours.
    static Object lambda186() {
        return volumesPadrao(lambda$Fn186);
    }

    static Object lambda187(Object number) {
        return lambda190(number);
    }

    static Object lambda188() {
        return lambda$Fn188;
    }

    static Object lambda189() {
        return volumesPadrao(lambda$Fn189);
    }

    static Object volumesPadrao(ModuleMethod pad) {
        // Master goes back to 100. The per-pad pass then sets each volume to 100 and each colour
        // to its default from g$CoresPadrao, in place.
        setGlobal(Lit35, 100);
        return runtime.yailForRange(pad, 1, 12, 1);
    }

    static Object lambda190(Object number) {
        setItem(global(Lit31), number, 100);
        // Takes the default colour from g$CoresPadrao, which holds its own copy, so earlier colour
        // edits to g$Cores do not affect it.
        return setItem(global(Lit303), number, item(global(Lit56), number));
    }

    /** Global g$Botoes: the 12 pad buttons. */
    static Object lambda22() {
        // Pad order is the button order 1 to 12. g$Players, g$Sliders and g$VolLabels follow the
        // same order, which IndicePad and every per-pad pass rely on.
        return list(component(Lit139), component(Lit140), component(Lit141), component(Lit142), component(Lit144), component(Lit145), component(Lit146), component(Lit147), component(Lit150), component(Lit151), component(Lit152), component(Lit153));
    }

    /** Global g$Players: the 12 pad players. */
    static Object lambda23() {
        return list(component(Lit222), component(Lit223), component(Lit224), component(Lit225), component(Lit226), component(Lit227), component(Lit228), component(Lit229), component(Lit230), component(Lit231), component(Lit232), component(Lit233));
    }

    /** Global g$Cores: the 12 pad colours. */
    static Object lambda27() {
        // One opaque ARGB colour per pad. g$CoresPadrao copies this list as the reset values.
        return list(0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF5E35B1, 0xFF3949AB, 0xFF1E88E5, 0xFF00897B, 0xFF43A047, 0xFF7CB342, 0xFFFDD835, 0xFFFB8C00, 0xFF6D4C41);
    }

    /** Global g$Samples: the 12 sample names, file names without extension. */
    static Object lambda28() {
        // Item k is the file name pad k looks for, such as "Csus" for pad 2. g$SamplesPadrao
        // copies this list as the 12 key names: the explorer counts them and the kit test checks
        // item 1, "C".
        return list("C", "Csus", "D", "Dsus", "E", "F", "Fsus", "G", "Gsus", "A", "Asus", "B");
    }

    /** Global g$Sliders: the 12 volume sliders. */
    static Object lambda32() {
        return list(component(Lit170), component(Lit174), component(Lit178), component(Lit185), component(Lit190), component(Lit194), component(Lit198), component(Lit202), component(Lit207), component(Lit211), component(Lit215), component(Lit219));
    }

    /** Global g$VolLabels: the 12 volume labels. */
    static Object lambda36() {
        return list(component(Lit171), component(Lit175), component(Lit181), component(Lit186), component(Lit191), component(Lit195), component(Lit199), component(Lit203), component(Lit208), component(Lit212), component(Lit216), component(Lit220));
    }

    /** Global g$Volumes: the 12 pad volumes, 0 to 100. */
    static Object lambda43() {
        // Each entry ranges from 0 to 100, like the sliders.
        return list(100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100);
    }

    /** Global g$Kit: the kit folder loaded into the pads. */
    static Object lambda44() {
        return "";
    }

    /** Global g$Local: where that kit lives: 1 Download, 2 Continuous Pads. */
    static Object lambda45() {
        // The place codes are used throughout the class: 1 is a folder under the storage root's
        // Download and 2 a folder under Continuous Pads. ChecarKit writes 0 while it searches.
        return 1;
    }

    /** Global g$Master: the master volume. */
    static Object lambda46() {
        return 100;
    }

    /** Global g$FadeTime: the fade time in seconds. */
    static Object lambda47() {
        // Whole seconds, from 1 to 30 like FadeOutSlider; startFade turns this into the clock
        // interval.
        return 5;
    }

    /** Global g$Tamanho: the pads' size: 1 small, 2 medium, 3 large. */
    static Object lambda48() {
        return 2;
    }

    /** Global g$Idioma: the language. */
    static Object lambda49() {
        return "Português";
    }

    /** Global g$TelaLigada: whether the screen stays on. */
    static Object lambda50() {
        return Boolean.FALSE;
    }

    /** Global g$Solo: solo mode. */
    static Object lambda51() {
        return Boolean.FALSE;
    }

    /** Global g$ModoCor: colour mode: the next pad tapped is painted. */
    static Object lambda57() {
        return Boolean.FALSE;
    }

    /** Global g$ModoFade: fade mode: the next pad tapped fades out alone. */
    static Object lambda58() {
        return Boolean.FALSE;
    }

    /** Global g$PadCor: the pad being painted. */
    static Object lambda59() {
        return 0;
    }

    /** Global g$PadSample: the pad whose sample is being chosen. */
    static Object lambda60() {
        return 0;
    }

    /** Global g$PadFade: the pad fading out alone. */
    static Object lambda70() {
        return 0;
    }

    /** Global g$PadNovo: the pad coming in by crossfade. */
    static Object lambda71() {
        return 0;
    }

    /** Global g$Passos: the steps of a fade. */
    static Object lambda72() {
        // The number of ticks in a fade. Fade clocks tick every fade time × 1000 / 20 ms, and each
        // step is one twentieth of the volume.
        return 20;
    }

    /** Global g$PastaAtual: the explorer's folder. */
    static Object lambda73() {
        // Calls DeviceTools1, which already exists because globals are evaluated after the
        // components.
        return root("");
    }

    /** Global g$ListaPastas: the explorer folder's folders. */
    static Object lambda74() {
        return list();
    }

    /** Global g$ListaArquivos: the explorer folder's sound files. */
    static Object lambda78() {
        return list();
    }

    /** Global g$Perfis: the preset names. */
    static Object lambda79() {
        return list();
    }

    /** Global g$PerfilSel: the preset being overwritten or deleted. */
    static Object lambda80() {
        return 0;
    }

    /** Global g$CoresPadrao: the default colours. */
    static Object lambda81() {
        // A separate list, so colour edits to g$Cores leave the defaults unchanged.
        return copy(global(Lit303));
    }

    /** Global g$SamplesPadrao: the default sample names (the 12 keys). */
    static Object lambda82() {
        return copy(global(Lit463));
    }

    /** Global g$Extensoes: the sound formats, in the order a pad looks for them. */
    static Object lambda98() {
        // Each extension is four characters, which extension and base assume.
        return list(".mp3", ".wav", ".aac");
    }

    /** Global g$EnderecoSamples: the samples address (a setting, empty until set). */
    static Object lambda108() {
        return "";
    }

    /** Global g$TutorialPasso: the tutorial step shown. */
    static Object lambda109() {
        return 0;
    }

    /** Global g$TutorialVisto: whether the tutorial was seen. */
    static Object lambda110() {
        return Boolean.FALSE;
    }

    /** Global g$TextosPT: the texts in Portuguese. */
    static Object lambda114() {
        // Item numbers are addresses, since text(k) asks for item k. Items 1 to 25 label
        // g$Componentes in order; 43, 44 and 45 are lists (menu, sizes, share options); 62 to 66
        // are the mode and tutorial hints. New texts go at the end of both lists so existing
        // numbers stay valid.
        return list(
            "Fade",
            "Parar",
            "Solo",
            "Cor",
            "Tamanho",
            "Perfis",
            "Reset",
            "Config",
            "Fade 1",
            "Kits",
            "Volumes",
            "Explorador",
            "Início",
            "Voltar",
            "Usar como kit",
            "Pastas",
            "Arquivos",
            "Configurações",
            "Tela ligada",
            "Baixar kits",
            "Ajuda",
            "Novidades",
            "Perfis salvos",
            "Tempo do fade (s)",
            "Escolha uma pasta com os 12 arquivos (C, Csus ... B)",
            "Deseja sair?",
            "Sair",
            "Sim",
            "Não",
            "Toque em um pad para tocá-lo em loop e toque de novo para parar. Segure um pad para escolher o sample dele. Fade apaga todos os pads aos poucos; segure-o para mudar o tempo. Fade 1 apaga só o próximo pad tocado. Com Solo, um novo pad entra enquanto os outros saem. Cor pinta o próximo pad tocado.",
            "Kits: escolha o kit de samples. Tamanho: muda o tamanho dos pads (segure para escolher). Perfis: salve e carregue configurações. Reset: volta às cores, aos volumes e ao tempo padrão. Config: idioma, tela ligada, explorador, download, tutorial, novidades e compartilhar.",
            "Salvar guarda o kit, os samples, as cores, os volumes e o tempo do fade com um nome. Toque num perfil para carregá-lo, no ícone para ver o que ele guarda, segure para substituí-lo e use X para excluí-lo.",
            "Navegue até uma pasta com os 12 arquivos (C, Csus, D, Dsus, E, F, Fsus, G, Gsus, A, Asus, B em .mp3, .wav ou .aac) e toque em Usar como kit: os arquivos são copiados para Download/<nome> e o kit aparece em Kits.",
            "Perfis",
            "Salvar ou carregar um perfil?",
            "Salvar",
            "Carregar",
            "Nome do perfil:",
            "Substituir o perfil pelas configurações atuais?",
            "Excluir o perfil?",
            "Perfil salvo",
            "Digite um nome",
            list("Idioma: English", "Tela ligada", "Explorador", "Pads", "Baixar kits", "Ajuda", "Tutorial", "Novidades", "Compartilhar", "Cor de todos os pads"),
            list("Pequeno", "Médio", "Grande"),
            list("Compartilhar o app", "Abrir na loja"),
            "Toque pads contínuos com o SamplePads Free: ",
            "Nenhum kit encontrado. Baixar os kits agora?",
            "Baixar",
            "Depois",
            "Baixando kits...",
            "Kits instalados",
            "Endereço dos samples não definido",
            "Nome do kit:",
            "Esta pasta não tem arquivos de som.",
            "Escolher outra pasta",
            "Cancelar",
            "Kit criado: ",
            "Novidades",
            "Nesta versão: perfis, explorador de pastas e download de kits.",
            "Fechar",
            "Compartilhar",
            "Toque em um pad para escolher a cor dele",
            "Toque em um pad para apagá-lo aos poucos",
            "Toque em um pad para tocá-lo; toque de novo para parar.",
            "Segure um pad para escolher o sample dele.",
            "Em Config você troca o idioma, baixa kits e mais. Toque para fechar.",
            "Esta pasta não tem os arquivos-chave do kit (C, Csus ... B).");
    }

    /** Global g$TextosEN: the texts in English. */
    static Object lambda115() {
        // Numbered entry for entry like the Portuguese list. Menu item 1 reads "Language:
        // Português" here because choosing it switches to the other language.
        return list(
            "Fade",
            "Stop",
            "Solo",
            "Color",
            "Size",
            "Presets",
            "Reset",
            "Settings",
            "Fade 1",
            "Kits",
            "Volumes",
            "Explorer",
            "Home",
            "Up",
            "Use as kit",
            "Folders",
            "Files",
            "Settings",
            "Keep screen on",
            "Download kits",
            "Help",
            "News",
            "Saved presets",
            "Fade time (s)",
            "Choose a folder holding the 12 files (C, Csus ... B)",
            "Do you want to leave?",
            "Leave",
            "Yes",
            "No",
            "Tap a pad to play it in a loop and tap it again to stop. Hold a pad to choose its sample. Fade fades every pad out; hold it to change the time. Fade 1 fades out only the next pad you tap. With Solo, a new pad comes in while the others go out. Color paints the next pad you tap.",
            "Kits: choose the sample kit. Size: changes the pads' size (hold to choose). Presets: save and load settings. Reset: back to the default colours, volumes and fade time. Settings: language, screen on, explorer, download, tutorial, news and sharing.",
            "Save keeps the kit, the samples, the colours, the volumes and the fade time under a name. Tap a preset to load it, its icon to see what it holds, hold it to overwrite it and use X to delete it.",
            "Go to a folder holding the 12 files (C, Csus, D, Dsus, E, F, Fsus, G, Gsus, A, Asus, B as .mp3, .wav or .aac) and tap Use as kit: the files are copied to Download/<name> and the kit shows in Kits.",
            "Presets",
            "Save or load a preset?",
            "Save",
            "Load",
            "Preset name:",
            "Overwrite the preset with the current settings?",
            "Delete the preset?",
            "Preset saved",
            "Type a name",
            list("Language: Português", "Keep screen on", "Explorer", "Pads", "Download kits", "Help", "Tutorial", "News", "Share", "Colour of all pads"),
            list("Small", "Medium", "Large"),
            list("Share the app", "Open in the store"),
            "Play continuous pads with SamplePads Free: ",
            "No kit found. Download the kits now?",
            "Download",
            "Later",
            "Downloading kits...",
            "Kits installed",
            "Samples address not set",
            "Kit name:",
            "This folder holds no sound file.",
            "Choose another folder",
            "Cancel",
            "Kit created: ",
            "News",
            "In this version: presets, a folder explorer and kit downloads.",
            "Close",
            "Share",
            "Tap a pad to choose its colour",
            "Tap a pad to fade it out",
            "Tap a pad to play it; tap it again to stop.",
            "Hold a pad to choose its sample.",
            "Settings let you change the language, download kits and more. Tap to close.",
            "This folder lacks the kit's key files (C, Csus ... B).");
    }

    /** Global g$Componentes: the components whose text is texts 1 to 25. */
    static Object lambda121() {
        return list(component(Lit116), component(Lit119), component(Lit122), component(Lit124), component(Lit127), component(Lit129), component(Lit131), component(Lit133), component(Lit110), component(Lit113), component(Lit158), component(Lit235), component(Lit250), component(Lit252), component(Lit255), component(Lit260), component(Lit246), component(Lit262), component(Lit269), component(Lit281), component(Lit284), component(Lit287), component(Lit289), component(Lit299), component(Lit256));
    }

    /** Global g$Tamanhos: the pad heights of the three sizes. */
    static Object lambda122() {
        // Pad heights for sizes 1, 2 and 3, looked up with g$Tamanho as the index.
        return list(60, 90, 120);
    }

    /** Global g$CorFlash: the blink colour of playing pads. */
    static Object lambda123() {
        return 0xFFFFFFFF;
    }

    /** Global g$VolFade: the volume step of the pad fading alone. */
    static Object lambda124() {
        return 0;
    }

    /** Global g$ArquivoZip: the downloaded kits archive. */
    static Object lambda125() {
        // The name the download is saved under, and the archive DownloadToASD1$DownloadCompleted
        // unzips from Download.
        return "SamplePadsKits.zip";
    }

    /** Global g$Nome: the name typed last (a preset or a new kit). */
    static Object lambda126() {
        return "";
    }

    /** Global g$Loja: the app's store page. */
    static Object lambda127() {
        return "market://details?id=io.zaldatec.eddie_rar.SamplePads_Free";
    }

    /** Global g$Extras: the panels shown over the pads. */
    static Object lambda128() {
        // Grid_Menu hides g$Paineis when the explorer opens, and walks both g$Paineis and g$Extras
        // when returning to the pads.
        return list(component(Lit234), component(Lit288));
    }

    /** Global g$Paineis: the pad screen's panels. */
    static Object lambda132() {
        return list(component(Lit136), component(Lit154), component(Lit157), component(Lit261), component(Lit298));
    }

    /** Global g$Kits: the kits found, a name for each place. */
    static Object lambda133() {
        return list();
    }

    /** Global g$LocaisKits: the place of each kit found. */
    static Object lambda134() {
        return list();
    }

    /**
     * Global g$VolInicio: each player's volume when a fade starts, then as the fade steps it (a
     * player keeps only whole volumes, so the steps go on from these).
     */
    static Object lambda135() {
        return list(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    /** Global g$NomesKits: the kit names FolderSelect offers. */
    static Object lambda146() {
        return list();
    }

    /** Global g$PerfilNovo: the preset MontarPerfil builds. */
    static Object lambda155() {
        return list();
    }

    /** Global g$Elementos: the explorer list's rows. */
    static Object lambda172() {
        return list();
    }

    /** Global g$NomesArquivos: the explorer's sound files without extension. */
    static Object lambda178() {
        return list();
    }

    /** Global g$Chaves: how many of the 12 key files the explorer's folder holds. */
    static Object lambda182() {
        return 0;
    }

    /** Global g$Tocando: whether a pad plays (AlgumTocando, PassoCross). */
    static Object lambda191() {
        return Boolean.FALSE;
    }


    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the message in a dialog titled "Erro / Error " followed by the number;
        // processException passes 0 for errors raised inside handlers.
        return method(Lit307, Lit393, message, join("Erro / Error ", errorNumber), "OK");
    }

    /**
     * Restores the settings, applies them to the screen, loads the saved kit (the first kit found
     * when it is gone) into the pads as FolderSelect$AfterPicking does (or asks to download kits
     * when none is found) and shows the tutorial on the first start.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Settings load first, so every later step applies the loaded values instead of the
        // defaults.
        call(Lit78);
        // Applies the language, which also refreshes the mode buttons.
        call(Lit23);
        // Players, labels and sliders take the loaded volumes; the master slider and fade slider
        // thumbs follow next.
        call(Lit83);
        set(Lit165, Lit388, global(Lit35));
        set(Lit305, Lit388, global(Lit36));
        // The fade label and the pad size follow the loaded settings.
        call(Lit96);
        // AplicarTamanho applies the loaded size to every pad button, label and slider.
        call(Lit94);
        set(Lit269, Lit394, global(Lit39));
        set(Lit164, Lit395, global(Lit39));
        // The preset list and the kit lists are built before the kit check, which needs g$Kits and
        // g$NomesKits.
        call(Lit52);
        call(Lit60);
        // If the saved kit is gone but other kits exist, the first name offered takes its place.
        if (!isTrue(call(Lit20)) && less(0, length(global(Lit85)))) {
            setGlobal(Lit32, item(global(Lit85), 1));
        }
        // This second ChecarKit sets g$Local for the kit now chosen. For example, if the saved kit
        // "Old" is missing and g$NomesKits is ["Rock"], g$Kit becomes "Rock", this check finds it
        // and the pads load it.
        if (isTrue(call(Lit20))) {
            FolderSelect$AfterPicking(global(Lit32));
        } else {
            // No kit anywhere: the download question is shown and cannot be cancelled. The pads
            // are still painted so their colours show.
            method(Lit329, Lit396, text(47), "SamplePads Free", text(48), text(49), Boolean.FALSE);
            call(Lit41);
        }
        // The tutorial starts at step 1 only while the seen flag is false.
        if (!isTrue(global(Lit63))) {
            setGlobal(Lit62, 1);
            call(Lit92);
        }
        return Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Only asks; leaving happens in ConfirmarSaidaNotifier$AfterChoosing, and only after the
        // confirming answer.
        return method(Lit325, Lit396, text(26), text(27), text(28), text(29), Boolean.FALSE);
    }

    public Object Fade_Out_Individual$Click() throws Throwable {
        // Toggles fade mode. Turning it on turns colour mode off, so a pad tap has one meaning,
        // and shows hint 63.
        setGlobal(Lit43, not(global(Lit43)));
        if (isTrue(global(Lit43))) {
            setGlobal(Lit42, Boolean.FALSE);
            method(Lit309, Lit397, text(63));
        }
        // Refreshes the button check marks and the mode label.
        return call(Lit29);
    }

    /** Loads kit selection into the 12 pads (frame0), from whichever place holds it; saved. */
    public Object FolderSelect$AfterPicking(Object selection) throws Throwable {
        Screen1$frame0 closure = new Screen1$frame0();
        closure.$selection = selection;
        // The selection is trimmed before it is stored and looked up, so " Rock" matches "Rock".
        setGlobal(Lit32, trim(selection));
        // The first row of g$Kits with that name gives the place, so a Download copy wins over a
        // Continuous Pads copy. A name not found (index 0) leaves g$Local unchanged, which is how
        // a preset's saved place survives.
        Object i = index(global(Lit32), global(Lit80));
        if (!equal(i, 0)) {
            setGlobal(Lit33, item(global(Lit81), i));
        }
        // Place 2 selects the Continuous Pads closure and any other place the other closure;
        // either is applied to pads 1 to 12.
        runtime.yailForRange(equal(global(Lit33), 2) ? closure.lambda$Fn200 : closure.lambda$Fn199, 1, 12, 1);
        set(Lit155, Lit374, join("Kit: ", global(Lit32)));
        // Repaints and updates the blink after loading, then saves the kit, place and samples.
        call(Lit41);
        call(Lit91);
        return call(Lit24);
    }

    public Object FolderSelect$BeforePicking() throws Throwable {
        // Rescans the kit folders each time the list opens, so kits added since start appear.
        return call(Lit60);
    }

    /** Fades every playing pad to silence over the fade time. */
    public Object FadeOutButton$Click() throws Throwable {
        // If nothing plays, no clock starts.
        if (!isTrue(call(Lit90))) {
            return Values.empty;
        }
        // Start volumes are recorded first because each tick lowers a pad from g$VolInicio, not
        // from the player's current value.
        recordVolumes();
        return startFade(Lit324);
    }

    public Object FadeOutButton$LongClick() {
        // Shows or hides the fade-time slider.
        return set(Lit305, Lit390, not(get(Lit305, Lit390)));
    }

    static Object lambda208proc(Object player) {
        // Stops one player; the pass in StopButton$Click applies this to every player.
        return method(player, Lit389);
    }

    /** Stops every pad at once and restores their volumes. */
    public Object StopButton$Click() throws Throwable {
        // Timers are stopped first, so no fade or crossfade tick acts on a pad that is being
        // stopped.
        call(Lit27);
        runtime.yailForEach(lambda$Fn207, global(Lit266));
        // Volumes are reapplied because a fade or crossfade may have left players below their set
        // volumes.
        call(Lit83);
        // With nothing playing, AtualizarPiscar stops both blink clocks and repaints the pads.
        return call(Lit91);
    }

    public Object SoloButton$Click() throws Throwable {
        // Solo only changes what the next tap on a silent pad does while another pad plays.
        setGlobal(Lit40, not(global(Lit40)));
        return call(Lit29);
    }

    public Object Color$Click() throws Throwable {
        // Toggles colour mode. Turning it on turns fade mode off and shows hint 62.
        setGlobal(Lit42, not(global(Lit42)));
        if (isTrue(global(Lit42))) {
            setGlobal(Lit43, Boolean.FALSE);
            method(Lit309, Lit397, text(62));
        }
        return call(Lit29);
    }

    public Object View$LongClick() throws Throwable {
        // Offers the three sizes (text 44); View_List$ClickItem applies the one chosen.
        return method(Lit334, Lit399, text(44));
    }

    /** Steps the pads' size: small, medium, large, small ...; saved. */
    public Object View$Click() throws Throwable {
        // Steps the size 1 → 2 → 3 → 1 using modulo 3 then plus 1: from 3, 3 mod 3 = 0 gives 1.
        setGlobal(Lit37, plus(runtime.callYailPrimitive(runtime.yail$Mnmodulo, LList.list2(global(Lit37), 3), Lit367, "modulo"), 1));
        call(Lit94);
        return call(Lit22);
    }

    /** Takes each slider's position as its pad's volume, so that a saved preset has them. */
    static Object lambda227(Object number) {
        // Stores the rounded slider position in g$Volumes in place; for example, a thumb at 72.4
        // gives 72.
        return setItem(global(Lit31), number, round(get(item(global(Lit26), number), Lit388)));
    }

    public Object PerfisButton$Click() throws Throwable {
        // Volumes are synced from the sliders first, so a preset saved from this dialog has what
        // the sliders show.
        runtime.yailForRange(lambda$Fn226, 1, 12, 1);
        // Offers three buttons: text 36 (Salvar), 37 (Carregar) and 56 (Cancelar).
        // SaveLoadNotify$CustomDialogSelection handles the answer.
        return method(Lit331, Lit400, text(34), text(35), list(text(36), text(37), text(56)));
    }

    /** Back to the default colours, volumes, fade time and size; saved. */
    public Object ResetAll$Click() throws Throwable {
        // The kit and samples stay; only colours, volumes, master, fade time and size return to
        // their defaults.
        call(Lit99);
        setGlobal(Lit36, 5);
        setGlobal(Lit37, 2);
        set(Lit165, Lit388, 100);
        set(Lit305, Lit388, 5);
        // Applies volumes, size and fade label, then repaints with the default colours.
        call(Lit83);
        call(Lit94);
        call(Lit96);
        call(Lit41);
        // Saves the three groups that were reset: colours, volumes and config.
        call(Lit149);
        call(Lit21);
        return call(Lit22);
    }

    public Object ConfigButton$Click() throws Throwable {
        // The menu items are text 43, a ten-item list in the current language.
        return method(Lit341, Lit399, text(43));
    }

    public Object Help_Principal$Click() throws Throwable {
        // Shows text 30, the main help, in a dialog titled with the app name.
        return method(Lit308, Lit393, text(30), "SamplePads Free", "OK");
    }

    /** A long press on pad number: remembers it and opens the sample list. */
    Object longClick(int number) {
        // The pad number waits in g$PadSample until List_Picker1$AfterPicking. Only this method
        // sets it.
        setGlobal(Lit45, number);
        // List_Picker1 starts hidden, so it appears only when opened here.
        return method(Lit254, Lit401);
    }

    public Object Button1$LongClick() {
        // Each pad button passes its own fixed number.
        return longClick(1);
    }

    public Object Button2$LongClick() {
        return longClick(2);
    }

    public Object Button3$LongClick() {
        return longClick(3);
    }

    public Object Button4$LongClick() {
        return longClick(4);
    }

    public Object Button5$LongClick() {
        return longClick(5);
    }

    public Object Button6$LongClick() {
        return longClick(6);
    }

    public Object Button7$LongClick() {
        return longClick(7);
    }

    public Object Button8$LongClick() {
        return longClick(8);
    }

    public Object Button9$LongClick() {
        return longClick(9);
    }

    public Object Button10$LongClick() {
        return longClick(10);
    }

    public Object Button11$LongClick() {
        return longClick(11);
    }

    public Object Button12$LongClick() {
        return longClick(12);
    }

    /** Scales every pad's volume; saved. */
    public Object MasterVolume$PositionChanged(Object position) throws Throwable {
        // For example, a thumb at 49.6 gives master 50. AplicarVolumes rescales every player, and
        // SalvarVolumes stores the list and the master.
        setGlobal(Lit35, round(position));
        call(Lit83);
        return call(Lit21);
    }

    /** Plays the sound file picked in the explorer as a preview. */
    public Object Arquivos$AfterPicking() {
        Object file = get(Lit246, Lit377);
        // Stops the previous preview before changing Source, so only one preview sounds at a time.
        method(Lit238, Lit389);
        set(Lit238, Lit671, join(global(Lit50), "/", file));
        method(Lit238, Lit380);
        // The label shows the file name being previewed.
        return set(Lit310, Lit374, file);
    }

    public Object Ínicio$Click() throws Throwable {
        // Returns the explorer to the storage root and lists it.
        setGlobal(Lit50, root(""));
        return call(Lit58);
    }

    /** Up one folder; the storage root is as far up as the explorer goes. */
    public Object VoltarPasta$Click() throws Throwable {
        Object pasta = global(Lit50);
        // At the root the folder stays the same, but the listing is refreshed.
        if (equal(pasta, root(""))) {
            return call(Lit58);
        }
        // Splitting on "/" yields an empty first item for an absolute path. For example, "/a/b/c"
        // splits into "", "a", "b", "c" (4 items); k runs over 2 and 3 and rebuilds "/a/b".
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(pasta, "/"), Lit970, "split");
        Object parent = "";
        Object k = 2;
        // The strict comparison drops the last part: k stops one short of the length.
        while (less(k, length(parts))) {
            parent = join(parent, "/", item(parts, k));
            k = plus(k, 1);
        }
        setGlobal(Lit50, parent);
        return call(Lit58);
    }

    /** Lists the kit's sound files (names without extension) for the pad being chosen. */
    public Object List_Picker1$BeforePicking() throws Throwable {
        // Same place rule as elsewhere: place 2 is Continuous Pads as written, and any other place
        // is Download under the storage root.
        Object folder = equal(global(Lit33), 2) ? join("/Continuous Pads/", global(Lit32)) : root(join("/Download/", global(Lit32)));
        Object files = method(Lit823, Lit383, folder);
        Object names = list();
        Object k = 1;
        while (!less(length(files), k)) {
            Object file = item(files, k);
            // Keeps only sound files, each base name once. "C.mp3" and "C.wav" give one "C";
            // "notes.txt" gives nothing.
            if (member(extension(file), global(Lit59)) && !member(base(file), names)) {
                add(names, base(file));
            }
            k = plus(k, 1);
        }
        // The list shows names without extensions, the form g$Samples uses.
        return set(Lit254, Lit382, names);
    }

    /** Pad g$PadSample takes sample selection and is loaded again (frame0); saved. */
    public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
        // Writes the chosen name into g$Samples at the pad saved by the long press.
        setItem(global(Lit463), global(Lit45), trim(selection));
        Screen1$frame0 closure = new Screen1$frame0();
        // The closure's selection is the kit name, as in FolderSelect$AfterPicking, not the sample
        // just picked. g$Samples is updated before the closure runs.
        closure.$selection = global(Lit32);
        (equal(global(Lit33), 2) ? closure.lambda$Fn200 : closure.lambda$Fn199).apply1(global(Lit45));
        // Repaints, updates the blink and saves the samples.
        call(Lit41);
        call(Lit91);
        return call(Lit24);
    }

    /** Uses the explorer's folder as a kit: asks its name, or tells that it holds no sound file or lacks the key files. */
    public Object Button13$Click() throws Throwable {
        // The check is for key 1 (item 1 of g$SamplesPadrao, "C") among the folder's sound files
        // without extensions. g$Chaves counts all 12 keys, but only key 1 decides here.
        if (!member(item(global(Lit57), 1), global(Lit95))) {
            // The message is text 54 when the folder has no sound file and text 67 when it lacks
            // the key; the buttons are text 55 and text 56.
            return method(Lit340, Lit400, text(12), equal(length(global(Lit53)), 0) ? text(54) : text(67), list(text(55), text(56)));
        }
        // The name typed in goes to File_Explorer_Aviso$AfterTextInput.
        return method(Lit340, Lit402, text(15), text(53));
    }

    public Object Ajuda_Explorer$Click() throws Throwable {
        // Shows text 33, the explorer help, titled with text 12.
        return method(Lit308, Lit393, text(33), text(12), "OK");
    }

    public Object Pastas$AfterPicking() throws Throwable {
        // For example, g$PastaAtual "/a" and the picked folder "b" give "/a/b".
        setGlobal(Lit50, join(global(Lit50), "/", get(Lit260, Lit377)));
        return call(Lit58);
    }

    public Object Idioma2$AfterSelecting(Object selection) throws Throwable {
        // The spinner values are the language values themselves, "Português" or "English", which
        // Traduzir compares against.
        setGlobal(Lit38, selection);
        call(Lit23);
        return call(Lit22);
    }

    public Object ScreenOnSwitch$Clicked(Object on) throws Throwable {
        // Keeps the setting, applies it to DeviceTools1's KeepScreenOn and saves it.
        setGlobal(Lit39, on);
        set(Lit164, Lit395, on);
        return call(Lit22);
    }

    /** Downloads the kits archive from the samples address, a TinyDB setting. */
    public Object DownloadSamples$Click() throws Throwable {
        // Reads TinyDB1 each time, using the global as the default when the tag is missing.
        Object address = method(Lit273, Lit387, "EnderecoSamples", global(Lit61));
        // A blank or whitespace-only address shows a notice and starts no download.
        if (equal(trim(address), "")) {
            return method(Lit309, Lit397, text(52));
        }
        // Passes the trimmed address and the archive name. DownloadToASD1$DownloadCompleted
        // continues by unzipping into Download, and File1$AfterUnzip then rescans the kits.
        method(Lit361, Lit403, trim(address), global(Lit73));
        return method(Lit309, Lit397, text(50));
    }

    public Object Help$Click() throws Throwable {
        return method(Lit308, Lit393, text(31), text(21), "OK");
    }

    public Object News_Button$Click() throws Throwable {
        return method(Lit363, Lit400, text(58), text(59), list(text(60), text(61)));
    }

    public Object Help_Preset$Click() throws Throwable {
        return method(Lit308, Lit393, text(32), text(23), "OK");
    }

    public Object FadeOutSlider$PositionChanged(Object position) throws Throwable {
        // The slider runs from 1 to 30. Rounding keeps whole seconds, so with 20 steps the
        // interval startFade sets is always a multiple of 50 ms.
        setGlobal(Lit36, round(position));
        call(Lit96);
        return call(Lit22);
    }

    /** The kits archive is unzipped: the user is told and FolderSelect lists the new kits. */
    public Object File1$AfterUnzip() throws Throwable {
        method(Lit309, Lit397, text(51));
        // ListarKits rebuilds the kit lists so the unzipped kits appear in FolderSelect.
        return call(Lit60);
    }

    /** One step of the single pad's fade; at silence it stops and gets its volume back. */
    public Object FadeOutT$Timer() throws Throwable {
        Object number = global(Lit47);
        // With no pad to fade (for example after PararTimers cleared g$PadFade), the clock turns
        // itself off.
        if (equal(number, 0)) {
            return set(Lit316, Lit381, Boolean.FALSE);
        }
        Object player = item(global(Lit266), number);
        // Each tick takes g$VolFade off the running value. For example, a pad at 60 when tapped
        // with g$Passos 20 has a step of 3: 57, 54, … 3, then 0 stops it on the 20th tick.
        Object volume = minus(item(global(Lit82), number), global(Lit72));
        // A pad that was stopped some other way also ends the fade, so the clock never drives a
        // silent player.
        if (less(volume, 1) || !playing(number)) {
            set(Lit316, Lit381, Boolean.FALSE);
            // g$PadFade is cleared before stopPad, so nothing still sees the pad as fading.
            setGlobal(Lit47, 0);
            return stopPad(number);
        }
        setItem(global(Lit82), number, volume);
        return set(player, Lit379, volume);
    }

    /** Stops pad number: its volume back, its idle look, the blink updated. */
    static Object stopPad(Object number) throws Throwable {
        Object player = item(global(Lit266), number);
        // Stop comes before the volume is restored, so the full volume applies to the next start,
        // not to a sound that is still playing.
        method(player, Lit389);
        set(player, Lit379, padVolume(number));
        call(Lit30, number, item(global(Lit303), number), Boolean.FALSE);
        // Updates the blink, which stops and repaints once no pad plays.
        return call(Lit91);
    }

    /** One crossfade step; the crossfade ends when no old pad sounds and the new one is at its volume. */
    public Object CrossT$Timer() throws Throwable {
        // PassoCross runs first, and g$Tocando is read before AtualizarPiscar, whose AlgumTocando
        // overwrites the same flag.
        call(Lit89);
        // The crossfade ends only when no old pad sounds and the incoming pad has reached its
        // padVolume. With steps of 5 from 100 and from 0, both happen on the 20th tick.
        if (!isTrue(global(Lit100)) && !less(item(global(Lit82), global(Lit48)), padVolume(global(Lit48)))) {
            set(Lit318, Lit381, Boolean.FALSE);
            setGlobal(Lit48, 0);
        }
        return call(Lit91);
    }

    /** "Sim" or "Yes" (frame1) overwrites preset g$PerfilSel with the current settings. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame1 closure = new Screen1$frame1();
        closure.$choice = choice;
        // A Boolean.FALSE from processOrDelayed means the answer was not the confirming one, and
        // nothing is stored.
        if (runtime.processOrDelayed$V(closure.lambda$Fn563, closure.lambda$Fn564) == Boolean.FALSE) {
            return Values.empty;
        }
        // Stores under the selected preset's name, replacing its contents; the list of names is
        // unchanged.
        method(Lit274, Lit375, item(global(Lit54), global(Lit55)), call(Lit46));
        return method(Lit309, Lit397, text(41));
    }

    /** Marks g$PerfilSel when a preset already has the typed name. */
    static Object lambda566proc(Object name) {
        // If a name repeats in g$Perfis, the index recorded is its first occurrence.
        return equal(name, global(Lit74)) ? setGlobal(Lit55, index(name, global(Lit54))) : Values.empty;
    }

    /** Saves the current settings as preset response and lists it. */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        // Trimmed, so " Live " and "Live" are the same preset.
        setGlobal(Lit74, trim(response));
        if (equal(global(Lit74), "")) {
            return method(Lit309, Lit397, text(42));
        }
        setGlobal(Lit55, 0);
        // g$PerfilSel ends nonzero when the name already exists. For example, presets ["A", "B"]
        // and the name "B" give index 2.
        runtime.yailForEach(lambda$Fn565, global(Lit54));
        if (equal(global(Lit55), 0)) {
            // New names go to the end, so the list keeps creation order.
            add(global(Lit54), global(Lit74));
        }
        // The preset is written under its name whether new or existing; an existing one is
        // overwritten without a question.
        method(Lit274, Lit375, global(Lit74), call(Lit46));
        call(Lit64);
        call(Lit52);
        return method(Lit309, Lit397, text(41));
    }

    /** One step of the fade of every pad: lowers each playing player, stopping it at silence. */
    static Object lambda571proc(Object player) throws Throwable {
        // Players that are not playing are skipped, and their g$VolInicio entries keep the
        // recorded values.
        if (!equal(runtime.getPropertyAndCheck(player, Lit109, Lit183), Boolean.TRUE)) {
            return Values.empty;
        }
        Object number = index(player, global(Lit266));
        // Uses the same step rule as PassoCross: padVolume / g$Passos counted down from the
        // recorded value.
        Object volume = minus(item(global(Lit82), number), divide(padVolume(number), global(Lit49)));
        if (less(volume, 1)) {
            // A pad is stopped below 1 without restoring its volume. FadeOutAll$Timer restores
            // every volume once the last pad stops.
            method(player, Lit389);
            return call(Lit30, number, item(global(Lit303), number), Boolean.FALSE);
        }
        setItem(global(Lit82), number, volume);
        return set(player, Lit379, volume);
    }

    /** Ends the fade of every pad once none plays, and gives the pads their volumes back. */
    public Object FadeOutAll$Timer() throws Throwable {
        runtime.yailForEach(lambda$Fn570, global(Lit266));
        // While any pad still plays, the clock keeps ticking.
        if (isTrue(call(Lit90))) {
            return Values.empty;
        }
        set(Lit324, Lit381, Boolean.FALSE);
        // Restores all volumes and stops the blink, which also repaints the pads.
        call(Lit83);
        return call(Lit91);
    }

    /** "Sim" or "Yes" (frame2) stops the pads and closes the app. */
    public Object ConfirmarSaidaNotifier$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame2 closure = new Screen1$frame2();
        closure.$choice = choice;
        if (runtime.processOrDelayed$V(closure.lambda$Fn573, closure.lambda$Fn574) == Boolean.FALSE) {
            return Values.empty;
        }
        // StopButton$Click stops sounds and timers first, so nothing plays while the app closes.
        StopButton$Click();
        // Closes the application through the runtime primitive.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object SDNotify$AfterChoosing(Object choice) throws Throwable {
        // The button text was made with text(48) in the current language, so the comparison uses
        // the same language. The other button, text 49, does nothing.
        return equal(choice, text(48)) ? DownloadSamples$Click() : Values.empty;
    }

    public Object SaveLoadNotify$CustomDialogSelection(Object selection) throws Throwable {
        // Salvar opens Notifier1's text dialog, whose answer reaches Notifier1$AfterTextInput.
        if (equal(selection, text(36))) {
            return method(Lit319, Lit404, text(38), text(34), Boolean.TRUE);
        }
        // Carregar refreshes and shows the presets panel. Cancelar matches neither test and
        // returns Values.empty.
        if (equal(selection, text(37))) {
            call(Lit52);
            return set(Lit288, Lit390, Boolean.TRUE);
        }
        return Values.empty;
    }

    public Object PlayingFlash$Timer() throws Throwable {
        // The two 500 ms clocks alternate: this one shows the flash colour and then hands over to
        // PlayingFlash2.
        call(Lit84);
        set(Lit335, Lit381, Boolean.FALSE);
        return set(Lit336, Lit381, Boolean.TRUE);
    }

    public Object PlayingFlash2$Timer() throws Throwable {
        call(Lit87);
        set(Lit336, Lit381, Boolean.FALSE);
        // Restores the colours and re-arms PlayingFlash only while a pad plays, so the blink ends
        // by itself after the last pad.
        return set(Lit335, Lit381, call(Lit90));
    }

    /** Shares the app (a send intent) or opens its store page. */
    public Object FlipShare1$ClickItem(Object position, Object title) throws Throwable {
        // Item 1 shares the text 46 followed by the store address; any other item opens the store
        // address.
        if (equal(position, 1)) {
            set(Lit278, Lit405, join(text(46), global(Lit76)));
            return method(Lit278, Lit406);
        }
        set(Lit279, Lit407, global(Lit76));
        return method(Lit279, Lit406);
    }

    /** Copies the explorer's sound files into Download/<response>, ready for FolderSelect. */
    public Object File_Explorer_Aviso$AfterTextInput(Object response) throws Throwable {
        setGlobal(Lit74, trim(response));
        // An empty name shows text 42, and nothing is copied.
        if (equal(global(Lit74), "")) {
            return method(Lit309, Lit397, text(42));
        }
        // CopiarKit reads g$Nome, set just above, for the destination folder.
        call(Lit68);
        // Rescans the kits so the new one appears in FolderSelect.
        call(Lit60);
        return method(Lit309, Lit397, join(text(57), global(Lit74)));
    }

    /** The folder is no kit: choose another one, or leave the explorer. */
    public Object File_Explorer_Aviso$CustomDialogSelection(Object selection) throws Throwable {
        // Text 55 reopens the folder picker; any other answer returns to the pads, as menu item 4
        // does.
        return equal(selection, text(55)) ? method(Lit260, Lit401) : Grid_Menu$ClickItem(4, selection);
    }

    static Object lambda596proc(Object panel) {
        // Hides one panel; Grid_Menu uses this and the two procedures below on its panel lists.
        return set(panel, Lit390, Boolean.FALSE);
    }

    static Object lambda597proc(Object panel) {
        return set(panel, Lit390, Boolean.TRUE);
    }

    static Object lambda598proc(Object panel) {
        return set(panel, Lit390, Boolean.FALSE);
    }

    /**
     * The settings menu: 1 language, 2 screen on, 3 explorer, 4 back to the pads, 5 download,
     * 6 help, 7 tutorial, 8 news, 9 share, 10 colour of every pad.
     */
    public Object Grid_Menu$ClickItem(Object position, Object title) throws Throwable {
        // The position may arrive in any numeric form; coerceToNumber then intValue gives the item
        // 1 to 10.
        int choice = ((Number) runtime.coerceToNumber(position)).intValue();
        switch (choice) {
            case 1:
                // Switches the language through the spinner's handler, so the change is applied
                // and saved.
                return Idioma2$AfterSelecting(equal(global(Lit38), "English") ? "Português" : "English");
            case 2:
                set(Lit269, Lit394, not(global(Lit39)));
                // The switch is flipped first and its new state passed on, so the switch, the
                // setting and KeepScreenOn stay in step.
                return ScreenOnSwitch$Clicked(get(Lit269, Lit394));
            case 3:
                // The explorer takes over the screen: the pad panels hide, the explorer shows, and
                // it starts at the storage root.
                runtime.yailForEach(lambda$Fn595, global(Lit79));
                set(Lit234, Lit390, Boolean.TRUE);
                setGlobal(Lit50, root(""));
                return call(Lit58);
            case 4:
                // Walks both g$Paineis and g$Extras, so the same item leaves either the explorer
                // or the presets panel.
                runtime.yailForEach(lambda$Fn596, global(Lit79));
                return runtime.yailForEach(lambda$Fn597, global(Lit77));
            case 5:
                return DownloadSamples$Click();
            case 6:
                return Help$Click();
            case 7:
                // Restarts the tutorial at step 1, even if it was seen before.
                setGlobal(Lit62, 1);
                return call(Lit92);
            case 8:
                return News_Button$Click();
            case 9:
                // Opens the share menu with text 45's items.
                return method(Lit337, Lit399, text(45));
            case 10:
                // Opens ColorPicker2 to pick one colour for all pads.
                return method(Lit358, Lit401);
            // Any other position does nothing.
            default:
                return Values.empty;
        }
    }

    /** Adds one sample name of the preset shown to PresetInfo. */
    static Object lambda603proc(Object sample) {
        // Appends the sample name with "sus" written as "#", then a space: "Csus" adds "C# ", the
        // way the pad buttons are labelled.
        return set(Lit293, Lit374, join(get(Lit293, Lit374), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sample, "sus", "#"), Lit986, "replace all"), " "));
    }

    /** Shows what preset index holds: its kit, fade time and samples. */
    public Object UserList$IconClick(Object index) throws Throwable {
        // index is the row in g$Perfis, which UserList shows in the same order.
        Object name = item(global(Lit54), index);
        // Reads the preset from TinyDBPerfis, with an empty list as the default.
        Object preset = method(Lit274, Lit387, name, list());
        set(Lit293, Lit374, join("Kit: ", item(preset, 1), "\nFade: ", item(preset, 3), " s\n"));
        // The sample names follow the kit and fade lines. For example, kit "Rock", fade 5 and
        // samples C, Csus… give "Kit: Rock", "Fade: 5 s" and "C C# …".
        runtime.yailForEach(lambda$Fn602, item(preset, 4));
        // The dialog shows the text just built, titled with the preset name.
        return method(Lit308, Lit393, get(Lit293, Lit374), name, "OK");
    }

    static Object lambda604proc(Object sample) {
        // Appends to g$Samples in place.
        return add(global(Lit463), sample);
    }

    /** Loads preset index: kit, samples, colours, volumes and fade time; saved. */
    public Object UserList$ElementClick(Object index) throws Throwable {
        Object preset = method(Lit274, Lit387, item(global(Lit54), index), list());
        // The place is set before the kit loads. FolderSelect$AfterPicking keeps it when the kit
        // is not in g$Kits and replaces it from g$LocaisKits when it is.
        setGlobal(Lit33, item(preset, 2));
        setGlobal(Lit36, item(preset, 3));
        // g$Samples is rebuilt by appending into a new list, so it is a list of its own.
        setGlobal(Lit463, list());
        runtime.yailForEach(lambda$Fn603, item(preset, 4));
        // Colours and volumes are copied, so later edits to g$Cores and g$Volumes leave the stored
        // preset's values unchanged.
        setGlobal(Lit303, copy(item(preset, 5)));
        setGlobal(Lit31, copy(item(preset, 6)));
        setGlobal(Lit35, item(preset, 7));
        // The kit loads after g$Samples, g$Cores and the volumes are already in place.
        FolderSelect$AfterPicking(item(preset, 1));
        set(Lit165, Lit388, global(Lit35));
        set(Lit305, Lit388, global(Lit36));
        // Applies volumes and paints, then saves all three groups so the loaded preset survives a
        // restart.
        call(Lit83);
        call(Lit41);
        call(Lit149);
        call(Lit21);
        return call(Lit22);
    }

    public Object UserList$ExtraButtonClick(Object index) throws Throwable {
        // The index waits in g$PerfilSel for the delete confirmation.
        setGlobal(Lit55, index);
        return method(Lit359, Lit396, text(40), item(global(Lit54), index), text(28), text(29), Boolean.FALSE);
    }

    public Object UserList$ElementLongClick(Object index) throws Throwable {
        // A long press asks whether to overwrite; the answer reaches Notifier1$AfterChoosing with
        // g$PerfilSel already set.
        setGlobal(Lit55, index);
        return method(Lit319, Lit396, text(39), item(global(Lit54), index), text(28), text(29), Boolean.FALSE);
    }

    static Object lambda605proc(Object button) {
        // Height for the current size, as AplicarTamanho sets it per pad.
        return set(button, Lit391, item(global(Lit70), global(Lit37)));
    }

    static Object lambda606proc(Object button) {
        // Button font 10 + 4 × size, giving 14, 18 or 22.
        return set(button, Lit392, plus(10, times(4, global(Lit37))));
    }

    static Object lambda607proc(Object label) {
        // Label font 8 + 2 × size, giving 10, 12 or 14.
        return set(label, Lit392, plus(8, times(2, global(Lit37))));
    }

    static Object lambda608proc(Object slider) {
        // Slider height 16 × size, giving 16, 32 or 48.
        return set(slider, Lit391, times(16, global(Lit37)));
    }

    /** Sets the pads' size chosen in View_List; saved. */
    public Object View_List$ClickItem(Object position, Object title) throws Throwable {
        // Positions 1, 2 and 3 are the sizes, in the order of text 44's items.
        setGlobal(Lit37, position);
        runtime.yailForEach(lambda$Fn604, global(Lit263));
        runtime.yailForEach(lambda$Fn605, global(Lit263));
        runtime.yailForEach(lambda$Fn606, global(Lit28));
        runtime.yailForEach(lambda$Fn607, global(Lit26));
        // Saves the new size with the rest of the config.
        return call(Lit22);
    }

    public Object Tutorial_Principal$Clicked() throws Throwable {
        // Each tap advances one step; after step 3, MostrarTutorial hides the tutorial and saves
        // the seen flag.
        setGlobal(Lit62, plus(global(Lit62), 1));
        return call(Lit92);
    }

    /** Paints the pad chosen in colour mode; saved (Lit149). */
    public Object ColorPicker1$PositiveButton(Object color) throws Throwable {
        Object number = global(Lit44);
        // g$PadCor is 0 unless a colour-mode tap chose a pad, so a positive answer without one
        // changes nothing.
        if (equal(number, 0)) {
            return Values.empty;
        }
        setItem(global(Lit303), number, color);
        // Keeps the border state, so a playing pad stays marked in its new colour.
        call(Lit30, number, color, playing(number) ? Boolean.TRUE : Boolean.FALSE);
        // Cleared, so the next colour pick needs a new tap.
        setGlobal(Lit44, 0);
        return call(Lit149);
    }

    /** The explorer enters the folder at index; a file's row has nothing to enter. */
    public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
        // Rows past the folder count are files. For example, with 3 folders and 5 files, index 4
        // is the first file and is ignored, while index 2 enters the second folder.
        if (less(length(global(Lit51)), index)) {
            return Values.empty;
        }
        // Enters the folder and lists it.
        setGlobal(Lit50, join(global(Lit50), "/", item(global(Lit51), index)));
        return call(Lit58);
    }

    /** Paints every pad in color (frame3, one call a pad). */
    public Object ColorPicker2$PositiveButton(Object color) {
        Screen1$frame3 closure = new Screen1$frame3();
        closure.$color = color;
        // The colour travels in the closure, and the range applies it to pads 1 to 12.
        return runtime.yailForRange(closure.lambda$Fn624, 1, 12, 1);
    }

    /** "Sim" or "Yes" deletes preset g$PerfilSel. */
    public Object Excluir_Perfil_Notifier$AfterChoosing(Object choice) throws Throwable {
        // Only the yes text (text 28) deletes; any other answer returns.
        if (!equal(choice, text(28))) {
            return Values.empty;
        }
        // The tag is cleared before the name leaves g$Perfis, while g$PerfilSel still points at
        // that name.
        method(Lit274, Lit408, item(global(Lit54), global(Lit55)));
        // Removes the name from g$Perfis in place.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(Lit54), global(Lit55)), Lit969, "remove list item");
        // Resets the selection and clears the details shown for the deleted preset.
        setGlobal(Lit55, 0);
        set(Lit293, Lit374, "");
        call(Lit64);
        return call(Lit52);
    }

    /** The archive is in the Download folder: File1 unzips it there. */
    public Object DownloadToASD1$DownloadCompleted() {
        // Both archive and destination are under the storage root: /Download/SamplePadsKits.zip
        // unpacks into /Download, where ListarKits looks for kits.
        return method(Lit823, Lit409, root(join("/Download/", global(Lit73))), root("/Download"));
    }

    public Object News_Notifier$CustomDialogSelection(Object selection) throws Throwable {
        // Text 61 (Compartilhar/Share) opens the share menu; the other button does nothing.
        return equal(selection, text(61)) ? method(Lit337, Lit399, text(45)) : Values.empty;
    }

    /**
     * A tap on a pad: colour mode paints it, fade mode fades it out alone; otherwise a playing pad
     * stops and a silent one plays, crossfading the others away in solo mode.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Every button on the screen fires this handler. Only the 12 pad buttons have a nonzero
        // index; any other button returns here.
        Object number = index(component, global(Lit263));
        if (equal(number, 0)) {
            return Values.empty;
        }
        // Colour mode comes first and is used once: the pad is remembered, the mode turns off and
        // the picker opens.
        if (isTrue(global(Lit42))) {
            setGlobal(Lit44, number);
            setGlobal(Lit42, Boolean.FALSE);
            call(Lit29);
            return method(Lit353, Lit401);
        }
        Object player = item(global(Lit266), number);
        // Fade mode is used once as well, even when the tapped pad is silent.
        if (isTrue(global(Lit43))) {
            setGlobal(Lit43, Boolean.FALSE);
            call(Lit29);
            // A silent pad has nothing to fade.
            if (!playing(number)) {
                return Values.empty;
            }
            // g$PadFade holds one pad, so only one single-pad fade runs at a time; a different pad
            // still fading is stopped at once.
            if (!equal(global(Lit47), 0) && !equal(global(Lit47), number)) {
                stopPad(global(Lit47));
            }
            setGlobal(Lit47, number);
            // The step is the player's current volume / g$Passos, so the pad reaches silence in
            // g$Passos ticks from wherever it is: 60 with 20 steps gives 3.
            setGlobal(Lit72, divide(get(player, Lit379), global(Lit49)));
            // The running value starts at the current volume.
            setItem(global(Lit82), number, get(player, Lit379));
            return startFade(Lit316);
        }
        // Tapping a playing pad stops it.
        if (playing(number)) {
            // A pad that is fading alone is first taken off the fade clock, so the next tick does
            // not act on it.
            if (equal(number, global(Lit47))) {
                set(Lit316, Lit381, Boolean.FALSE);
                setGlobal(Lit47, 0);
            }
            return stopPad(number);
        }
        // The solo crossfade happens only when some pad is already playing; otherwise the pad
        // simply starts.
        if (isTrue(global(Lit40)) && isTrue(call(Lit90))) {
            // Recorded before the new pad starts, so the old pads fade from their current volumes.
            recordVolumes();
            setGlobal(Lit48, number);
            // TocarPad sets the full volume, so right after it the volume and its running value go
            // to 0 and the crossfade starts from silence. A tap during a crossfade turns the
            // previous incoming pad into an old pad that then fades out.
            call(Lit25, number);
            set(player, Lit379, 0);
            setItem(global(Lit82), number, 0);
            // CrossT$Timer drives the crossfade from here.
            return startFade(Lit318);
        }
        // Without solo, or with nothing playing, the pad just starts.
        return call(Lit25, number);
    }

    /** A player that ended gives its pad back its idle look. */
    public Object any$TaifunPlayer$Completed(Object component, Object notAlreadyHandled) throws Throwable {
        // The preview player gives 0 and is ignored.
        Object number = call(Lit86, component);
        if (equal(number, 0)) {
            return Values.empty;
        }
        call(Lit30, number, item(global(Lit303), number), Boolean.FALSE);
        return call(Lit91);
    }

    /** A pad's volume slider: that pad's volume; saved. */
    public Object any$Slider$PositionChanged(Object component, Object notAlreadyHandled, Object position) throws Throwable {
        // MasterVolume and FadeOutSlider are not in g$Sliders, so they give 0 here and are left to
        // their own handlers.
        Object number = call(Lit86, component);
        if (equal(number, 0)) {
            return Values.empty;
        }
        // For example, Slider4 at 64.7 stores 65 for pad 4, sets its player to 65 × master / 100
        // and shows 65 on its label.
        setItem(global(Lit31), number, round(position));
        set(item(global(Lit266), number), Lit379, padVolume(number));
        set(item(global(Lit28), number), Lit374, round(position));
        // Saves the volumes and master.
        return call(Lit21);
    }

    // Property initializers: the REPL copy returns its compiled twin's result.

    static Object lambda193() {
        // Width -2 means fill parent and AlignHorizontal 3 means centre; the same values recur in
        // the initializers below.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit411, 3, Lit371);
    }

    static Object lambda192() {
        // Returns the compiled initializer's result unchanged.
        return lambda193();
    }

    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit410, -2, Lit371);
        // The top bars share one opaque dark ARGB background.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit372, 0xFF263238, Lit371);
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda197() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit374, "Fade 1", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit410, -2, Lit371);
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda199() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit374, "Kits", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit373, "Kits", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit410, -2, Lit371);
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit374, "Fade", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit410, -2, Lit371);
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda205() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit372, 0xFF263238, Lit371);
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit374, "Parar", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit410, -2, Lit371);
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda210() {
        // Spacer labels are 4 pixels wide and separate the buttons in a bar.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit410, 4, Lit371);
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit374, "Solo", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit410, -2, Lit371);
    }

    static Object lambda211() {
        return lambda212();
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit410, 4, Lit371);
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit374, "Cor", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit410, -2, Lit371);
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda218() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit372, 0xFF263238, Lit371);
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit410, 4, Lit371);
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit374, "Tamanho", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit410, -2, Lit371);
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit410, 4, Lit371);
    }

    static Object lambda223() {
        return lambda224();
    }

    static Object lambda226() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit374, "Perfis", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit410, -2, Lit371);
    }

    static Object lambda225() {
        return lambda226();
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit410, 4, Lit371);
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit374, "Reset", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit410, -2, Lit371);
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit410, 4, Lit371);
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit374, "Config", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit410, -2, Lit371);
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit410, 4, Lit371);
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda239() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit374, "?", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit410, -2, Lit371);
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit410, -2, Lit371);
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda243() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit374, "", Lit321);
        // ModeLabel starts empty; AtualizarModo fills it.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit392, 16.0, Lit371);
    }

    static Object lambda242() {
        return lambda243();
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit410, -2, Lit371);
    }

    static Object lambda244() {
        return lambda245();
    }

    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit374, "C", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit410, -2, Lit371);
        // Height 90 is item 2 of g$Tamanhos, the default size, so the pads have that size before
        // AplicarTamanho runs.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit391, 90, Lit371);
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda249() {
        // The buttons are labelled with sharps ("C#") while the sample files use "sus" ("Csus");
        // the pad order is the same in both.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit374, "C#", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit391, 90, Lit371);
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit374, "D", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit391, 90, Lit371);
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda253() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit374, "D#", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit391, 90, Lit371);
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit410, -2, Lit371);
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit374, "E", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit391, 90, Lit371);
    }

    static Object lambda256() {
        return lambda257();
    }

    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit374, "F", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit391, 90, Lit371);
    }

    static Object lambda258() {
        return lambda259();
    }

    static Object lambda261() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit374, "F#", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit391, 90, Lit371);
    }

    static Object lambda260() {
        return lambda261();
    }

    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit374, "G", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit391, 90, Lit371);
    }

    static Object lambda262() {
        return lambda263();
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit410, -2, Lit371);
    }

    static Object lambda264() {
        return lambda265();
    }

    static Object lambda267() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit374, "G#", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit391, 90, Lit371);
    }

    static Object lambda266() {
        return lambda267();
    }

    static Object lambda269() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit374, "A", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit391, 90, Lit371);
    }

    static Object lambda268() {
        return lambda269();
    }

    static Object lambda271() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit374, "A#", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit391, 90, Lit371);
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda273() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit374, "B", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit391, 90, Lit371);
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit410, -2, Lit371);
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda277() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit374, "", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit410, -2, Lit371);
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda279() {
        // Matches MostrarFadeTime's format for the default of 5 s.
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit374, "Fade: 5 s", Lit321);
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit410, -2, Lit371);
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda283() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit374, "Volumes", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit392, 16.0, Lit371);
    }

    static Object lambda282() {
        return lambda283();
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit410, -2, Lit371);
    }

    static Object lambda284() {
        return lambda285();
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit374, "Master", Lit321);
    }

    static Object lambda286() {
        return lambda287();
    }

    static Object lambda289() {
        // Shows the default master, 100.
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit374, "100", Lit321);
    }

    static Object lambda288() {
        return lambda289();
    }

    static Object lambda291() {
        // This spacer is 8 pixels wide.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit410, 8, Lit371);
    }

    static Object lambda290() {
        return lambda291();
    }

    static Object lambda293() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit413, 100.0, Lit371);
        // The range is 0 to 100, starting at 100 to match g$Master; Initialize moves the thumb to
        // the saved value.
        runtime.setAndCoerceProperty$Ex(Lit165, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit410, -2, Lit371);
    }

    static Object lambda292() {
        return lambda293();
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit410, -2, Lit371);
    }

    static Object lambda294() {
        return lambda295();
    }

    static Object lambda297() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit410, -2, Lit371);
        // Each volume cell is centred.
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit411, 3, Lit371);
    }

    static Object lambda296() {
        return lambda297();
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit374, "C", Lit321);
    }

    static Object lambda298() {
        return lambda299();
    }

    static Object lambda301() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit413, 100.0, Lit371);
        // Each pad slider runs from 0 to 100 and starts at 100, the default in g$Volumes.
        runtime.setAndCoerceProperty$Ex(Lit170, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit410, -2, Lit371);
    }

    static Object lambda300() {
        return lambda301();
    }

    static Object lambda303() {
        // The label starts at "100", matching its slider.
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit374, "100", Lit321);
    }

    static Object lambda302() {
        return lambda303();
    }

    static Object lambda305() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit411, 3, Lit371);
    }

    static Object lambda304() {
        return lambda305();
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit374, "C#", Lit321);
    }

    static Object lambda306() {
        return lambda307();
    }

    static Object lambda309() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit410, -2, Lit371);
    }

    static Object lambda308() {
        return lambda309();
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit374, "100", Lit321);
    }

    static Object lambda310() {
        return lambda311();
    }

    static Object lambda313() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit411, 3, Lit371);
    }

    static Object lambda312() {
        return lambda313();
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit374, "D", Lit321);
    }

    static Object lambda314() {
        return lambda315();
    }

    static Object lambda317() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit410, -2, Lit371);
    }

    static Object lambda316() {
        return lambda317();
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit374, "100", Lit321);
    }

    static Object lambda318() {
        return lambda319();
    }

    static Object lambda321() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit411, 3, Lit371);
    }

    static Object lambda320() {
        return lambda321();
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit374, "D#", Lit321);
    }

    static Object lambda322() {
        return lambda323();
    }

    static Object lambda325() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit410, -2, Lit371);
    }

    static Object lambda324() {
        return lambda325();
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit374, "100", Lit321);
    }

    static Object lambda326() {
        return lambda327();
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit410, -2, Lit371);
    }

    static Object lambda328() {
        return lambda329();
    }

    static Object lambda331() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit411, 3, Lit371);
    }

    static Object lambda330() {
        return lambda331();
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit374, "E", Lit321);
    }

    static Object lambda332() {
        return lambda333();
    }

    static Object lambda335() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit410, -2, Lit371);
    }

    static Object lambda334() {
        return lambda335();
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit374, "100", Lit321);
    }

    static Object lambda336() {
        return lambda337();
    }

    static Object lambda339() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit411, 3, Lit371);
    }

    static Object lambda338() {
        return lambda339();
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit374, "F", Lit321);
    }

    static Object lambda340() {
        return lambda341();
    }

    static Object lambda343() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit410, -2, Lit371);
    }

    static Object lambda342() {
        return lambda343();
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit374, "100", Lit321);
    }

    static Object lambda344() {
        return lambda345();
    }

    static Object lambda347() {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit411, 3, Lit371);
    }

    static Object lambda346() {
        return lambda347();
    }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit374, "F#", Lit321);
    }

    static Object lambda348() {
        return lambda349();
    }

    static Object lambda351() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit410, -2, Lit371);
    }

    static Object lambda350() {
        return lambda351();
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit374, "100", Lit321);
    }

    static Object lambda352() {
        return lambda353();
    }

    static Object lambda355() {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit411, 3, Lit371);
    }

    static Object lambda354() {
        return lambda355();
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit374, "G", Lit321);
    }

    static Object lambda356() {
        return lambda357();
    }

    static Object lambda359() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit410, -2, Lit371);
    }

    static Object lambda358() {
        return lambda359();
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit374, "100", Lit321);
    }

    static Object lambda360() {
        return lambda361();
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit410, -2, Lit371);
    }

    static Object lambda362() {
        return lambda363();
    }

    static Object lambda365() {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit411, 3, Lit371);
    }

    static Object lambda364() {
        return lambda365();
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit374, "G#", Lit321);
    }

    static Object lambda366() {
        return lambda367();
    }

    static Object lambda369() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit410, -2, Lit371);
    }

    static Object lambda368() {
        return lambda369();
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit374, "100", Lit321);
    }

    static Object lambda370() {
        return lambda371();
    }

    static Object lambda373() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit411, 3, Lit371);
    }

    static Object lambda372() {
        return lambda373();
    }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit374, "A", Lit321);
    }

    static Object lambda374() {
        return lambda375();
    }

    static Object lambda377() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit410, -2, Lit371);
    }

    static Object lambda376() {
        return lambda377();
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit374, "100", Lit321);
    }

    static Object lambda378() {
        return lambda379();
    }

    static Object lambda381() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit411, 3, Lit371);
    }

    static Object lambda380() {
        return lambda381();
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit374, "A#", Lit321);
    }

    static Object lambda382() {
        return lambda383();
    }

    static Object lambda385() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit410, -2, Lit371);
    }

    static Object lambda384() {
        return lambda385();
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit374, "100", Lit321);
    }

    static Object lambda386() {
        return lambda387();
    }

    static Object lambda389() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit410, -2, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit411, 3, Lit371);
    }

    static Object lambda388() {
        return lambda389();
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit374, "B", Lit321);
    }

    static Object lambda390() {
        return lambda391();
    }

    static Object lambda393() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit412, 0.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit413, 100.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit388, 100.0, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit410, -2, Lit371);
    }

    static Object lambda392() {
        return lambda393();
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit374, "100", Lit321);
    }

    static Object lambda394() {
        return lambda395();
    }

    static Object lambda397() {
        // Every pad player loops, and TocarPad sets Loop again before each start.
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda396() {
        return lambda397();
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda398() {
        return lambda399();
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda400() {
        return lambda401();
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda402() {
        return lambda403();
    }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda404() {
        return lambda405();
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda406() {
        return lambda407();
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda408() {
        return lambda409();
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda410() {
        return lambda411();
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda412() {
        return lambda413();
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda414() {
        return lambda415();
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda416() {
        return lambda417();
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit378, Boolean.TRUE, Lit4);
    }

    static Object lambda418() {
        return lambda419();
    }

    static Object lambda421() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit410, -2, Lit371);
        // The explorer starts hidden; Grid_Menu item 3 shows it.
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit390, Boolean.FALSE, Lit4);
    }

    static Object lambda420() {
        return lambda421();
    }

    static Object lambda423() {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit374, "Explorador", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit392, 16.0, Lit371);
    }

    static Object lambda422() {
        return lambda423();
    }

    static Object lambda425() {
        // PathLabel starts at "/" until ListarPasta writes the folder.
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit374, "/", Lit321);
    }

    static Object lambda424() {
        return lambda425();
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit410, -2, Lit371);
    }

    static Object lambda426() {
        return lambda427();
    }

    static Object lambda429() {
        // The preview plays once, unlike the pad players.
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit378, Boolean.FALSE, Lit4);
    }

    static Object lambda428() {
        return lambda429();
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, -2, Lit371);
    }

    static Object lambda430() {
        return lambda431();
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit374, "0", Lit321);
    }

    static Object lambda432() {
        return lambda433();
    }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit374, "0", Lit321);
    }

    static Object lambda434() {
        return lambda435();
    }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit410, -2, Lit371);
    }

    static Object lambda436() {
        return lambda437();
    }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit410, 4, Lit371);
    }

    static Object lambda438() {
        return lambda439();
    }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit410, 4, Lit371);
    }

    static Object lambda440() {
        return lambda441();
    }

    static Object lambda443() {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit374, "Arquivos", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit373, "Arquivos", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit410, -2, Lit371);
    }

    static Object lambda442() {
        return lambda443();
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit410, 4, Lit371);
    }

    static Object lambda444() {
        return lambda445();
    }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit410, 4, Lit371);
    }

    static Object lambda446() {
        return lambda447();
    }

    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit410, 4, Lit371);
    }

    static Object lambda448() {
        return lambda449();
    }

    static Object lambda451() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit374, "Início", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit410, -2, Lit371);
    }

    static Object lambda450() {
        return lambda451();
    }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit410, 4, Lit371);
    }

    static Object lambda452() {
        return lambda453();
    }

    static Object lambda455() {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit374, "Voltar", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit410, -2, Lit371);
    }

    static Object lambda454() {
        return lambda455();
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit410, 4, Lit371);
    }

    static Object lambda456() {
        return lambda457();
    }

    static Object lambda459() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit374, "Samples", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit373, "Samples", Lit321);
        // List_Picker1 stays hidden; a long press on a pad opens it.
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit390, Boolean.FALSE, Lit4);
    }

    static Object lambda458() {
        return lambda459();
    }

    static Object lambda461() {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit374, "Usar como kit", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit410, -2, Lit371);
    }

    static Object lambda460() {
        return lambda461();
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit374, "", Lit321);
    }

    static Object lambda462() {
        return lambda463();
    }

    static Object lambda465() {
        // Shows "0/12" until a folder is listed.
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit374, "0/12", Lit321);
    }

    static Object lambda464() {
        return lambda465();
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit410, 4, Lit371);
    }

    static Object lambda466() {
        return lambda467();
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit374, "?", Lit321);
    }

    static Object lambda468() {
        return lambda469();
    }

    static Object lambda471() {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit374, "Pastas", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit373, "Pastas", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit410, -2, Lit371);
    }

    static Object lambda470() {
        return lambda471();
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit410, -2, Lit371);
    }

    static Object lambda472() {
        return lambda473();
    }

    static Object lambda475() {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit374, "Config", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit392, 16.0, Lit371);
    }

    static Object lambda474() {
        return lambda475();
    }

    static Object lambda477() {
        // The spinner's choices are the two language values that Traduzir and Grid_Menu use.
        runtime.setAndCoerceProperty$Ex(Lit265, Lit414, "Português,English", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit377, "Português", Lit321);
    }

    static Object lambda476() {
        return lambda477();
    }

    static Object lambda479() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit374, "Tela ligada", Lit321);
        // Off until Initialize applies the saved setting.
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit394, Boolean.FALSE, Lit4);
    }

    static Object lambda478() {
        return lambda479();
    }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit410, -2, Lit371);
    }

    static Object lambda480() {
        return lambda481();
    }

    static Object lambda483() {
        // The namespace for settings, separate from presets.
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit415, "TinyDB1", Lit321);
    }

    static Object lambda482() {
        return lambda483();
    }

    static Object lambda485() {
        // Preset contents live in the Perfis namespace, with one tag per preset name.
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit415, "Perfis", Lit321);
    }

    static Object lambda484() {
        return lambda485();
    }

    static Object lambda487() {
        // Off until Initialize applies the saved setting.
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit395, Boolean.FALSE, Lit4);
    }

    static Object lambda486() {
        return lambda487();
    }

    static Object lambda489() {
        // PadPainter1's corner radius is 16.
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit416, 16, Lit371);
    }

    static Object lambda488() {
        return lambda489();
    }

    static Object lambda491() {
        // The share intent sends plain text in the standard EXTRA_TEXT extra; FlipShare1$ClickItem
        // sets the value.
        runtime.setAndCoerceProperty$Ex(Lit278, Lit417, "android.intent.action.SEND", Lit321);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit418, "text/plain", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit419, "android.intent.extra.TEXT", Lit321);
    }

    static Object lambda490() {
        return lambda491();
    }

    static Object lambda493() {
        // A VIEW intent; its DataUri is set to the store address when it is used.
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit417, "android.intent.action.VIEW", Lit321);
    }

    static Object lambda492() {
        return lambda493();
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit410, 4, Lit371);
    }

    static Object lambda494() {
        return lambda495();
    }

    static Object lambda497() {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit374, "Download", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit410, -2, Lit371);
    }

    static Object lambda496() {
        return lambda497();
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit410, 4, Lit371);
    }

    static Object lambda498() {
        return lambda499();
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit410, 4, Lit371);
    }

    static Object lambda500() {
        return lambda501();
    }

    static Object lambda503() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit374, "Ajuda", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit410, -2, Lit371);
    }

    static Object lambda502() {
        return lambda503();
    }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit410, 4, Lit371);
    }

    static Object lambda504() {
        return lambda505();
    }

    static Object lambda507() {
        // VersionLabel shows the app name.
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit374, "SamplePads Free", Lit321);
    }

    static Object lambda506() {
        return lambda507();
    }

    static Object lambda509() {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit374, "Novidades", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit410, -2, Lit371);
    }

    static Object lambda508() {
        return lambda509();
    }

    static Object lambda511() {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit410, -2, Lit371);
        // The presets panel starts hidden until Carregar shows it.
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit390, Boolean.FALSE, Lit4);
    }

    static Object lambda510() {
        return lambda511();
    }

    static Object lambda513() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit374, "Perfis", Lit321);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit392, 16.0, Lit371);
    }

    static Object lambda512() {
        return lambda513();
    }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit410, -2, Lit371);
    }

    static Object lambda514() {
        return lambda515();
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit374, "0", Lit321);
    }

    static Object lambda516() {
        return lambda517();
    }

    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit410, -2, Lit371);
    }

    static Object lambda518() {
        return lambda519();
    }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit374, "", Lit321);
    }

    static Object lambda520() {
        return lambda521();
    }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit410, 4, Lit371);
    }

    static Object lambda522() {
        return lambda523();
    }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit410, 4, Lit371);
    }

    static Object lambda524() {
        return lambda525();
    }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit410, 4, Lit371);
    }

    static Object lambda526() {
        return lambda527();
    }

    static Object lambda529() {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit374, "?", Lit321);
    }

    static Object lambda528() {
        return lambda529();
    }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit410, -2, Lit371);
    }

    static Object lambda530() {
        return lambda531();
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit374, "Tempo do fade", Lit321);
    }

    static Object lambda532() {
        return lambda533();
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit410, -2, Lit371);
    }

    static Object lambda534() {
        return lambda535();
    }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit374, "1", Lit321);
    }

    static Object lambda536() {
        return lambda537();
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit410, 4, Lit371);
    }

    static Object lambda538() {
        return lambda539();
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit410, 4, Lit371);
    }

    static Object lambda540() {
        return lambda541();
    }

    static Object lambda543() {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit412, 1.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit413, 30.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit388, 5.0, Lit371);
        runtime.setAndCoerceProperty$Ex(Lit305, Lit410, -2, Lit371);
        // The fade slider runs from 1 to 30 seconds, starts at 5, and stays hidden until a long
        // press on Fade; FadeMin and FadeMax show its ends.
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit390, Boolean.FALSE, Lit4);
    }

    static Object lambda542() {
        return lambda543();
    }

    static Object lambda545() {
        // NotifierLength 1 makes this notifier's alerts long; 0, below, makes them short.
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit420, 1, Lit371);
    }

    static Object lambda544() {
        return lambda545();
    }

    static Object lambda547() {
        // Help dialogs use the short length.
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit420, 0, Lit371);
    }

    static Object lambda546() {
        return lambda547();
    }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit420, 1, Lit371);
    }

    static Object lambda548() {
        return lambda549();
    }

    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit374, "", Lit321);
    }

    static Object lambda550() {
        return lambda551();
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit374, "30", Lit321);
    }

    static Object lambda552() {
        return lambda553();
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit391, 16, Lit371);
    }

    static Object lambda554() {
        return lambda555();
    }

    static Object lambda557() {
        // Overwrite is on for File1, the component that copies kit files and unzips the archive.
        return runtime.setAndCoerceProperty$Ex(Lit823, Lit421, Boolean.TRUE, Lit4);
    }

    static Object lambda556() {
        return lambda557();
    }

    static Object lambda559() {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit381, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit398, 100, Lit371);
        // The fade clocks start off, and TimerAlwaysFires keeps them ticking while the app is in
        // the background. The 100 ms interval is replaced by startFade.
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit422, Boolean.TRUE, Lit4);
    }

    static Object lambda558() {
        return lambda559();
    }

    static Object lambda561() {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit381, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit398, 100, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit422, Boolean.TRUE, Lit4);
    }

    static Object lambda560() {
        return lambda561();
    }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit420, 0, Lit371);
    }

    static Object lambda562() {
        return lambda563();
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit391, 8, Lit371);
    }

    static Object lambda567() {
        return lambda568();
    }

    static Object lambda570() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit381, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit398, 100, Lit371);
        // Same clock settings as the other fade clocks; startFade sets the real interval.
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit422, Boolean.TRUE, Lit4);
    }

    static Object lambda569() {
        return lambda570();
    }

    static Object lambda573() {
        // Short notices for this notifier.
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit420, 0, Lit371);
    }

    static Object lambda572() {
        return lambda573();
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit391, 8, Lit371);
    }

    static Object lambda576() {
        return lambda577();
    }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit391, 8, Lit371);
    }

    static Object lambda578() {
        return lambda579();
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit391, 8, Lit371);
    }

    static Object lambda580() {
        return lambda581();
    }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit420, 0, Lit371);
    }

    static Object lambda582() {
        return lambda583();
    }

    static Object lambda585() {
        // The dialog can be cancelled.
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit423, Boolean.TRUE, Lit4);
    }

    static Object lambda584() {
        return lambda585();
    }

    static Object lambda587() {
        // Title of the size list.
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit373, "Tamanho", Lit321);
    }

    static Object lambda586() {
        return lambda587();
    }

    static Object lambda589() {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit381, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit398, 500, Lit371);
        // The flash clocks tick every 500 ms and take turns.
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit422, Boolean.TRUE, Lit4);
    }

    static Object lambda588() {
        return lambda589();
    }

    static Object lambda591() {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit381, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit398, 500, Lit371);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit422, Boolean.TRUE, Lit4);
    }

    static Object lambda590() {
        return lambda591();
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit373, "Compartilhar", Lit321);
    }

    static Object lambda592() {
        return lambda593();
    }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit423, Boolean.TRUE, Lit4);
    }

    static Object lambda594() {
        return lambda595();
    }

    static Object lambda600() {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit373, "Config", Lit321);
    }

    static Object lambda599() {
        return lambda600();
    }

    static Object lambda602() {
        // Each preset row has an X button, whose ExtraButtonClick asks to delete.
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit424, "X", Lit321);
    }

    static Object lambda601() {
        return lambda602();
    }

    static Object lambda610() {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit390, Boolean.FALSE, Lit4);
        // The tutorial overlay starts hidden, with a light opaque ARGB background.
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit372, 0xFFFFF59D, Lit371);
    }

    static Object lambda609() {
        return lambda610();
    }

    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit391, 8, Lit371);
    }

    static Object lambda611() {
        return lambda612();
    }

    static Object lambda614() {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit391, 8, Lit371);
    }

    static Object lambda613() {
        return lambda614();
    }

    static Object lambda616() {
        // ColorPicker1's title; AplicarIdioma replaces it with text 4.
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit373, "Cor do pad", Lit321);
    }

    static Object lambda615() {
        return lambda616();
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit391, 8, Lit371);
    }

    static Object lambda617() {
        return lambda618();
    }

    static Object lambda620() {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit391, 8, Lit371);
    }

    static Object lambda619() {
        return lambda620();
    }

    static Object lambda622() {
        // Explorer rows get a ">" button, which enters a folder.
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit424, ">", Lit321);
    }

    static Object lambda621() {
        return lambda622();
    }

    static Object lambda624() {
        // ColorPicker2's title; AplicarIdioma replaces it with item 10 of text 43.
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit373, "Cor de todos os pads", Lit321);
    }

    static Object lambda623() {
        return lambda624();
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit420, 0, Lit371);
    }

    static Object lambda626() {
        return lambda627();
    }

    static Object lambda629() {
        // The download gives up after 15000 ms, 15 seconds.
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit425, 15000, Lit371);
    }

    static Object lambda628() {
        return lambda629();
    }

    static Object lambda631() {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit423, Boolean.TRUE, Lit4);
    }

    static Object lambda630() {
        // Returns the compiled initializer's result.
        return lambda631();
    }
}
