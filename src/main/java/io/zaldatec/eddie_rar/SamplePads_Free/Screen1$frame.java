/*
 * Routes calls on the Screen1 module's procedures to Java code by the integer selector that each
 * ModuleMethod carries. For each arity from zero to four there is a pair of methods. The matchN
 * method checks argument types, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0, or returns a negative code that marks the rejected argument. The
 * paired applyN switches on the same selector and calls either a static lambda on Screen1 or an
 * instance method on the shared $main object. A selector sits in the table for the arity it takes,
 * so selector 29 appears only in match1 and apply1, and 63 only in match3 and apply3. Selectors
 * with no case here fall through to ModuleBody's own handling.
 */
package io.zaldatec.eddie_rar.SamplePads_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa's procedure machinery reaches these overrides through ModuleBody. The class keeps no state
 * beyond $main, so each call is decided by its selector and arguments alone.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 object that cases such as 25, 219 and 234 call into; cases that call the static
     * Screen1.lambdaN methods never read it. It is assigned outside this class, and while it is
     * null any instance case ends in a NullPointerException.
     */
    Screen1 $main;

    /**
     * Handles calls with no arguments, after match0 has accepted the selector. Because the method
     * declares throws Throwable, checked exceptions from the targets leave unchanged, so no
     * try/catch wrapper is needed as it is in apply1, apply2 and apply4. Whatever the target
     * returns becomes the call's value.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 24 is the lowest zero-argument selector. Lower selectors such as 8 through
            // 23 are listed in the one-, two- and four-argument tables instead.
            case 24:
                return Screen1.lambda2();
            case 25:
                // $define is void, so the case returns Values.empty, the Scheme result for no
                // values, rather than null.
                this.$main.$define();
                return Values.empty;
            case 26:
                return Screen1.lambda3();
            // Selector order does not follow lambda numbers: 27 calls lambda5 while 28 calls
            // lambda4. Look a target up by its selector, never by guessing from the neighbouring
            // case.
            case 27:
                return Screen1.lambda5();
            case 28:
                return Screen1.lambda4();
            // Selectors 29 and 30 are absent here because they take one argument; apply1 sends
            // them to lambda7cont and lambda8cont.
            case 31:
                return Screen1.lambda6();
            // 32 and 33 are one-argument selectors (lambda11cont and lambda12cont in apply1),
            // which is why the list jumps from 31 to 34. Here 34 calls lambda10 and 35 calls
            // lambda9, another swapped pair.
            case 34:
                return Screen1.lambda10();
            case 35:
                return Screen1.lambda9();
            case 36:
                return Screen1.lambda13();
            case 37:
                return Screen1.lambda15();
            case 38:
                return Screen1.lambda14();
            case 39:
                return Screen1.lambda16();
            case 40:
                return Screen1.lambda18();
            case 41:
                return Screen1.lambda17();
            case 42:
                return Screen1.lambda19();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda20();
            case 45:
                return Screen1.lambda22();
            case 46:
                return Screen1.lambda23();
            case 47:
                return Screen1.lambda24();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda25();
            case 50:
                return Screen1.lambda27();
            case 51:
                return Screen1.lambda28();
            // 52 and 53 reach lambda29 and lambda31 through apply1. lambda30 falls between them in
            // numbering but is reached here, through the zero-argument selector 54.
            case 54:
                return Screen1.lambda30();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda38();
            // The jump from 62 to 65 skips 63 and 64, which take three arguments and are handled
            // by apply3 (lambda40 and lambda42). lambda41 is this zero-argument case.
            case 65:
                return Screen1.lambda41();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            // Selector 69 is missing from this table because it takes two arguments; apply2 passes
            // them to $main.any$Button$Click.
            case 70:
                return Screen1.lambda46();
            case 71:
                return Screen1.lambda47();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda51();
            // 76 takes one argument (lambda53 in apply1), while 77 runs lambda52 with none.
            case 77:
                return Screen1.lambda52();
            // 78 goes to lambda56 in apply1. Here 79 and 80 call lambda55 and lambda54, in that
            // order.
            case 79:
                return Screen1.lambda55();
            case 80:
                return Screen1.lambda54();
            case 81:
                return Screen1.lambda57();
            case 82:
                return Screen1.lambda58();
            case 83:
                return Screen1.lambda59();
            case 84:
                return Screen1.lambda60();
            // 85 through 87 are the one-argument lambda62proc to lambda64proc in apply1, so 88
            // follows 84 directly here.
            case 88:
                return Screen1.lambda61();
            // 89 through 91 (lambda67proc to lambda69proc) are one-argument selectors. Then 92 and
            // 93 call lambda66 and lambda65, swapped.
            case 92:
                return Screen1.lambda66();
            case 93:
                return Screen1.lambda65();
            case 94:
                return Screen1.lambda70();
            case 95:
                return Screen1.lambda71();
            case 96:
                return Screen1.lambda72();
            case 97:
                return Screen1.lambda73();
            case 98:
                return Screen1.lambda74();
            case 99:
                return Screen1.lambda75();
            case 100:
                return Screen1.lambda77();
            case 101:
                return Screen1.lambda76();
            case 102:
                return Screen1.lambda78();
            case 103:
                return Screen1.lambda79();
            case 104:
                return Screen1.lambda80();
            case 105:
                return Screen1.lambda81();
            case 106:
                return Screen1.lambda82();
            // 107 through 112 are one-argument selectors in apply1 (lambda84proc to lambda88proc,
            // then lambda89), so the zero-argument list resumes at 113.
            case 113:
                return Screen1.lambda83();
            // 114 through 119 go through apply1 to lambda92proc to lambda96proc and lambda97. Here
            // 120 calls lambda91 and 121 calls lambda90.
            case 120:
                return Screen1.lambda91();
            case 121:
                return Screen1.lambda90();
            case 122:
                return Screen1.lambda98();
            // 123 through 125 (lambda100proc to lambda102proc) take one argument and live in
            // apply1.
            case 126:
                return Screen1.lambda99();
            // 127 through 129 (lambda105proc to lambda107proc) take one argument. Here 130 and 131
            // call lambda104 and lambda103.
            case 130:
                return Screen1.lambda104();
            case 131:
                return Screen1.lambda103();
            case 132:
                return Screen1.lambda108();
            case 133:
                return Screen1.lambda109();
            case 134:
                return Screen1.lambda110();
            case 135:
                return Screen1.lambda111();
            case 136:
                return Screen1.lambda113();
            case 137:
                return Screen1.lambda112();
            // 138 takes two arguments and reaches $main.any$TaifunPlayer$Completed through apply2,
            // which is why 137 is followed by 139.
            case 139:
                return Screen1.lambda114();
            case 140:
                return Screen1.lambda115();
            // 141 and 143 are the one-argument lambda117proc and lambda120proc in apply1, which
            // leaves 142 and 144 in this table.
            case 142:
                return Screen1.lambda116();
            case 144:
                return Screen1.lambda119();
            case 145:
                return Screen1.lambda118();
            case 146:
                return Screen1.lambda121();
            case 147:
                return Screen1.lambda122();
            case 148:
                return Screen1.lambda123();
            case 149:
                return Screen1.lambda124();
            case 150:
                return Screen1.lambda125();
            case 151:
                return Screen1.lambda126();
            // 152 passes three arguments to $main.any$Slider$PositionChanged in apply3, so the
            // list skips from 151 to 153.
            case 153:
                return Screen1.lambda127();
            case 154:
                return Screen1.lambda128();
            case 155:
                return Screen1.lambda129();
            case 156:
                return Screen1.lambda131();
            case 157:
                return Screen1.lambda130();
            case 158:
                return Screen1.lambda132();
            case 159:
                return Screen1.lambda133();
            case 160:
                return Screen1.lambda134();
            case 161:
                return Screen1.lambda135();
            // 162, 164, 167 and 169 each carry one argument (lambda137, lambda140, lambda142 and
            // lambda145 in apply1). They alternate with the zero-argument cases around them.
            case 163:
                return Screen1.lambda136();
            case 165:
                return Screen1.lambda139();
            case 166:
                return Screen1.lambda138();
            case 168:
                return Screen1.lambda141();
            case 170:
                return Screen1.lambda144();
            case 171:
                return Screen1.lambda143();
            case 172:
                return Screen1.lambda146();
            // 173, 174, 176 and 178 are one-argument selectors in apply1, which accounts for the
            // gaps between 172 and 179.
            case 175:
                return Screen1.lambda148();
            case 177:
                return Screen1.lambda150();
            case 179:
                return Screen1.lambda153();
            case 180:
                return Screen1.lambda152();
            case 181:
                return Screen1.lambda155();
            // 182, 184, 187 and 189 take one argument each, so this table holds only 181, 183,
            // 185, 186 and 188 in that stretch.
            case 183:
                return Screen1.lambda156();
            case 185:
                return Screen1.lambda159();
            case 186:
                return Screen1.lambda158();
            case 188:
                return Screen1.lambda161();
            case 190:
                return Screen1.lambda164();
            case 191:
                return Screen1.lambda163();
            case 192:
                return Screen1.lambda166();
            case 193:
                return Screen1.lambda168();
            case 194:
                return Screen1.lambda167();
            case 195:
                return Screen1.lambda169();
            case 196:
                return Screen1.lambda171();
            case 197:
                return Screen1.lambda170();
            case 198:
                return Screen1.lambda172();
            // 199 and 201 (lambda174 and lambda177) take one argument, so 200 stands alone between
            // 198 and 202.
            case 200:
                return Screen1.lambda173();
            case 202:
                return Screen1.lambda176();
            case 203:
                return Screen1.lambda175();
            case 204:
                return Screen1.lambda178();
            case 205:
                return Screen1.lambda179();
            case 206:
                return Screen1.lambda181();
            case 207:
                return Screen1.lambda180();
            case 208:
                return Screen1.lambda182();
            // 209, 210, 212 and 214 are one-argument lambdas in apply1, which leaves 211, 213 and
            // 215 here.
            case 211:
                return Screen1.lambda184();
            case 213:
                return Screen1.lambda186();
            case 215:
                return Screen1.lambda189();
            case 216:
                return Screen1.lambda188();
            case 217:
                return Screen1.lambda191();
            // From here on, many cases call named methods on $main instead of static lambdas. 218,
            // the four-argument Screen1$ErrorOccurred, lives in apply4.
            case 219:
                return this.$main.Screen1$Initialize();
            case 220:
                return Screen1.lambda192();
            case 221:
                return Screen1.lambda193();
            // Screen1$BackPressed takes no arguments, and its return value is passed back to the
            // caller as is.
            case 222:
                return this.$main.Screen1$BackPressed();
            case 223:
                return Screen1.lambda194();
            case 224:
                return Screen1.lambda195();
            case 225:
                return Screen1.lambda196();
            case 226:
                return Screen1.lambda197();
            case 227:
                return this.$main.Fade_Out_Individual$Click();
            case 228:
                return Screen1.lambda198();
            case 229:
                return Screen1.lambda199();
            // FolderSelect$BeforePicking takes no arguments and sits here. The matching
            // FolderSelect$AfterPicking at 230 takes one argument and sits in apply1.
            case 231:
                return this.$main.FolderSelect$BeforePicking();
            case 232:
                return Screen1.lambda202();
            case 233:
                return Screen1.lambda203();
            case 234:
                return this.$main.FadeOutButton$Click();
            case 235:
                return this.$main.FadeOutButton$LongClick();
            case 236:
                return Screen1.lambda204();
            case 237:
                return Screen1.lambda205();
            case 238:
                return Screen1.lambda206();
            case 239:
                return Screen1.lambda207();
            // 240 (lambda208proc) takes one argument, so 239 is followed by 241.
            case 241:
                return this.$main.StopButton$Click();
            case 242:
                return Screen1.lambda209();
            case 243:
                return Screen1.lambda210();
            case 244:
                return Screen1.lambda211();
            case 245:
                return Screen1.lambda212();
            case 246:
                return this.$main.SoloButton$Click();
            case 247:
                return Screen1.lambda213();
            case 248:
                return Screen1.lambda214();
            case 249:
                return Screen1.lambda215();
            case 250:
                return Screen1.lambda216();
            case 251:
                return this.$main.Color$Click();
            case 252:
                return Screen1.lambda217();
            case 253:
                return Screen1.lambda218();
            case 254:
                return Screen1.lambda219();
            case 255:
                return Screen1.lambda220();
            case 256:
                return Screen1.lambda221();
            case 257:
                return Screen1.lambda222();
            case 258:
                return this.$main.View$LongClick();
            case 259:
                return this.$main.View$Click();
            case 260:
                return Screen1.lambda223();
            case 261:
                return Screen1.lambda224();
            case 262:
                return Screen1.lambda225();
            case 263:
                return Screen1.lambda226();
            // 264 (lambda227) takes one argument, so 263 is followed by 265.
            case 265:
                return this.$main.PerfisButton$Click();
            case 266:
                return Screen1.lambda228();
            case 267:
                return Screen1.lambda229();
            case 268:
                return Screen1.lambda230();
            case 269:
                return Screen1.lambda231();
            case 270:
                return this.$main.ResetAll$Click();
            case 271:
                return Screen1.lambda232();
            case 272:
                return Screen1.lambda233();
            case 273:
                return Screen1.lambda234();
            case 274:
                return Screen1.lambda235();
            case 275:
                return this.$main.ConfigButton$Click();
            case 276:
                return Screen1.lambda236();
            case 277:
                return Screen1.lambda237();
            case 278:
                return Screen1.lambda238();
            case 279:
                return Screen1.lambda239();
            case 280:
                return this.$main.Help_Principal$Click();
            case 281:
                return Screen1.lambda240();
            case 282:
                return Screen1.lambda241();
            case 283:
                return Screen1.lambda242();
            case 284:
                return Screen1.lambda243();
            case 285:
                return Screen1.lambda244();
            case 286:
                return Screen1.lambda245();
            case 287:
                return Screen1.lambda246();
            case 288:
                return Screen1.lambda247();
            // Selectors 289 to 326 hold $main.Button1$LongClick through Button12$LongClick, three
            // apart, for example 289, 292 and 295. After Button4 at 298 and after Button8 at 312,
            // two extra lambdas sit between, so Button5 is at 303 and Button9 is at 317.
            case 289:
                return this.$main.Button1$LongClick();
            case 290:
                return Screen1.lambda248();
            case 291:
                return Screen1.lambda249();
            case 292:
                return this.$main.Button2$LongClick();
            case 293:
                return Screen1.lambda250();
            case 294:
                return Screen1.lambda251();
            case 295:
                return this.$main.Button3$LongClick();
            case 296:
                return Screen1.lambda252();
            case 297:
                return Screen1.lambda253();
            case 298:
                return this.$main.Button4$LongClick();
            case 299:
                return Screen1.lambda254();
            case 300:
                return Screen1.lambda255();
            case 301:
                return Screen1.lambda256();
            case 302:
                return Screen1.lambda257();
            case 303:
                return this.$main.Button5$LongClick();
            case 304:
                return Screen1.lambda258();
            case 305:
                return Screen1.lambda259();
            case 306:
                return this.$main.Button6$LongClick();
            case 307:
                return Screen1.lambda260();
            case 308:
                return Screen1.lambda261();
            case 309:
                return this.$main.Button7$LongClick();
            case 310:
                return Screen1.lambda262();
            case 311:
                return Screen1.lambda263();
            case 312:
                return this.$main.Button8$LongClick();
            case 313:
                return Screen1.lambda264();
            case 314:
                return Screen1.lambda265();
            case 315:
                return Screen1.lambda266();
            case 316:
                return Screen1.lambda267();
            case 317:
                return this.$main.Button9$LongClick();
            case 318:
                return Screen1.lambda268();
            case 319:
                return Screen1.lambda269();
            case 320:
                return this.$main.Button10$LongClick();
            case 321:
                return Screen1.lambda270();
            case 322:
                return Screen1.lambda271();
            case 323:
                return this.$main.Button11$LongClick();
            case 324:
                return Screen1.lambda272();
            case 325:
                return Screen1.lambda273();
            case 326:
                return this.$main.Button12$LongClick();
            case 327:
                return Screen1.lambda274();
            case 328:
                return Screen1.lambda275();
            // From 327 to 346 each selector calls the lambda numbered 53 below it, for example 327
            // calls lambda274 and 346 calls lambda293.
            case 329:
                return Screen1.lambda276();
            case 330:
                return Screen1.lambda277();
            case 331:
                return Screen1.lambda278();
            case 332:
                return Screen1.lambda279();
            case 333:
                return Screen1.lambda280();
            case 334:
                return Screen1.lambda281();
            case 335:
                return Screen1.lambda282();
            case 336:
                return Screen1.lambda283();
            case 337:
                return Screen1.lambda284();
            case 338:
                return Screen1.lambda285();
            case 339:
                return Screen1.lambda286();
            case 340:
                return Screen1.lambda287();
            case 341:
                return Screen1.lambda288();
            case 342:
                return Screen1.lambda289();
            case 343:
                return Screen1.lambda290();
            case 344:
                return Screen1.lambda291();
            case 345:
                return Screen1.lambda292();
            case 346:
                return Screen1.lambda293();
            // 347 is MasterVolume$PositionChanged, with one argument, in apply1. From 348 to 497
            // each selector calls the lambda numbered 54 below it, for example 348 calls
            // lambda294, 400 calls lambda346 and 497 calls lambda443.
            case 348:
                return Screen1.lambda294();
            case 349:
                return Screen1.lambda295();
            case 350:
                return Screen1.lambda296();
            case 351:
                return Screen1.lambda297();
            case 352:
                return Screen1.lambda298();
            case 353:
                return Screen1.lambda299();
            case 354:
                return Screen1.lambda300();
            case 355:
                return Screen1.lambda301();
            case 356:
                return Screen1.lambda302();
            case 357:
                return Screen1.lambda303();
            case 358:
                return Screen1.lambda304();
            case 359:
                return Screen1.lambda305();
            case 360:
                return Screen1.lambda306();
            case 361:
                return Screen1.lambda307();
            case 362:
                return Screen1.lambda308();
            case 363:
                return Screen1.lambda309();
            case 364:
                return Screen1.lambda310();
            case 365:
                return Screen1.lambda311();
            case 366:
                return Screen1.lambda312();
            case 367:
                return Screen1.lambda313();
            case 368:
                return Screen1.lambda314();
            case 369:
                return Screen1.lambda315();
            case 370:
                return Screen1.lambda316();
            case 371:
                return Screen1.lambda317();
            case 372:
                return Screen1.lambda318();
            case 373:
                return Screen1.lambda319();
            case 374:
                return Screen1.lambda320();
            case 375:
                return Screen1.lambda321();
            case 376:
                return Screen1.lambda322();
            case 377:
                return Screen1.lambda323();
            case 378:
                return Screen1.lambda324();
            case 379:
                return Screen1.lambda325();
            case 380:
                return Screen1.lambda326();
            case 381:
                return Screen1.lambda327();
            case 382:
                return Screen1.lambda328();
            case 383:
                return Screen1.lambda329();
            case 384:
                return Screen1.lambda330();
            case 385:
                return Screen1.lambda331();
            case 386:
                return Screen1.lambda332();
            case 387:
                return Screen1.lambda333();
            case 388:
                return Screen1.lambda334();
            case 389:
                return Screen1.lambda335();
            case 390:
                return Screen1.lambda336();
            case 391:
                return Screen1.lambda337();
            case 392:
                return Screen1.lambda338();
            case 393:
                return Screen1.lambda339();
            case 394:
                return Screen1.lambda340();
            case 395:
                return Screen1.lambda341();
            case 396:
                return Screen1.lambda342();
            case 397:
                return Screen1.lambda343();
            case 398:
                return Screen1.lambda344();
            case 399:
                return Screen1.lambda345();
            case 400:
                return Screen1.lambda346();
            case 401:
                return Screen1.lambda347();
            case 402:
                return Screen1.lambda348();
            case 403:
                return Screen1.lambda349();
            case 404:
                return Screen1.lambda350();
            case 405:
                return Screen1.lambda351();
            case 406:
                return Screen1.lambda352();
            case 407:
                return Screen1.lambda353();
            case 408:
                return Screen1.lambda354();
            case 409:
                return Screen1.lambda355();
            case 410:
                return Screen1.lambda356();
            case 411:
                return Screen1.lambda357();
            case 412:
                return Screen1.lambda358();
            case 413:
                return Screen1.lambda359();
            case 414:
                return Screen1.lambda360();
            case 415:
                return Screen1.lambda361();
            case 416:
                return Screen1.lambda362();
            case 417:
                return Screen1.lambda363();
            case 418:
                return Screen1.lambda364();
            case 419:
                return Screen1.lambda365();
            case 420:
                return Screen1.lambda366();
            case 421:
                return Screen1.lambda367();
            case 422:
                return Screen1.lambda368();
            case 423:
                return Screen1.lambda369();
            case 424:
                return Screen1.lambda370();
            case 425:
                return Screen1.lambda371();
            case 426:
                return Screen1.lambda372();
            case 427:
                return Screen1.lambda373();
            case 428:
                return Screen1.lambda374();
            case 429:
                return Screen1.lambda375();
            case 430:
                return Screen1.lambda376();
            case 431:
                return Screen1.lambda377();
            case 432:
                return Screen1.lambda378();
            case 433:
                return Screen1.lambda379();
            case 434:
                return Screen1.lambda380();
            case 435:
                return Screen1.lambda381();
            case 436:
                return Screen1.lambda382();
            case 437:
                return Screen1.lambda383();
            case 438:
                return Screen1.lambda384();
            case 439:
                return Screen1.lambda385();
            case 440:
                return Screen1.lambda386();
            case 441:
                return Screen1.lambda387();
            case 442:
                return Screen1.lambda388();
            case 443:
                return Screen1.lambda389();
            case 444:
                return Screen1.lambda390();
            case 445:
                return Screen1.lambda391();
            case 446:
                return Screen1.lambda392();
            case 447:
                return Screen1.lambda393();
            case 448:
                return Screen1.lambda394();
            case 449:
                return Screen1.lambda395();
            case 450:
                return Screen1.lambda396();
            case 451:
                return Screen1.lambda397();
            case 452:
                return Screen1.lambda398();
            case 453:
                return Screen1.lambda399();
            case 454:
                return Screen1.lambda400();
            case 455:
                return Screen1.lambda401();
            case 456:
                return Screen1.lambda402();
            case 457:
                return Screen1.lambda403();
            case 458:
                return Screen1.lambda404();
            case 459:
                return Screen1.lambda405();
            case 460:
                return Screen1.lambda406();
            case 461:
                return Screen1.lambda407();
            case 462:
                return Screen1.lambda408();
            case 463:
                return Screen1.lambda409();
            case 464:
                return Screen1.lambda410();
            case 465:
                return Screen1.lambda411();
            case 466:
                return Screen1.lambda412();
            case 467:
                return Screen1.lambda413();
            case 468:
                return Screen1.lambda414();
            case 469:
                return Screen1.lambda415();
            case 470:
                return Screen1.lambda416();
            case 471:
                return Screen1.lambda417();
            case 472:
                return Screen1.lambda418();
            case 473:
                return Screen1.lambda419();
            case 474:
                return Screen1.lambda420();
            case 475:
                return Screen1.lambda421();
            case 476:
                return Screen1.lambda422();
            case 477:
                return Screen1.lambda423();
            case 478:
                return Screen1.lambda424();
            case 479:
                return Screen1.lambda425();
            case 480:
                return Screen1.lambda426();
            case 481:
                return Screen1.lambda427();
            case 482:
                return Screen1.lambda428();
            case 483:
                return Screen1.lambda429();
            case 484:
                return Screen1.lambda430();
            case 485:
                return Screen1.lambda431();
            case 486:
                return Screen1.lambda432();
            case 487:
                return Screen1.lambda433();
            case 488:
                return Screen1.lambda434();
            case 489:
                return Screen1.lambda435();
            case 490:
                return Screen1.lambda436();
            case 491:
                return Screen1.lambda437();
            case 492:
                return Screen1.lambda438();
            case 493:
                return Screen1.lambda439();
            case 494:
                return Screen1.lambda440();
            case 495:
                return Screen1.lambda441();
            case 496:
                return Screen1.lambda442();
            case 497:
                return Screen1.lambda443();
            // Arquivos$AfterPicking is called with no arguments. FolderSelect$AfterPicking and
            // List_Picker1$AfterPicking, by contrast, each take one argument in apply1.
            case 498:
                return this.$main.Arquivos$AfterPicking();
            case 499:
                return Screen1.lambda444();
            case 500:
                return Screen1.lambda445();
            case 501:
                return Screen1.lambda446();
            case 502:
                return Screen1.lambda447();
            case 503:
                return Screen1.lambda448();
            case 504:
                return Screen1.lambda449();
            case 505:
                return Screen1.lambda450();
            case 506:
                return Screen1.lambda451();
            // The target name begins with an accented letter, Ínicio$Click, and a renamed target
            // must still match it exactly for this case to compile.
            case 507:
                return this.$main.Ínicio$Click();
            case 508:
                return Screen1.lambda452();
            case 509:
                return Screen1.lambda453();
            case 510:
                return Screen1.lambda454();
            case 511:
                return Screen1.lambda455();
            case 512:
                return this.$main.VoltarPasta$Click();
            case 513:
                return Screen1.lambda456();
            case 514:
                return Screen1.lambda457();
            case 515:
                return Screen1.lambda458();
            case 516:
                return Screen1.lambda459();
            // List_Picker1$BeforePicking takes no arguments. List_Picker1$AfterPicking at 518
            // takes one and is in apply1.
            case 517:
                return this.$main.List_Picker1$BeforePicking();
            case 519:
                return Screen1.lambda460();
            case 520:
                return Screen1.lambda461();
            case 521:
                return this.$main.Button13$Click();
            case 522:
                return Screen1.lambda462();
            case 523:
                return Screen1.lambda463();
            case 524:
                return Screen1.lambda464();
            case 525:
                return Screen1.lambda465();
            case 526:
                return Screen1.lambda466();
            case 527:
                return Screen1.lambda467();
            case 528:
                return Screen1.lambda468();
            case 529:
                return Screen1.lambda469();
            case 530:
                return this.$main.Ajuda_Explorer$Click();
            case 531:
                return Screen1.lambda470();
            case 532:
                return Screen1.lambda471();
            case 533:
                return this.$main.Pastas$AfterPicking();
            case 534:
                return Screen1.lambda472();
            case 535:
                return Screen1.lambda473();
            case 536:
                return Screen1.lambda474();
            case 537:
                return Screen1.lambda475();
            case 538:
                return Screen1.lambda476();
            case 539:
                return Screen1.lambda477();
            // 540, Idioma2$AfterSelecting, takes one argument, so 539 is followed by 541.
            case 541:
                return Screen1.lambda478();
            case 542:
                return Screen1.lambda479();
            // 543, ScreenOnSwitch$Clicked, takes one argument and is handled in apply1.
            case 544:
                return Screen1.lambda480();
            case 545:
                return Screen1.lambda481();
            case 546:
                return Screen1.lambda482();
            case 547:
                return Screen1.lambda483();
            case 548:
                return Screen1.lambda484();
            case 549:
                return Screen1.lambda485();
            case 550:
                return Screen1.lambda486();
            case 551:
                return Screen1.lambda487();
            case 552:
                return Screen1.lambda488();
            case 553:
                return Screen1.lambda489();
            case 554:
                return Screen1.lambda490();
            case 555:
                return Screen1.lambda491();
            case 556:
                return Screen1.lambda492();
            case 557:
                return Screen1.lambda493();
            case 558:
                return Screen1.lambda494();
            case 559:
                return Screen1.lambda495();
            case 560:
                return Screen1.lambda496();
            case 561:
                return Screen1.lambda497();
            case 562:
                return this.$main.DownloadSamples$Click();
            case 563:
                return Screen1.lambda498();
            case 564:
                return Screen1.lambda499();
            case 565:
                return Screen1.lambda500();
            case 566:
                return Screen1.lambda501();
            case 567:
                return Screen1.lambda502();
            case 568:
                return Screen1.lambda503();
            case 569:
                return this.$main.Help$Click();
            case 570:
                return Screen1.lambda504();
            case 571:
                return Screen1.lambda505();
            case 572:
                return Screen1.lambda506();
            case 573:
                return Screen1.lambda507();
            case 574:
                return Screen1.lambda508();
            case 575:
                return Screen1.lambda509();
            case 576:
                return this.$main.News_Button$Click();
            case 577:
                return Screen1.lambda510();
            case 578:
                return Screen1.lambda511();
            case 579:
                return Screen1.lambda512();
            case 580:
                return Screen1.lambda513();
            case 581:
                return Screen1.lambda514();
            case 582:
                return Screen1.lambda515();
            case 583:
                return Screen1.lambda516();
            case 584:
                return Screen1.lambda517();
            case 585:
                return Screen1.lambda518();
            case 586:
                return Screen1.lambda519();
            case 587:
                return Screen1.lambda520();
            case 588:
                return Screen1.lambda521();
            case 589:
                return Screen1.lambda522();
            case 590:
                return Screen1.lambda523();
            case 591:
                return Screen1.lambda524();
            case 592:
                return Screen1.lambda525();
            case 593:
                return Screen1.lambda526();
            case 594:
                return Screen1.lambda527();
            case 595:
                return Screen1.lambda528();
            case 596:
                return Screen1.lambda529();
            case 597:
                return this.$main.Help_Preset$Click();
            case 598:
                return Screen1.lambda530();
            case 599:
                return Screen1.lambda531();
            case 600:
                return Screen1.lambda532();
            case 601:
                return Screen1.lambda533();
            case 602:
                return Screen1.lambda534();
            case 603:
                return Screen1.lambda535();
            case 604:
                return Screen1.lambda536();
            case 605:
                return Screen1.lambda537();
            case 606:
                return Screen1.lambda538();
            case 607:
                return Screen1.lambda539();
            case 608:
                return Screen1.lambda540();
            case 609:
                return Screen1.lambda541();
            case 610:
                return Screen1.lambda542();
            case 611:
                return Screen1.lambda543();
            // 612, FadeOutSlider$PositionChanged, takes one argument, so this table skips from 611
            // to 613.
            case 613:
                return Screen1.lambda544();
            case 614:
                return Screen1.lambda545();
            case 615:
                return Screen1.lambda546();
            case 616:
                return Screen1.lambda547();
            case 617:
                return Screen1.lambda548();
            case 618:
                return Screen1.lambda549();
            case 619:
                return Screen1.lambda550();
            case 620:
                return Screen1.lambda551();
            case 621:
                return Screen1.lambda552();
            case 622:
                return Screen1.lambda553();
            case 623:
                return Screen1.lambda554();
            case 624:
                return Screen1.lambda555();
            case 625:
                return Screen1.lambda556();
            case 626:
                return Screen1.lambda557();
            case 627:
                return this.$main.File1$AfterUnzip();
            case 628:
                return Screen1.lambda558();
            case 629:
                return Screen1.lambda559();
            // The timer callbacks FadeOutT at 630, CrossT at 633, FadeOutAll at 644, PlayingFlash
            // at 664 and PlayingFlash2 at 667 are all zero-argument calls on $main.
            case 630:
                return this.$main.FadeOutT$Timer();
            case 631:
                return Screen1.lambda560();
            case 632:
                return Screen1.lambda561();
            case 633:
                return this.$main.CrossT$Timer();
            case 634:
                return Screen1.lambda562();
            case 635:
                return Screen1.lambda563();
            // 636 to 638 take one argument: Notifier1$AfterChoosing, lambda566proc and
            // Notifier1$AfterTextInput. Here the lambda numbering jumps from lambda563 to
            // lambda567.
            case 639:
                return Screen1.lambda567();
            case 640:
                return Screen1.lambda568();
            case 641:
                return Screen1.lambda569();
            case 642:
                return Screen1.lambda570();
            // 643 (lambda571proc) takes one argument, so 642 is followed by 644.
            case 644:
                return this.$main.FadeOutAll$Timer();
            case 645:
                return Screen1.lambda572();
            case 646:
                return Screen1.lambda573();
            // 647, ConfirmarSaidaNotifier$AfterChoosing, takes one argument and is handled in
            // apply1.
            case 648:
                return Screen1.lambda576();
            case 649:
                return Screen1.lambda577();
            case 650:
                return Screen1.lambda578();
            case 651:
                return Screen1.lambda579();
            case 652:
                return Screen1.lambda580();
            case 653:
                return Screen1.lambda581();
            case 654:
                return Screen1.lambda582();
            case 655:
                return Screen1.lambda583();
            // 656, SDNotify$AfterChoosing, takes one argument, so 655 is followed by 657.
            case 657:
                return Screen1.lambda584();
            case 658:
                return Screen1.lambda585();
            // 659, SaveLoadNotify$CustomDialogSelection, takes one argument and lives in apply1.
            case 660:
                return Screen1.lambda586();
            case 661:
                return Screen1.lambda587();
            case 662:
                return Screen1.lambda588();
            case 663:
                return Screen1.lambda589();
            case 664:
                return this.$main.PlayingFlash$Timer();
            case 665:
                return Screen1.lambda590();
            case 666:
                return Screen1.lambda591();
            case 667:
                return this.$main.PlayingFlash2$Timer();
            case 668:
                return Screen1.lambda592();
            case 669:
                return Screen1.lambda593();
            // 670, FlipShare1$ClickItem, takes two arguments and is dispatched by apply2.
            case 671:
                return Screen1.lambda594();
            case 672:
                return Screen1.lambda595();
            // No case from 673 to 678 is in this table. 673 to 677 take one argument in apply1,
            // and 678, Grid_Menu$ClickItem, takes two in apply2.
            case 679:
                return Screen1.lambda599();
            case 680:
                return Screen1.lambda600();
            case 681:
                return Screen1.lambda601();
            case 682:
                return Screen1.lambda602();
            // 683 to 692 are one-argument UserList events and lambdas in apply1, and 693,
            // View_List$ClickItem, takes two in apply2. So 682 is followed by 694 here.
            case 694:
                return Screen1.lambda609();
            case 695:
                return Screen1.lambda610();
            case 696:
                return this.$main.Tutorial_Principal$Clicked();
            case 697:
                return Screen1.lambda611();
            case 698:
                return Screen1.lambda612();
            case 699:
                return Screen1.lambda613();
            case 700:
                return Screen1.lambda614();
            case 701:
                return Screen1.lambda615();
            case 702:
                return Screen1.lambda616();
            // 703, ColorPicker1$PositiveButton, takes one argument, so 702 is followed by 704.
            case 704:
                return Screen1.lambda617();
            case 705:
                return Screen1.lambda618();
            case 706:
                return Screen1.lambda619();
            case 707:
                return Screen1.lambda620();
            case 708:
                return Screen1.lambda621();
            case 709:
                return Screen1.lambda622();
            // 710, ColinTreeListView1$ExtraButtonClick, takes one argument and lives in apply1.
            case 711:
                return Screen1.lambda623();
            case 712:
                return Screen1.lambda624();
            // 713, ColorPicker2$PositiveButton, takes one argument, so 712 is followed by 714.
            case 714:
                return Screen1.lambda626();
            case 715:
                return Screen1.lambda627();
            // 716, Excluir_Perfil_Notifier$AfterChoosing, takes one argument and is handled in
            // apply1.
            case 717:
                return Screen1.lambda628();
            case 718:
                return Screen1.lambda629();
            // DownloadToASD1$DownloadCompleted is called with no arguments, and its result is
            // returned unchanged.
            case 719:
                return this.$main.DownloadToASD1$DownloadCompleted();
            // 720, News_Notifier$CustomDialogSelection, takes one argument. 722 is the highest
            // selector in any table of this class.
            case 721:
                return Screen1.lambda630();
            case 722:
                return Screen1.lambda631();
            // Any selector not listed above goes to ModuleBody. This includes a one-argument
            // selector such as 29 when it is called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call before apply0 runs. It lists the same selectors as apply0, case
     * for case, and every listed case runs the same three statements. A selector present in apply0
     * but missing here would be sent to the default branch instead of being matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                // Storing the procedure and pc = 0, the argument count, lets apply0 run later from
                // the context alone. No value fields are written because there are no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 means the call matched; the negative codes in match1 to match4 mean an
                // argument was rejected.
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside this list, including those that take arguments, are passed to
            // ModuleBody with the same context.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls, mostly static lambdas plus the form-environment helpers from 8
     * to 20 and the one-argument event methods on $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 does not declare throws Throwable, so the whole switch is wrapped and anything
        // the targets throw, checked or not, goes to rethrow.
        try {
            switch (moduleMethod.selector) {
                case 8:
                    // 8 is the lowest selector in any table here. The value from getSimpleName is
                    // the call's result.
                    return this.$main.getSimpleName(obj);
                case 9:
                    // Selectors 9, 18, 19 and 20 call void methods and return Values.empty, in the
                    // same way as case 25 in apply0.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The braces give this case its own symbol variable, so cases 13, 10, 11 and 14
                // can declare the same name.
                case 11: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's instanceof check, so a non-Symbol still fails
                        // as a WrongType that names argument 1. A null argument differs: match1
                        // rejects it because instanceof is false, but the cast here lets it
                        // through.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument form; the two-argument form of selector 11 is
                    // dispatched by apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // objects, so an identity test against Boolean.FALSE, like the one in apply4
                    // case 22, reads it correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 18:
                    // The argument is passed on with no type check, either here or in match1.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 19:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 20:
                    // processException gets obj exactly as given; only match1 checks that it is a
                    // Throwable.
                    this.$main.processException(obj);
                    return Values.empty;
                case 29:
                    return Screen1.lambda7cont(obj);
                case 30:
                    return Screen1.lambda8cont(obj);
                case 32:
                    return Screen1.lambda11cont(obj);
                case 33:
                    return Screen1.lambda12cont(obj);
                case 52:
                    return Screen1.lambda29(obj);
                case 53:
                    return Screen1.lambda31(obj);
                case 76:
                    return Screen1.lambda53(obj);
                case 78:
                    return Screen1.lambda56(obj);
                case 85:
                    return Screen1.lambda62proc(obj);
                case 86:
                    return Screen1.lambda63proc(obj);
                case 87:
                    return Screen1.lambda64proc(obj);
                case 89:
                    return Screen1.lambda67proc(obj);
                case 90:
                    return Screen1.lambda68proc(obj);
                case 91:
                    return Screen1.lambda69proc(obj);
                case 107:
                    return Screen1.lambda84proc(obj);
                case 108:
                    return Screen1.lambda85proc(obj);
                case 109:
                    return Screen1.lambda86proc(obj);
                case 110:
                    return Screen1.lambda87proc(obj);
                case 111:
                    return Screen1.lambda88proc(obj);
                case 112:
                    return Screen1.lambda89(obj);
                case 114:
                    return Screen1.lambda92proc(obj);
                case 115:
                    return Screen1.lambda93proc(obj);
                case 116:
                    return Screen1.lambda94proc(obj);
                case 117:
                    return Screen1.lambda95proc(obj);
                case 118:
                    return Screen1.lambda96proc(obj);
                case 119:
                    return Screen1.lambda97(obj);
                case 123:
                    return Screen1.lambda100proc(obj);
                case 124:
                    return Screen1.lambda101proc(obj);
                case 125:
                    return Screen1.lambda102proc(obj);
                case 127:
                    return Screen1.lambda105proc(obj);
                case 128:
                    return Screen1.lambda106proc(obj);
                case 129:
                    return Screen1.lambda107proc(obj);
                case 141:
                    return Screen1.lambda117proc(obj);
                case 143:
                    return Screen1.lambda120proc(obj);
                case 162:
                    return Screen1.lambda137(obj);
                case 164:
                    return Screen1.lambda140(obj);
                case 167:
                    return Screen1.lambda142(obj);
                case 169:
                    return Screen1.lambda145(obj);
                case 173:
                    return Screen1.lambda147(obj);
                case 174:
                    return Screen1.lambda149(obj);
                case 176:
                    return Screen1.lambda151(obj);
                case 178:
                    return Screen1.lambda154(obj);
                case 182:
                    return Screen1.lambda157(obj);
                case 184:
                    return Screen1.lambda160(obj);
                case 187:
                    return Screen1.lambda162(obj);
                case 189:
                    return Screen1.lambda165(obj);
                case 199:
                    return Screen1.lambda174(obj);
                case 201:
                    return Screen1.lambda177(obj);
                case 209:
                    return Screen1.lambda183(obj);
                case 210:
                    return Screen1.lambda185(obj);
                case 212:
                    return Screen1.lambda187(obj);
                case 214:
                    return Screen1.lambda190(obj);
                case 230:
                    // 230 is the first $main event method in this table. From here the cases mix
                    // event methods and static lambdas, each taking the single argument.
                    return this.$main.FolderSelect$AfterPicking(obj);
                case 240:
                    return Screen1.lambda208proc(obj);
                case 264:
                    return Screen1.lambda227(obj);
                case 347:
                    return this.$main.MasterVolume$PositionChanged(obj);
                case 518:
                    return this.$main.List_Picker1$AfterPicking(obj);
                case 540:
                    return this.$main.Idioma2$AfterSelecting(obj);
                case 543:
                    return this.$main.ScreenOnSwitch$Clicked(obj);
                case 612:
                    return this.$main.FadeOutSlider$PositionChanged(obj);
                case 636:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 637:
                    return Screen1.lambda566proc(obj);
                case 638:
                    return this.$main.Notifier1$AfterTextInput(obj);
                case 643:
                    return Screen1.lambda571proc(obj);
                case 647:
                    return this.$main.ConfirmarSaidaNotifier$AfterChoosing(obj);
                case 656:
                    return this.$main.SDNotify$AfterChoosing(obj);
                case 659:
                    return this.$main.SaveLoadNotify$CustomDialogSelection(obj);
                case 673:
                    return this.$main.File_Explorer_Aviso$AfterTextInput(obj);
                case 674:
                    return this.$main.File_Explorer_Aviso$CustomDialogSelection(obj);
                case 675:
                    return Screen1.lambda596proc(obj);
                case 676:
                    return Screen1.lambda597proc(obj);
                case 677:
                    return Screen1.lambda598proc(obj);
                case 683:
                    return Screen1.lambda603proc(obj);
                case 684:
                    // 684 and 686 to 688 all go to UserList methods, with lambda604proc at 685
                    // between them.
                    return this.$main.UserList$IconClick(obj);
                case 685:
                    return Screen1.lambda604proc(obj);
                case 686:
                    return this.$main.UserList$ElementClick(obj);
                case 687:
                    return this.$main.UserList$ExtraButtonClick(obj);
                case 688:
                    return this.$main.UserList$ElementLongClick(obj);
                case 689:
                    return Screen1.lambda605proc(obj);
                case 690:
                    return Screen1.lambda606proc(obj);
                case 691:
                    return Screen1.lambda607proc(obj);
                case 692:
                    return Screen1.lambda608proc(obj);
                case 703:
                    return this.$main.ColorPicker1$PositiveButton(obj);
                case 710:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
                case 713:
                    return this.$main.ColorPicker2$PositiveButton(obj);
                case 716:
                    return this.$main.Excluir_Perfil_Notifier$AfterChoosing(obj);
                case 720:
                    return this.$main.News_Notifier$CustomDialogSelection(obj);
                // One-argument selectors not listed, and selectors of other arities called with
                // one argument, go to ModuleBody.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is. Failed argument casts (cases 11 and 13) were
            // already turned into WrongType above.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a one-argument call. It stores the argument in value1 and sets pc = 1. Only
     * selectors 11, 13 and 20 check the argument's type; every other case accepts anything,
     * including null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // value1 is what apply1 later receives as obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // instanceof is false for null, so a null argument is rejected here. -786431 marks
                // argument 1 as the one rejected; match4 case 21 shows the codes for positions 2
                // to 4.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // This selector accepts only a Throwable as its argument. Other values are
                // rejected here, before apply1 ever runs.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 89:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 128:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 129:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 176:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 187:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 199:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 209:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 210:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 212:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 230:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 518:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 540:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 543:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 612:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 636:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 637:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 638:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 643:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 647:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 656:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 659:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 673:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 674:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 675:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 676:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 677:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 683:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 684:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 685:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 686:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 687:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 688:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 689:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 690:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 691:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 692:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 703:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 710:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 713:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 716:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 720:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted one-argument selectors are passed to ModuleBody unchanged.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the three selectors that take three arguments, with no type checks. It declares
     * throws Throwable, so, as in apply0, no wrapper is needed.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 63:
                return Screen1.lambda40(obj, obj2, obj3);
            case 64:
                return Screen1.lambda42(obj, obj2, obj3);
            case 152:
                // 152 is the only instance call in this table; all three arguments go to $main
                // unchanged.
                return this.$main.any$Slider$PositionChanged(obj, obj2, obj3);
            default:
                // Other selectors called with three arguments go to ModuleBody.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * No case here checks argument types. Each case stores all three values and sets pc = 3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 63:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 152:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Selectors not in this short list fall back to ModuleBody.
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Handles two-argument calls: the environment and event registration helpers from 10 to 23 and
     * five two-argument event methods on $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The first argument must be a Symbol, and a failed cast becomes a WrongType
                // naming argument 1 of add-to-form-environment. The second argument is passed on
                // without a check.
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment is void, so the case returns Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 11. obj2 goes to
                // lookupInFormEnvironment with no check, and only the Symbol is verified.
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same cast-then-call pattern as 10, with errors reported under
                // add-to-global-var-environment.
                case 14: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // 15 and 17 take two unchecked Objects, unlike 10 and 14, whose first argument
                // must be a Symbol.
                case 15:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 17:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 23:
                    // lookupHandler's result is returned as the call's value.
                    return this.$main.lookupHandler(obj, obj2);
                case 69:
                    // Selectors 69, 138, 670, 678 and 693 pass both arguments straight to $main
                    // event methods.
                    return this.$main.any$Button$Click(obj, obj2);
                case 138:
                    return this.$main.any$TaifunPlayer$Completed(obj, obj2);
                case 670:
                    return this.$main.FlipShare1$ClickItem(obj, obj2);
                case 678:
                    return this.$main.Grid_Menu$ClickItem(obj, obj2);
                case 693:
                    return this.$main.View_List$ClickItem(obj, obj2);
                // Two-argument selectors not listed here go to ModuleBody.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // As in apply1, the WrongType errors built above and any other throwable leave as
            // thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a two-argument call with pc = 2. Only 10, 11 and 14 check the first argument, and no
     * case checks the second.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                if (!(obj instanceof Symbol)) {
                    // The check fails before any value field is written, so a rejected call leaves
                    // value1 and value2 as they were.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The remaining cases accept any pair of values, null included.
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 138:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 670:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 678:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 693:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls: component registration, the two event dispatchers and
     * Screen1$ErrorOccurred. The switch is wrapped for the same reason as in apply1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 16:
                    // addToComponents gets the four values unchecked and returns no value.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in order, and the first that fails throws a WrongType with
                // its position. For example, a Component first argument followed by an Integer
                // gives a WrongType for argument 2 of dispatchEvent, and the later casts are never
                // tried.
                case 21: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE and
                    // Boolean.FALSE, so Scheme code can test it by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Arguments 1, 2 and 4 are cast here; argument 3 is read only as a flag and is
                // never cast.
                case 22: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // The error names position 4 because the caller's positions are kept, even
                        // though the third argument is skipped.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The comparison is by reference: only the Boolean.FALSE object gives false.
                    // Boolean.TRUE, the number 0 or a list all give true, and so would a
                    // separately created Boolean holding false.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 218:
                    // Screen1$ErrorOccurred gets all four values unchecked, and its result is
                    // returned.
                    return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Exceptions from the casts and targets leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a four-argument call with pc = 4. Only 21 and 22 check types.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                // Selector 16 accepts any four values.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
                // Each check runs just before its value is stored. On a rejection, the value
                // fields for earlier arguments may already be filled, while proc and pc are left
                // as they were.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 marks argument 2, one above the code for argument 1.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // -786429 marks argument 3.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // -786428 marks argument 4. For example, a Component and two Strings followed
                    // by a list that is not an Object[] store value1 to value3, then return
                    // -786428 without setting proc or pc.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                // Selector 22 checks only the first two arguments here.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The flag is read with Scheme truth, so any third argument is taken.
                callContext.value3 = obj3;
                // The fourth argument is not checked at match time for selector 22; its type is
                // checked only when the cast runs in apply4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 218:
                // Selector 218 accepts any four values.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors go to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, which cannot fail, so the original
        // object is thrown as is. With T appearing only in the throws clause, Java infers it as
        // RuntimeException at each call site, so callers need no throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow(...); the
        // method never returns.
        throw (T) thrown;
    }
}
