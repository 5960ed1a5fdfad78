/*
 * Routes calls on the numbered procedures of the Screen1 module to their Java bodies. Each
 * gnu.expr ModuleMethod carries an integer selector. For a call with N arguments (N from 0 to 4),
 * matchN checks the selector and any argument types, stores the arguments in the CallContext and
 * sets pc to N; applyN then switches on the same selector and calls a static Screen1 lambda, a
 * static Screen1$frame3 lambda, or an instance method on the Screen1 object held in $main.
 * Selectors that neither method of a pair knows fall through to the ModuleBody superclass, and a
 * type mismatch surfaces either as a negative match code or as a WrongType naming the procedure
 * and the argument position. Methods without a result hand back Values.empty, and boolean results
 * are boxed, so $main must be set before any selector that reaches an instance method.
 */
package io.zaldatec.eddie_rar.SamplePads_2_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object answers every selector listed below, and its only state is $main, so per-call
 * data lives in the CallContext rather than in fields here. Each selector number appears in the
 * switch of a single arity, except 11, which is handled with one argument in match1/apply1 and
 * with two in match2/apply2. Selectors 1 to 7 and 12 appear in no switch of this class, so calls
 * with them go straight to the superclass methods.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance behind every call written as this.$main, such as $define for selector 25,
   * the Initialize and BackPressed handlers, the per-component event handlers and the
   * form-environment helpers in apply1, apply2 and apply4. Nothing in this class assigns it, so it
   * must be set before any of those selectors is applied; if it is still null, such a call throws
   * NullPointerException, while selectors that go to static Screen1 or Screen1$frame3 methods keep
   * working.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument call once match0 has accepted it: the switch on method.selector either
   * calls a static Screen1.lambdaN method or an instance method on $main, and returns that result.
   * The mapping is a lookup table, not an ordering rule: selector 27 goes to lambda5 while 28 goes
   * to lambda4, and 37 goes to lambda13 while 38 goes to lambda12, so a selector number can't be
   * derived from a lambda number or the reverse. Every case returns, so no case falls through into
   * the next.
   */
  public Object apply0(ModuleMethod method)
     throws Throwable
  {
    // Numbers skipped in this switch belong to other arities rather than being free: 32, 33, 35
    // and 36 are one-argument selectors in apply1, 54 and 55 are three-argument selectors in
    // apply3, and 130 is a two-argument selector in apply2. Adding a zero-argument case with one
    // of those numbers would make that selector callable with no arguments as well, the way 11 is
    // callable with one or two.
    switch (method.selector)
    {
      // 24 is the lowest zero-argument selector; 8 to 23, apart from 12, are helper selectors that
      // all take arguments and are handled in apply1, apply2 and apply4.
      case 24:
        return Screen1.lambda2( );
      case 25:
        // $define has no result, so the case returns Values.empty to give the caller an object
        // meaning no values; it is the only zero-argument case that does not return its callee's
        // result.
        this.$main.$define( );
        return Values.empty;
      case 26:
        return Screen1.lambda3( );
      case 27:
        return Screen1.lambda5( );
      case 28:
        return Screen1.lambda4( );
      case 29:
        return Screen1.lambda6( );
      case 30:
        return Screen1.lambda8( );
      case 31:
        return Screen1.lambda7( );
      // Selector 34 sits alone between the one-argument selectors 32, 33 and 35, 36, which apply1
      // sends to lambda10cont, lambda11cont, lambda14cont and lambda15cont; the lambda numbers run
      // through all arities, so 34 gets lambda9 and the next free numbers go to 37 and 38.
      case 34:
        return Screen1.lambda9( );
      case 37:
        return Screen1.lambda13( );
      case 38:
        return Screen1.lambda12( );
      case 39:
        return Screen1.lambda16( );
      case 40:
        return Screen1.lambda17( );
      case 41:
        return Screen1.lambda19( );
      case 42:
        return Screen1.lambda18( );
      case 43:
        return Screen1.lambda20( );
      case 44:
        return Screen1.lambda21( );
      case 45:
        return Screen1.lambda23( );
      case 46:
        return Screen1.lambda22( );
      case 47:
        return Screen1.lambda24( );
      case 48:
        return Screen1.lambda25( );
      case 49:
        return Screen1.lambda26( );
      case 50:
        return Screen1.lambda27( );
      case 51:
        return Screen1.lambda29( );
      case 52:
        return Screen1.lambda28( );
      case 53:
        return Screen1.lambda30( );
      // 53 is followed by 56 because 54 and 55 are three-argument selectors sent to lambda31 and
      // lambda33 in apply3; the zero-argument lambda32 lands on 56, between those two
      // three-argument bodies in the numbering.
      case 56:
        return Screen1.lambda32( );
      case 57:
        return Screen1.lambda34( );
      case 58:
        return Screen1.lambda35( );
      case 59:
        return Screen1.lambda37( );
      case 60:
        return Screen1.lambda36( );
      case 61:
        return Screen1.lambda38( );
      case 62:
        return Screen1.lambda39( );
      case 63:
        return Screen1.lambda41( );
      case 64:
        return Screen1.lambda40( );
      case 65:
        return Screen1.lambda42( );
      case 66:
        return Screen1.lambda43( );
      case 67:
        return Screen1.lambda44( );
      case 68:
        return Screen1.lambda45( );
      case 69:
        return Screen1.lambda46( );
      case 70:
        return Screen1.lambda47( );
      case 71:
        return Screen1.lambda48( );
      case 72:
        return Screen1.lambda49( );
      // 74 lies between 73 and 75, which apply1 maps to the one-argument lambda51 and lambda54;
      // the zero-argument neighbours are lambda50 here and lambda53 and lambda52 at 76 and 77,
      // again in reversed order.
      case 74:
        return Screen1.lambda50( );
      case 76:
        return Screen1.lambda53( );
      case 77:
        return Screen1.lambda52( );
      case 78:
        return Screen1.lambda55( );
      case 79:
        return Screen1.lambda56( );
      case 80:
        return Screen1.lambda57( );
      case 81:
        return Screen1.lambda58( );
      case 82:
        return Screen1.lambda59( );
      case 83:
        return Screen1.lambda60( );
      case 84:
        return Screen1.lambda61( );
      case 85:
        return Screen1.lambda62( );
      case 86:
        return Screen1.lambda63( );
      case 87:
        return Screen1.lambda64( );
      case 88:
        return Screen1.lambda65( );
      case 89:
        return Screen1.lambda66( );
      case 90:
        return Screen1.lambda68( );
      case 91:
        return Screen1.lambda67( );
      case 92:
        return Screen1.lambda69( );
      case 93:
        return Screen1.lambda70( );
      // 100 is the only zero-argument selector from 94 to 106. 94 to 98 and 101 to 105 go to
      // lambda72proc to lambda76proc and lambda80proc to lambda84proc, and 99 and 106 go to
      // lambda77 and lambda85, all in apply1. After it, 107 and 108 go to lambda79 and lambda78,
      // once more in reversed order.
      case 100:
        return Screen1.lambda71( );
      case 107:
        return Screen1.lambda79( );
      case 108:
        return Screen1.lambda78( );
      case 109:
        return Screen1.lambda86( );
      case 110:
        return Screen1.lambda87( );
      case 111:
        return Screen1.lambda88( );
      // 113 and the 115 to 117 group surround the one-argument selectors 112 and 114, which apply1
      // sends to lambda90proc and lambda93proc.
      case 113:
        return Screen1.lambda89( );
      case 115:
        return Screen1.lambda92( );
      case 116:
        return Screen1.lambda91( );
      case 117:
        return Screen1.lambda94( );
      // 120 is bracketed by the one-argument 118, 119 and 121 to 123 in apply1; the next
      // zero-argument selector after it is 124, then 128.
      case 120:
        return Screen1.lambda96( );
      case 124:
        return Screen1.lambda98( );
      case 128:
        return Screen1.lambda103( );
      case 129:
        return Screen1.lambda102( );
      // 130 is missing here because it is the two-argument any$Button$Click handler in apply2; 131
      // and 132 resume the zero-argument sequence with lambda107 and lambda108.
      case 131:
        return Screen1.lambda107( );
      case 132:
        return Screen1.lambda108( );
      // 136 stands alone between the one-argument runs 133 to 135 and 137 to 139, which apply1
      // sends to lambda110proc to lambda112proc and lambda115proc to lambda117proc.
      case 136:
        return Screen1.lambda109( );
      case 140:
        return Screen1.lambda114( );
      case 141:
        return Screen1.lambda113( );
      case 142:
        return Screen1.lambda118( );
      case 143:
        return Screen1.lambda119( );
      case 144:
        return Screen1.lambda120( );
      case 145:
        return Screen1.lambda121( );
      case 146:
        return Screen1.lambda122( );
      case 147:
        return Screen1.lambda123( );
      case 148:
        return Screen1.lambda124( );
      // 149 and 150 are one-argument selectors going to lambda125 and lambda127, so the run that
      // ends at 148 continues at 151.
      case 151:
        return Screen1.lambda126( );
      case 152:
        return Screen1.lambda128( );
      case 154:
        return Screen1.lambda129( );
      case 156:
        return Screen1.lambda132( );
      case 157:
        return Screen1.lambda131( );
      case 158:
        return Screen1.lambda134( );
      case 159:
        return Screen1.lambda135( );
      // 161 is the two-argument any$TaifunPlayer$Completed handler in apply2, so 160 is followed
      // here by 162.
      case 160:
        return Screen1.lambda136( );
      case 162:
        return Screen1.lambda137( );
      case 163:
        return Screen1.lambda139( );
      case 164:
        return Screen1.lambda138( );
      // 165 is the three-argument any$Slider$PositionChanged handler in apply3, which is why 164
      // jumps to 166.
      case 166:
        return Screen1.lambda140( );
      case 167:
        return Screen1.lambda141( );
      case 170:
        return Screen1.lambda143( );
      case 171:
        return Screen1.lambda145( );
      case 173:
        return Screen1.lambda146( );
      case 175:
        return Screen1.lambda149( );
      case 176:
        return Screen1.lambda148( );
      case 178:
        return Screen1.lambda151( );
      case 180:
        return Screen1.lambda154( );
      case 181:
        return Screen1.lambda153( );
      case 183:
        return Screen1.lambda156( );
      case 185:
        return Screen1.lambda159( );
      case 186:
        return Screen1.lambda158( );
      case 187:
        return Screen1.lambda161( );
      case 188:
        return Screen1.lambda163( );
      case 189:
        return Screen1.lambda162( );
      case 190:
        return Screen1.lambda164( );
      case 191:
        return Screen1.lambda166( );
      case 192:
        return Screen1.lambda165( );
      case 194:
        return Screen1.lambda167( );
      case 196:
        return Screen1.lambda170( );
      case 197:
        return Screen1.lambda169( );
      case 198:
        return Screen1.lambda172( );
      case 199:
        return Screen1.lambda174( );
      case 200:
        return Screen1.lambda173( );
      case 202:
        return Screen1.lambda175( );
      case 204:
        return Screen1.lambda178( );
      case 205:
        return Screen1.lambda177( );
      case 206:
        return Screen1.lambda180( );
      case 208:
        return Screen1.lambda181( );
      case 210:
        return Screen1.lambda184( );
      case 211:
        return Screen1.lambda183( );
      case 214:
        return Screen1.lambda187( );
      case 216:
        return Screen1.lambda189( );
      case 218:
        return Screen1.lambda192( );
      case 219:
        return Screen1.lambda191( );
      case 220:
        return Screen1.lambda194( );
      // Selectors tied to a named component and event go to instance methods on $main rather than
      // to static lambdas. 222 runs the Screen1 Initialize handler, while its neighbour 221, the
      // ErrorOccurred handler, takes four arguments and is handled in apply4. Because the call
      // goes through $main, a null $main makes this throw NullPointerException even though match0
      // has already accepted the selector.
      case 222:
        return this.$main.Screen1$Initialize( );
      case 223:
        return Screen1.lambda195( );
      case 224:
        return Screen1.lambda196( );
      case 225:
        return this.$main.Screen1$BackPressed( );
      case 226:
        return Screen1.lambda197( );
      case 227:
        return Screen1.lambda198( );
      case 228:
        return Screen1.lambda199( );
      case 229:
        return Screen1.lambda200( );
      case 230:
        return this.$main.Fade_Out_Individual$Click( );
      case 231:
        return Screen1.lambda201( );
      case 232:
        return Screen1.lambda202( );
      // The picker's before-event arrives here with no arguments, while FolderSelect$AfterPicking
      // is the one-argument selector 233 in apply1. The pair is split across arities, so changing
      // either handler's parameter count means moving its case to the matching applyN and matchN
      // pair.
      case 234:
        return this.$main.FolderSelect$BeforePicking( );
      case 235:
        return Screen1.lambda204( );
      case 236:
        return Screen1.lambda205( );
      // 237 and 238 route a Click and a LongClick of the same component to two separate instance
      // methods; they are distinct selectors, so one can be changed or removed without touching
      // the other.
      case 237:
        return this.$main.FadeOutButton$Click( );
      case 238:
        return this.$main.FadeOutButton$LongClick( );
      case 239:
        return Screen1.lambda206( );
      case 240:
        return Screen1.lambda207( );
      case 241:
        return Screen1.lambda208( );
      case 242:
        return Screen1.lambda209( );
      // 243, between the two, is the one-argument lambda210proc in apply1, so 242 continues at
      // 244.
      case 244:
        return this.$main.StopButton$Click( );
      case 245:
        return Screen1.lambda211( );
      case 246:
        return Screen1.lambda212( );
      case 247:
        return Screen1.lambda213( );
      case 248:
        return Screen1.lambda214( );
      case 249:
        return this.$main.SoloButton$Click( );
      case 250:
        return Screen1.lambda215( );
      case 251:
        return Screen1.lambda216( );
      case 252:
        return Screen1.lambda217( );
      case 253:
        return Screen1.lambda218( );
      case 254:
        return this.$main.Color$Click( );
      case 255:
        return Screen1.lambda219( );
      case 256:
        return Screen1.lambda220( );
      case 257:
        return Screen1.lambda221( );
      case 258:
        return Screen1.lambda222( );
      case 259:
        return Screen1.lambda223( );
      case 260:
        return Screen1.lambda224( );
      // The LongClick handler has the lower selector (261) and Click the higher (262), the reverse
      // of FadeOutButton at 237 and 238, so the order of selectors says nothing about which event
      // of a component is listed first.
      case 261:
        return this.$main.View$LongClick( );
      case 262:
        return this.$main.View$Click( );
      case 263:
        return Screen1.lambda225( );
      case 264:
        return Screen1.lambda226( );
      case 265:
        return Screen1.lambda227( );
      case 266:
        return Screen1.lambda228( );
      // 267 is the one-argument lambda229 in apply1, hence the jump from 266 to 268.
      case 268:
        return this.$main.PerfisButton$Click( );
      case 269:
        return Screen1.lambda230( );
      case 270:
        return Screen1.lambda231( );
      case 271:
        return Screen1.lambda232( );
      case 272:
        return Screen1.lambda233( );
      case 273:
        return this.$main.ResetAll$Click( );
      case 274:
        return Screen1.lambda234( );
      case 275:
        return Screen1.lambda235( );
      case 276:
        return Screen1.lambda236( );
      case 277:
        return Screen1.lambda237( );
      case 278:
        return this.$main.ConfigButton$Click( );
      case 279:
        return Screen1.lambda238( );
      case 280:
        return Screen1.lambda239( );
      case 281:
        return Screen1.lambda240( );
      case 282:
        return Screen1.lambda241( );
      case 283:
        return this.$main.Help_Principal$Click( );
      case 284:
        return Screen1.lambda242( );
      case 285:
        return Screen1.lambda243( );
      case 286:
        return Screen1.lambda244( );
      case 287:
        return Screen1.lambda245( );
      case 288:
        return Screen1.lambda246( );
      case 289:
        return Screen1.lambda247( );
      case 290:
        return Screen1.lambda248( );
      case 291:
        return Screen1.lambda249( );
      // Button1 to Button12 each get only a LongClick selector in this frame: 292, 295, 298, 301,
      // 306, 309, 312, 315, 320, 323, 326 and 329. The step is 3 except after Button4 and Button8,
      // where four zero-argument lambdas (302 to 305 and 316 to 319) sit in between, so 301 + 5 =
      // 306 and 315 + 5 = 320. No per-button Click selector for these twelve appears here.
      case 292:
        return this.$main.Button1$LongClick( );
      case 293:
        return Screen1.lambda250( );
      case 294:
        return Screen1.lambda251( );
      case 295:
        return this.$main.Button2$LongClick( );
      case 296:
        return Screen1.lambda252( );
      case 297:
        return Screen1.lambda253( );
      case 298:
        return this.$main.Button3$LongClick( );
      case 299:
        return Screen1.lambda254( );
      case 300:
        return Screen1.lambda255( );
      case 301:
        return this.$main.Button4$LongClick( );
      case 302:
        return Screen1.lambda256( );
      case 303:
        return Screen1.lambda257( );
      case 304:
        return Screen1.lambda258( );
      case 305:
        return Screen1.lambda259( );
      case 306:
        return this.$main.Button5$LongClick( );
      case 307:
        return Screen1.lambda260( );
      case 308:
        return Screen1.lambda261( );
      case 309:
        return this.$main.Button6$LongClick( );
      case 310:
        return Screen1.lambda262( );
      case 311:
        return Screen1.lambda263( );
      case 312:
        return this.$main.Button7$LongClick( );
      case 313:
        return Screen1.lambda264( );
      case 314:
        return Screen1.lambda265( );
      case 315:
        return this.$main.Button8$LongClick( );
      case 316:
        return Screen1.lambda266( );
      case 317:
        return Screen1.lambda267( );
      case 318:
        return Screen1.lambda268( );
      case 319:
        return Screen1.lambda269( );
      case 320:
        return this.$main.Button9$LongClick( );
      case 321:
        return Screen1.lambda270( );
      case 322:
        return Screen1.lambda271( );
      case 323:
        return this.$main.Button10$LongClick( );
      case 324:
        return Screen1.lambda272( );
      case 325:
        return Screen1.lambda273( );
      case 326:
        return this.$main.Button11$LongClick( );
      case 327:
        return Screen1.lambda274( );
      case 328:
        return Screen1.lambda275( );
      case 329:
        return this.$main.Button12$LongClick( );
      case 330:
        return Screen1.lambda276( );
      case 331:
        return Screen1.lambda277( );
      case 332:
        return Screen1.lambda278( );
      case 333:
        return Screen1.lambda279( );
      case 334:
        return Screen1.lambda280( );
      case 335:
        return Screen1.lambda281( );
      case 336:
        return Screen1.lambda282( );
      case 337:
        return Screen1.lambda283( );
      case 338:
        return Screen1.lambda284( );
      case 339:
        return Screen1.lambda285( );
      case 340:
        return Screen1.lambda286( );
      case 341:
        return Screen1.lambda287( );
      case 342:
        return Screen1.lambda288( );
      case 343:
        return Screen1.lambda289( );
      case 344:
        return Screen1.lambda290( );
      case 345:
        return Screen1.lambda291( );
      case 346:
        return Screen1.lambda292( );
      case 347:
        return Screen1.lambda293( );
      case 348:
        return Screen1.lambda294( );
      // 350 is MasterVolume$PositionChanged, a one-argument handler in apply1, so 349 is followed
      // by 351. From here to 500 the selectors run without gaps, and each goes to lambda(selector
      // minus 55): 351 to lambda296, 400 to lambda345, 500 to lambda445.
      case 349:
        return Screen1.lambda295( );
      case 351:
        return Screen1.lambda296( );
      case 352:
        return Screen1.lambda297( );
      case 353:
        return Screen1.lambda298( );
      case 354:
        return Screen1.lambda299( );
      case 355:
        return Screen1.lambda300( );
      case 356:
        return Screen1.lambda301( );
      case 357:
        return Screen1.lambda302( );
      case 358:
        return Screen1.lambda303( );
      case 359:
        return Screen1.lambda304( );
      case 360:
        return Screen1.lambda305( );
      case 361:
        return Screen1.lambda306( );
      case 362:
        return Screen1.lambda307( );
      case 363:
        return Screen1.lambda308( );
      case 364:
        return Screen1.lambda309( );
      case 365:
        return Screen1.lambda310( );
      case 366:
        return Screen1.lambda311( );
      case 367:
        return Screen1.lambda312( );
      case 368:
        return Screen1.lambda313( );
      case 369:
        return Screen1.lambda314( );
      case 370:
        return Screen1.lambda315( );
      case 371:
        return Screen1.lambda316( );
      case 372:
        return Screen1.lambda317( );
      case 373:
        return Screen1.lambda318( );
      case 374:
        return Screen1.lambda319( );
      case 375:
        return Screen1.lambda320( );
      case 376:
        return Screen1.lambda321( );
      case 377:
        return Screen1.lambda322( );
      case 378:
        return Screen1.lambda323( );
      case 379:
        return Screen1.lambda324( );
      case 380:
        return Screen1.lambda325( );
      case 381:
        return Screen1.lambda326( );
      case 382:
        return Screen1.lambda327( );
      case 383:
        return Screen1.lambda328( );
      case 384:
        return Screen1.lambda329( );
      case 385:
        return Screen1.lambda330( );
      case 386:
        return Screen1.lambda331( );
      case 387:
        return Screen1.lambda332( );
      case 388:
        return Screen1.lambda333( );
      case 389:
        return Screen1.lambda334( );
      case 390:
        return Screen1.lambda335( );
      case 391:
        return Screen1.lambda336( );
      case 392:
        return Screen1.lambda337( );
      case 393:
        return Screen1.lambda338( );
      case 394:
        return Screen1.lambda339( );
      case 395:
        return Screen1.lambda340( );
      case 396:
        return Screen1.lambda341( );
      case 397:
        return Screen1.lambda342( );
      case 398:
        return Screen1.lambda343( );
      case 399:
        return Screen1.lambda344( );
      case 400:
        return Screen1.lambda345( );
      case 401:
        return Screen1.lambda346( );
      case 402:
        return Screen1.lambda347( );
      case 403:
        return Screen1.lambda348( );
      case 404:
        return Screen1.lambda349( );
      case 405:
        return Screen1.lambda350( );
      case 406:
        return Screen1.lambda351( );
      case 407:
        return Screen1.lambda352( );
      case 408:
        return Screen1.lambda353( );
      case 409:
        return Screen1.lambda354( );
      case 410:
        return Screen1.lambda355( );
      case 411:
        return Screen1.lambda356( );
      case 412:
        return Screen1.lambda357( );
      case 413:
        return Screen1.lambda358( );
      case 414:
        return Screen1.lambda359( );
      case 415:
        return Screen1.lambda360( );
      case 416:
        return Screen1.lambda361( );
      case 417:
        return Screen1.lambda362( );
      case 418:
        return Screen1.lambda363( );
      case 419:
        return Screen1.lambda364( );
      case 420:
        return Screen1.lambda365( );
      case 421:
        return Screen1.lambda366( );
      case 422:
        return Screen1.lambda367( );
      case 423:
        return Screen1.lambda368( );
      case 424:
        return Screen1.lambda369( );
      case 425:
        return Screen1.lambda370( );
      case 426:
        return Screen1.lambda371( );
      case 427:
        return Screen1.lambda372( );
      case 428:
        return Screen1.lambda373( );
      case 429:
        return Screen1.lambda374( );
      case 430:
        return Screen1.lambda375( );
      case 431:
        return Screen1.lambda376( );
      case 432:
        return Screen1.lambda377( );
      case 433:
        return Screen1.lambda378( );
      case 434:
        return Screen1.lambda379( );
      case 435:
        return Screen1.lambda380( );
      case 436:
        return Screen1.lambda381( );
      case 437:
        return Screen1.lambda382( );
      case 438:
        return Screen1.lambda383( );
      case 439:
        return Screen1.lambda384( );
      case 440:
        return Screen1.lambda385( );
      case 441:
        return Screen1.lambda386( );
      case 442:
        return Screen1.lambda387( );
      case 443:
        return Screen1.lambda388( );
      case 444:
        return Screen1.lambda389( );
      case 445:
        return Screen1.lambda390( );
      case 446:
        return Screen1.lambda391( );
      case 447:
        return Screen1.lambda392( );
      case 448:
        return Screen1.lambda393( );
      case 449:
        return Screen1.lambda394( );
      case 450:
        return Screen1.lambda395( );
      case 451:
        return Screen1.lambda396( );
      case 452:
        return Screen1.lambda397( );
      case 453:
        return Screen1.lambda398( );
      case 454:
        return Screen1.lambda399( );
      case 455:
        return Screen1.lambda400( );
      case 456:
        return Screen1.lambda401( );
      case 457:
        return Screen1.lambda402( );
      case 458:
        return Screen1.lambda403( );
      case 459:
        return Screen1.lambda404( );
      case 460:
        return Screen1.lambda405( );
      case 461:
        return Screen1.lambda406( );
      case 462:
        return Screen1.lambda407( );
      case 463:
        return Screen1.lambda408( );
      case 464:
        return Screen1.lambda409( );
      case 465:
        return Screen1.lambda410( );
      case 466:
        return Screen1.lambda411( );
      case 467:
        return Screen1.lambda412( );
      case 468:
        return Screen1.lambda413( );
      case 469:
        return Screen1.lambda414( );
      case 470:
        return Screen1.lambda415( );
      case 471:
        return Screen1.lambda416( );
      case 472:
        return Screen1.lambda417( );
      case 473:
        return Screen1.lambda418( );
      case 474:
        return Screen1.lambda419( );
      case 475:
        return Screen1.lambda420( );
      case 476:
        return Screen1.lambda421( );
      case 477:
        return Screen1.lambda422( );
      case 478:
        return Screen1.lambda423( );
      case 479:
        return Screen1.lambda424( );
      case 480:
        return Screen1.lambda425( );
      case 481:
        return Screen1.lambda426( );
      case 482:
        return Screen1.lambda427( );
      case 483:
        return Screen1.lambda428( );
      case 484:
        return Screen1.lambda429( );
      case 485:
        return Screen1.lambda430( );
      case 486:
        return Screen1.lambda431( );
      case 487:
        return Screen1.lambda432( );
      case 488:
        return Screen1.lambda433( );
      case 489:
        return Screen1.lambda434( );
      case 490:
        return Screen1.lambda435( );
      case 491:
        return Screen1.lambda436( );
      case 492:
        return Screen1.lambda437( );
      case 493:
        return Screen1.lambda438( );
      case 494:
        return Screen1.lambda439( );
      case 495:
        return Screen1.lambda440( );
      case 496:
        return Screen1.lambda441( );
      case 497:
        return Screen1.lambda442( );
      case 498:
        return Screen1.lambda443( );
      case 499:
        return Screen1.lambda444( );
      case 500:
        return Screen1.lambda445( );
      // Arquivos$AfterPicking takes no arguments, unlike FolderSelect$AfterPicking (233) and
      // List_Picker1$AfterPicking (520), which are one-argument selectors in apply1, so the shape
      // of an AfterPicking handler differs by component in this frame. After it the offset shifts
      // by one: 502 goes to lambda446, selector minus 56, up to 509 and lambda453.
      case 501:
        return this.$main.Arquivos$AfterPicking( );
      case 502:
        return Screen1.lambda446( );
      case 503:
        return Screen1.lambda447( );
      case 504:
        return Screen1.lambda448( );
      case 505:
        return Screen1.lambda449( );
      case 506:
        return Screen1.lambda450( );
      case 507:
        return Screen1.lambda451( );
      case 508:
        return Screen1.lambda452( );
      case 509:
        return Screen1.lambda453( );
      // Ínicio$Click contains a non-ASCII letter, which Java allows in identifiers; the source
      // must be read with an encoding that keeps that letter intact, or this call no longer
      // matches the method's name in Screen1. From 511 the mapping is selector minus 57, so 511
      // goes to lambda454 and 518 to lambda461.
      case 510:
        return this.$main.Ínicio$Click( );
      case 511:
        return Screen1.lambda454( );
      case 512:
        return Screen1.lambda455( );
      case 513:
        return Screen1.lambda456( );
      case 514:
        return Screen1.lambda457( );
      case 515:
        return Screen1.lambda458( );
      case 516:
        return Screen1.lambda459( );
      case 517:
        return Screen1.lambda460( );
      case 518:
        return Screen1.lambda461( );
      // The before-event of List_Picker1 is zero-argument while its after-event is the
      // one-argument selector 520 in apply1, which is why 519 is followed by 521 here.
      case 519:
        return this.$main.List_Picker1$BeforePicking( );
      case 521:
        return Screen1.lambda462( );
      case 522:
        return Screen1.lambda463( );
      // Button13 is the only numbered button with a Click selector of its own in this frame;
      // Button1 to Button12 have only LongClick cases here.
      case 523:
        return this.$main.Button13$Click( );
      case 524:
        return Screen1.lambda464( );
      case 525:
        return Screen1.lambda465( );
      case 526:
        return Screen1.lambda466( );
      case 527:
        return Screen1.lambda467( );
      case 528:
        return Screen1.lambda468( );
      case 529:
        return Screen1.lambda469( );
      case 530:
        return Screen1.lambda470( );
      case 531:
        return Screen1.lambda471( );
      // 532 and 535 are instance handlers in the middle of a run of static lambdas; apart from
      // them and 523, the selectors 521 to 541 go to lambda462 to lambda479 in order, the lambda
      // index skipping nothing when a handler takes a selector.
      case 532:
        return this.$main.Ajuda_Explorer$Click( );
      case 533:
        return Screen1.lambda472( );
      case 534:
        return Screen1.lambda473( );
      case 535:
        return this.$main.Pastas$AfterPicking( );
      case 536:
        return Screen1.lambda474( );
      case 537:
        return Screen1.lambda475( );
      case 538:
        return Screen1.lambda476( );
      case 539:
        return Screen1.lambda477( );
      case 540:
        return Screen1.lambda478( );
      case 541:
        return Screen1.lambda479( );
      // 542 (Idioma2$AfterSelecting) and 545 (ScreenOnSwitch$Clicked) both take one argument in
      // apply1, so 543 and 544 are the only zero-argument selectors between 541 and 546.
      case 543:
        return Screen1.lambda480( );
      case 544:
        return Screen1.lambda481( );
      case 546:
        return Screen1.lambda482( );
      case 547:
        return Screen1.lambda483( );
      case 548:
        return Screen1.lambda484( );
      case 549:
        return Screen1.lambda485( );
      case 550:
        return Screen1.lambda486( );
      case 551:
        return Screen1.lambda487( );
      case 552:
        return Screen1.lambda488( );
      case 553:
        return Screen1.lambda489( );
      case 554:
        return Screen1.lambda490( );
      case 555:
        return Screen1.lambda491( );
      case 556:
        return Screen1.lambda492( );
      case 557:
        return Screen1.lambda493( );
      case 558:
        return Screen1.lambda494( );
      case 559:
        return Screen1.lambda495( );
      case 560:
        return Screen1.lambda496( );
      case 561:
        return Screen1.lambda497( );
      case 562:
        return Screen1.lambda498( );
      case 563:
        return Screen1.lambda499( );
      // The Click of DownloadSamples is zero-argument, while Download1$DownloadComplete is the
      // three-argument selector 794 in apply3.
      case 564:
        return this.$main.DownloadSamples$Click( );
      case 565:
        return Screen1.lambda500( );
      case 566:
        return Screen1.lambda501( );
      case 567:
        return Screen1.lambda502( );
      case 568:
        return Screen1.lambda503( );
      case 569:
        return Screen1.lambda504( );
      case 570:
        return Screen1.lambda505( );
      // Help$Click, Help_Preset$Click (590), Help_Playlist$Click (620) and Help_Playlist_Add$Click
      // (633) are separate instance handlers, each set inside a run of consecutive static lambdas.
      // The lambda index rises by one per static selector and skips the handler's selector, so 570
      // goes to lambda505 and 572 to lambda506; from 572 to 589 the rule is selector minus 66.
      case 571:
        return this.$main.Help$Click( );
      case 572:
        return Screen1.lambda506( );
      case 573:
        return Screen1.lambda507( );
      case 574:
        return Screen1.lambda508( );
      case 575:
        return Screen1.lambda509( );
      case 576:
        return Screen1.lambda510( );
      case 577:
        return Screen1.lambda511( );
      case 578:
        return Screen1.lambda512( );
      case 579:
        return Screen1.lambda513( );
      case 580:
        return Screen1.lambda514( );
      case 581:
        return Screen1.lambda515( );
      case 582:
        return Screen1.lambda516( );
      case 583:
        return Screen1.lambda517( );
      case 584:
        return Screen1.lambda518( );
      case 585:
        return Screen1.lambda519( );
      case 586:
        return Screen1.lambda520( );
      case 587:
        return Screen1.lambda521( );
      case 588:
        return Screen1.lambda522( );
      case 589:
        return Screen1.lambda523( );
      // After Help_Preset the offset grows by one again: 591 goes to lambda524, selector minus 67,
      // through 604 and lambda537.
      case 590:
        return this.$main.Help_Preset$Click( );
      case 591:
        return Screen1.lambda524( );
      case 592:
        return Screen1.lambda525( );
      case 593:
        return Screen1.lambda526( );
      case 594:
        return Screen1.lambda527( );
      case 595:
        return Screen1.lambda528( );
      case 596:
        return Screen1.lambda529( );
      case 597:
        return Screen1.lambda530( );
      case 598:
        return Screen1.lambda531( );
      case 599:
        return Screen1.lambda532( );
      case 600:
        return Screen1.lambda533( );
      case 601:
        return Screen1.lambda534( );
      case 602:
        return Screen1.lambda535( );
      case 603:
        return Screen1.lambda536( );
      case 604:
        return Screen1.lambda537( );
      // 605 is FadeOutSlider$PositionChanged with one argument in apply1, so 604 is followed by
      // 606; the lambda index does not skip, so 604 gives lambda537 and 606 gives lambda538,
      // selector minus 68 up to 619.
      case 606:
        return Screen1.lambda538( );
      case 607:
        return Screen1.lambda539( );
      case 608:
        return Screen1.lambda540( );
      case 609:
        return Screen1.lambda541( );
      case 610:
        return Screen1.lambda542( );
      case 611:
        return Screen1.lambda543( );
      case 612:
        return Screen1.lambda544( );
      case 613:
        return Screen1.lambda545( );
      case 614:
        return Screen1.lambda546( );
      case 615:
        return Screen1.lambda547( );
      case 616:
        return Screen1.lambda548( );
      case 617:
        return Screen1.lambda549( );
      case 618:
        return Screen1.lambda550( );
      case 619:
        return Screen1.lambda551( );
      // Past Help_Playlist the rule becomes selector minus 69 (621 to lambda552), and past
      // Help_Playlist_Add at 633 it becomes minus 70 (634 to lambda564, 659 to lambda589).
      case 620:
        return this.$main.Help_Playlist$Click( );
      case 621:
        return Screen1.lambda552( );
      case 622:
        return Screen1.lambda553( );
      case 623:
        return Screen1.lambda554( );
      case 624:
        return Screen1.lambda555( );
      case 625:
        return Screen1.lambda556( );
      case 626:
        return Screen1.lambda557( );
      case 627:
        return Screen1.lambda558( );
      case 628:
        return Screen1.lambda559( );
      case 629:
        return Screen1.lambda560( );
      case 630:
        return Screen1.lambda561( );
      case 631:
        return Screen1.lambda562( );
      case 632:
        return Screen1.lambda563( );
      case 633:
        return this.$main.Help_Playlist_Add$Click( );
      case 634:
        return Screen1.lambda564( );
      case 635:
        return Screen1.lambda565( );
      case 636:
        return Screen1.lambda566( );
      case 637:
        return Screen1.lambda567( );
      case 638:
        return Screen1.lambda568( );
      case 639:
        return Screen1.lambda569( );
      case 640:
        return Screen1.lambda570( );
      case 641:
        return Screen1.lambda571( );
      case 642:
        return Screen1.lambda572( );
      case 643:
        return Screen1.lambda573( );
      case 644:
        return Screen1.lambda574( );
      case 645:
        return Screen1.lambda575( );
      case 646:
        return Screen1.lambda576( );
      case 647:
        return Screen1.lambda577( );
      case 648:
        return Screen1.lambda578( );
      case 649:
        return Screen1.lambda579( );
      case 650:
        return Screen1.lambda580( );
      case 651:
        return Screen1.lambda581( );
      case 652:
        return Screen1.lambda582( );
      case 653:
        return Screen1.lambda583( );
      case 654:
        return Screen1.lambda584( );
      case 655:
        return Screen1.lambda585( );
      case 656:
        return Screen1.lambda586( );
      case 657:
        return Screen1.lambda587( );
      case 658:
        return Screen1.lambda588( );
      case 659:
        return Screen1.lambda589( );
      // Sample1$Click at 660 and Sample_2$Click at 671 are spelt differently, one with an
      // underscore and one without; each case has to use the exact method name declared in
      // Screen1. Between them the rule is selector minus 71 (661 to lambda590), and after 671 it
      // is minus 72 (672 to lambda600).
      case 660:
        return this.$main.Sample1$Click( );
      case 661:
        return Screen1.lambda590( );
      case 662:
        return Screen1.lambda591( );
      case 663:
        return Screen1.lambda592( );
      case 664:
        return Screen1.lambda593( );
      case 665:
        return Screen1.lambda594( );
      case 666:
        return Screen1.lambda595( );
      case 667:
        return Screen1.lambda596( );
      case 668:
        return Screen1.lambda597( );
      case 669:
        return Screen1.lambda598( );
      case 670:
        return Screen1.lambda599( );
      case 671:
        return this.$main.Sample_2$Click( );
      case 672:
        return Screen1.lambda600( );
      case 673:
        return Screen1.lambda601( );
      case 674:
        return Screen1.lambda602( );
      case 675:
        return Screen1.lambda603( );
      case 676:
        return Screen1.lambda604( );
      case 677:
        return Screen1.lambda605( );
      case 678:
        return Screen1.lambda606( );
      case 679:
        return Screen1.lambda607( );
      case 680:
        return Screen1.lambda608( );
      case 681:
        return Screen1.lambda609( );
      // 682 is Slider13$PositionChanged, a one-argument handler in apply1, so 681 maps to
      // lambda609 and 683 to lambda610, selector minus 73 up to 694 and lambda621.
      case 683:
        return Screen1.lambda610( );
      case 684:
        return Screen1.lambda611( );
      case 685:
        return Screen1.lambda612( );
      case 686:
        return Screen1.lambda613( );
      case 687:
        return Screen1.lambda614( );
      case 688:
        return Screen1.lambda615( );
      case 689:
        return Screen1.lambda616( );
      case 690:
        return Screen1.lambda617( );
      case 691:
        return Screen1.lambda618( );
      case 692:
        return Screen1.lambda619( );
      case 693:
        return Screen1.lambda620( );
      case 694:
        return Screen1.lambda621( );
      // FadeOutT$Timer (695) and CrossT$Timer (698) are zero-argument handlers on $main, with the
      // static lambda622 and lambda623 at 696 and 697 between them. 699 to 702 are one-argument
      // Notifier1 selectors in apply1, so this switch resumes at 703 with lambda628, selector
      // minus 75, through 730 and lambda655.
      case 695:
        return this.$main.FadeOutT$Timer( );
      case 696:
        return Screen1.lambda622( );
      case 697:
        return Screen1.lambda623( );
      case 698:
        return this.$main.CrossT$Timer( );
      case 703:
        return Screen1.lambda628( );
      case 704:
        return Screen1.lambda629( );
      case 705:
        return Screen1.lambda630( );
      case 706:
        return Screen1.lambda631( );
      case 707:
        return Screen1.lambda632( );
      case 708:
        return Screen1.lambda633( );
      case 709:
        return Screen1.lambda634( );
      case 710:
        return Screen1.lambda635( );
      case 711:
        return Screen1.lambda636( );
      case 712:
        return Screen1.lambda637( );
      case 713:
        return Screen1.lambda638( );
      case 714:
        return Screen1.lambda639( );
      case 715:
        return Screen1.lambda640( );
      case 716:
        return Screen1.lambda641( );
      case 717:
        return Screen1.lambda642( );
      case 718:
        return Screen1.lambda643( );
      case 719:
        return Screen1.lambda644( );
      case 720:
        return Screen1.lambda645( );
      case 721:
        return Screen1.lambda646( );
      case 722:
        return Screen1.lambda647( );
      case 723:
        return Screen1.lambda648( );
      case 724:
        return Screen1.lambda649( );
      case 725:
        return Screen1.lambda650( );
      case 726:
        return Screen1.lambda651( );
      case 727:
        return Screen1.lambda652( );
      case 728:
        return Screen1.lambda653( );
      case 729:
        return Screen1.lambda654( );
      case 730:
        return Screen1.lambda655( );
      // FadeOutAll$Timer sits between 731 (lambda656proc) and 733
      // (ConfirmarSaidaNotifier$AfterChoosing), both one-argument selectors in apply1.
      case 732:
        return this.$main.FadeOutAll$Timer( );
      case 734:
        return Screen1.lambda659( );
      case 735:
        return Screen1.lambda660( );
      // 736 and 737 are the one-argument SDNotify and SaveLoadNotify handlers, so the
      // zero-argument list goes from 735 to 738.
      case 738:
        return Screen1.lambda661( );
      case 739:
        return Screen1.lambda662( );
      case 740:
        return Screen1.lambda663( );
      case 741:
        return Screen1.lambda664( );
      // PlayingFlash$Timer (742) and PlayingFlash2$Timer (745) are separate handlers with separate
      // selectors. After 745 the zero-argument list jumps to 755, because 746 to 754 are one- and
      // two-argument handlers in apply1 and apply2.
      case 742:
        return this.$main.PlayingFlash$Timer( );
      case 743:
        return Screen1.lambda665( );
      case 744:
        return Screen1.lambda666( );
      case 745:
        return this.$main.PlayingFlash2$Timer( );
      // 755, 756 and 761, 762 go to static lambdas on either side of the one-argument Playlist
      // handlers 757 to 760; 763 to 775 are again one- and two-argument selectors.
      case 755:
        return Screen1.lambda670( );
      case 756:
        return Screen1.lambda671( );
      case 761:
        return Screen1.lambda672( );
      case 762:
        return Screen1.lambda673( );
      case 776:
        return Screen1.lambda680( );
      case 777:
        return Screen1.lambda681( );
      // 776 to 784 resume after the two-argument View_List$ClickItem at 775; 778 is the single
      // instance handler in that run.
      case 778:
        return this.$main.Tutorial_Principal$Clicked( );
      case 779:
        return Screen1.lambda682( );
      case 780:
        return Screen1.lambda683( );
      case 781:
        return Screen1.lambda684( );
      case 782:
        return Screen1.lambda685( );
      case 783:
        return Screen1.lambda686( );
      case 784:
        return Screen1.lambda687( );
      // 785 is ColorPicker1$PositiveButton with one argument in apply1;
      // ColorPicker2$PositiveButton uses 795, so the two pickers' handlers are not adjacent.
      case 786:
        return Screen1.lambda688( );
      case 787:
        return Screen1.lambda689( );
      case 789:
        return Screen1.lambda690( );
      case 790:
        return Screen1.lambda691( );
      // 793 is the highest zero-argument selector; 794 takes three arguments and 795 and 796 take
      // one, so they are absent here.
      case 792:
        return Screen1.lambda692( );
      case 793:
        return Screen1.lambda693( );
    }
    // Any selector not listed, including one that belongs to another arity such as 130, reaches
    // the ModuleBody implementation instead of running here.
    return super.apply0(method);
  }
  /**
   * Accepts a zero-argument call for the selectors apply0 handles. With no arguments there is
   * nothing to type-check, so each case only records the procedure, sets pc to 0 and returns 0 for
   * a match. The case list is the same as apply0's and has to stay so: a selector accepted here
   * but missing there would fall into super.apply0, and one missing here would be handed to
   * super.match0 instead of being accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // Storing proc lets the context run this ModuleMethod, and with it this selector, later; pc
      // 0 records that no value fields were filled, and value1 to value4 are left as they were
      // because apply0 reads none of them.
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 25 ($define) is accepted like the lambdas; matching never reads $main, so a
      // missing $main only shows up when apply0 runs.
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      // The Initialize handler is matched exactly like a static lambda; no case in this method
      // tells instance handlers apart from static bodies, so that difference exists only in
      // apply0.
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 401:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 402:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 417:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 419:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 421:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 422:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 423:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 425:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 427:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 428:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 429:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 430:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 431:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 432:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 433:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 434:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 435:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 436:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 437:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 438:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 439:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 440:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 441:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 442:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 443:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 444:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 445:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 446:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 447:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 448:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 449:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 450:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 451:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 452:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 453:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 454:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 455:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 456:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 457:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 458:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 459:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 460:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 461:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 462:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 463:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 464:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 465:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 466:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 467:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 468:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 469:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 470:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 471:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 472:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 473:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 474:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 475:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 476:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 477:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 478:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 479:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 480:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 481:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 482:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 483:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 484:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 485:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 486:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 487:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 488:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 489:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 490:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 491:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 492:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 493:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 494:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 495:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 496:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 497:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 498:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 499:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 500:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 501:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 502:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 503:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 504:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 505:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 506:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 507:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 508:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 509:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 510:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 511:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 512:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 513:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 514:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 515:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 516:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 517:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 518:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 519:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 521:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 522:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 523:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 524:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 525:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 526:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 527:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 528:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 529:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 530:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 531:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 532:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 533:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 534:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 535:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 536:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 537:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 538:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 539:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 540:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 541:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 543:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 544:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 546:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 547:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 548:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 549:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 550:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 551:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 552:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 553:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 554:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 555:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 556:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 557:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 558:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 559:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 560:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 561:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 562:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 563:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 564:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 565:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 566:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 567:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 568:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 569:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 570:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 571:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 572:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 573:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 574:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 575:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 576:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 577:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 578:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 579:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 580:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 581:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 582:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 583:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 584:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 585:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 586:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 587:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 588:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 589:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 590:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 591:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 592:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 593:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 594:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 595:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 596:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 597:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 598:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 599:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 600:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 601:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 602:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 603:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 604:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 606:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 607:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 608:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 609:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 610:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 611:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 612:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 613:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 614:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 615:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 616:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 617:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 618:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 619:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 620:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 621:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 622:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 623:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 624:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 625:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 626:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 627:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 628:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 629:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 630:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 631:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 632:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 633:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 634:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 635:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 636:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 637:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 638:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 639:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 640:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 641:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 642:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 643:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 644:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 645:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 646:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 647:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 648:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 649:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 650:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 651:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 652:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 653:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 654:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 655:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 656:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 657:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 658:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 659:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 660:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 661:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 662:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 663:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 664:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 665:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 666:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 667:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 668:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 669:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 670:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 671:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 672:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 673:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 674:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 675:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 676:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 677:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 678:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 679:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 680:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 681:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 683:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 684:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 685:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 686:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 687:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 688:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 689:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 690:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 691:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 692:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 693:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 694:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 695:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 696:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 697:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 699 to 702 take one argument, so a zero-argument call with one of them is not matched here
      // and goes to super.match0.
      case 698:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 703:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 704:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 705:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 706:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 707:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 708:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 709:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 710:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 711:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 712:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 713:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 714:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 715:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 716:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 717:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 718:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 719:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 720:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 721:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 722:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 723:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 724:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 725:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 726:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 727:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 728:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 729:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 730:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 732:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 734:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 735:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 738:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 739:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 740:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 741:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 742:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 743:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 744:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 745:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 755:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 756:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 761:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 762:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 776:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 777:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 778:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 779:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 780:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 781:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 782:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 783:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 784:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 786:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 787:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 789:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 790:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 792:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 793:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors not in the list are left to ModuleBody.match0; this method writes nothing into the
    // context for them.
    return super.match0(method, context);
  }
  /**
   * Runs the four three-argument selectors after match3 has stored the arguments. None of them is
   * type-checked here or in match3, so each callee receives the three objects as they came. 54 and
   * 55 call static lambdas, while 165 and 794 call instance handlers on $main and so need it set.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
     throws Throwable
  {
    switch (method.selector)
    {
      case 54:
        return Screen1.lambda31(arg1, arg2, arg3);
      case 55:
        return Screen1.lambda33(arg1, arg2, arg3);
      // any$Slider$PositionChanged is the only slider handler with three arguments; MasterVolume
      // (350), FadeOutSlider (605) and Slider13 (682) have one-argument handlers in apply1.
      case 165:
        return this.$main.any$Slider$PositionChanged(arg1, arg2, arg3);
      // Download1$DownloadComplete is the only three-argument handler for a single named
      // component; its selector 794 lies between the one-argument 791 and 795.
      case 794:
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    }
    // Three-argument calls with any other selector, including ones this class handles with a
    // different count, go to ModuleBody.apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }
  /**
   * Accepts the same four selectors as apply3 without checking any argument type: each case copies
   * arg1 to arg3 into value1 to value3 and sets pc to 3, so apply3 gets them back in that order. A
   * null or unexpected argument is passed on unchanged, and whatever the callee does with it
   * happens only during apply3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
      case 54:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
      case 55:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
      case 165:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
      case 794:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
    }
    // Every other selector, including the zero-, one-, two- and four-argument ones in this class,
    // goes to ModuleBody.match3 when called with three arguments.
    return super.match3(method, arg1, arg2, arg3, context);
  }
  /**
   * Runs one-argument calls. Selectors 8 to 20 reach helper methods on $main, the remaining low
   * and middle selectors reach static Screen1 bodies, and most of those from 233 upward reach
   * per-component event handlers on $main. Selectors 11 and 13 repeat their Symbol check with a
   * cast, because apply1 can be entered without match1 having run first.
   */
  public Object apply1(ModuleMethod method, Object arg1)
     throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        return this.$main.getSimpleName(arg1);
      // androidLogForm has no result, so Values.empty is returned in its place; 18, 19 and 20
      // below end the same way.
      case 9:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // A failed cast becomes WrongType carrying the procedure name lookup-in-form-environment and
      // argument position 1, so the error names the procedure the caller used. A null arg1 passes
      // the cast, since Java lets null be cast to any reference type, and reaches
      // lookupInFormEnvironment as null; only the instanceof test in match1 rejects null.
      case 11:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This form passes only the symbol; the two-argument form of the same selector in apply2
        // also passes arg2, to an overload of lookupInFormEnvironment, so the call's arity alone
        // decides which overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 13:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // a caller that tests against Boolean.FALSE by identity, as apply4 does for selector 22,
        // sees the expected object.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // 18, 19 and 20 hand arg1 straight to their callee without a cast and return Values.empty,
      // as their callees produce no result.
      case 18:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 19:
        this.$main.sendError(arg1);
        return Values.empty;
      case 20:
        this.$main.processException(arg1);
        return Values.empty;
      // 32, 33, 35 and 36 lead to static bodies whose names end in cont; the zero-argument 34
      // between them goes to lambda9 in apply0.
      case 32:
        return Screen1.lambda10cont(arg1);
      case 33:
        return Screen1.lambda11cont(arg1);
      case 35:
        return Screen1.lambda14cont(arg1);
      case 36:
        return Screen1.lambda15cont(arg1);
      case 73:
        return Screen1.lambda51(arg1);
      case 75:
        return Screen1.lambda54(arg1);
      // 94 to 98 and 101 to 105 go to static proc bodies, while 99 and 106 close each run with
      // lambda77 and lambda85; the zero-argument 100 in apply0 lies between the two runs.
      case 94:
        return Screen1.lambda72proc(arg1);
      case 95:
        return Screen1.lambda73proc(arg1);
      case 96:
        return Screen1.lambda74proc(arg1);
      case 97:
        return Screen1.lambda75proc(arg1);
      case 98:
        return Screen1.lambda76proc(arg1);
      case 99:
        return Screen1.lambda77(arg1);
      case 101:
        return Screen1.lambda80proc(arg1);
      case 102:
        return Screen1.lambda81proc(arg1);
      case 103:
        return Screen1.lambda82proc(arg1);
      case 104:
        return Screen1.lambda83proc(arg1);
      case 105:
        return Screen1.lambda84proc(arg1);
      case 106:
        return Screen1.lambda85(arg1);
      case 112:
        return Screen1.lambda90proc(arg1);
      case 114:
        return Screen1.lambda93proc(arg1);
      case 118:
        return Screen1.lambda95(arg1);
      case 119:
        return Screen1.lambda97(arg1);
      case 121:
        return Screen1.lambda99proc(arg1);
      case 122:
        return Screen1.lambda100proc(arg1);
      case 123:
        return Screen1.lambda101proc(arg1);
      case 125:
        return Screen1.lambda104proc(arg1);
      case 126:
        return Screen1.lambda105proc(arg1);
      case 127:
        return Screen1.lambda106proc(arg1);
      case 133:
        return Screen1.lambda110proc(arg1);
      case 134:
        return Screen1.lambda111proc(arg1);
      case 135:
        return Screen1.lambda112proc(arg1);
      case 137:
        return Screen1.lambda115proc(arg1);
      case 138:
        return Screen1.lambda116proc(arg1);
      case 139:
        return Screen1.lambda117proc(arg1);
      // From here to 217 each selector calls a static Screen1 lambda with its single argument,
      // interleaved with zero-argument selectors in apply0, so the lambda numbers here skip those
      // used there.
      case 149:
        return Screen1.lambda125(arg1);
      case 150:
        return Screen1.lambda127(arg1);
      case 153:
        return Screen1.lambda130proc(arg1);
      case 155:
        return Screen1.lambda133proc(arg1);
      case 168:
        return Screen1.lambda142(arg1);
      case 169:
        return Screen1.lambda144(arg1);
      case 172:
        return Screen1.lambda147(arg1);
      case 174:
        return Screen1.lambda150(arg1);
      case 177:
        return Screen1.lambda152(arg1);
      case 179:
        return Screen1.lambda155(arg1);
      case 182:
        return Screen1.lambda157(arg1);
      case 184:
        return Screen1.lambda160(arg1);
      case 193:
        return Screen1.lambda168(arg1);
      case 195:
        return Screen1.lambda171(arg1);
      case 201:
        return Screen1.lambda176(arg1);
      case 203:
        return Screen1.lambda179(arg1);
      case 207:
        return Screen1.lambda182(arg1);
      case 209:
        return Screen1.lambda185(arg1);
      case 212:
        return Screen1.lambda186(arg1);
      case 213:
        return Screen1.lambda188(arg1);
      case 215:
        return Screen1.lambda190(arg1);
      case 217:
        return Screen1.lambda193(arg1);
      // FolderSelect's after-event takes one argument here while its before-event (234) takes
      // none; both go to instance methods on $main.
      case 233:
        return this.$main.FolderSelect$AfterPicking(arg1);
      case 243:
        return Screen1.lambda210proc(arg1);
      case 267:
        return Screen1.lambda229(arg1);
      // MasterVolume's handler gets only arg1, like the other per-slider handlers at 605 and 682,
      // while the generic any$Slider$PositionChanged at 165 takes three.
      case 350:
        return this.$main.MasterVolume$PositionChanged(arg1);
      case 520:
        return this.$main.List_Picker1$AfterPicking(arg1);
      // 542 and 545 are single-argument handlers sitting between the zero-argument selectors 541,
      // 543, 544 and 546.
      case 542:
        return this.$main.Idioma2$AfterSelecting(arg1);
      case 545:
        return this.$main.ScreenOnSwitch$Clicked(arg1);
      case 605:
        return this.$main.FadeOutSlider$PositionChanged(arg1);
      case 682:
        return this.$main.Slider13$PositionChanged(arg1);
      // Notifier1 has two one-argument handlers, AfterChoosing at 699 and AfterTextInput at 702,
      // with the static lambda626proc and lambda627proc at 700 and 701 between them.
      case 699:
        return this.$main.Notifier1$AfterChoosing(arg1);
      case 700:
        return Screen1.lambda626proc(arg1);
      case 701:
        return Screen1.lambda627proc(arg1);
      case 702:
        return this.$main.Notifier1$AfterTextInput(arg1);
      case 731:
        return Screen1.lambda656proc(arg1);
      // 731 and 733 flank the zero-argument FadeOutAll$Timer at 732.
      case 733:
        return this.$main.ConfirmarSaidaNotifier$AfterChoosing(arg1);
      case 736:
        return this.$main.SDNotify$AfterChoosing(arg1);
      // SaveLoadNotify handles CustomDialogSelection with one argument, the same shape used by
      // File_Explorer_Aviso (749), Playlist_Notifier (754) and Playlist_View (769).
      case 737:
        return this.$main.SaveLoadNotify$CustomDialogSelection(arg1);
      case 746:
        return this.$main.PlayStoreAviso$AfterChoosing(arg1);
      case 748:
        return this.$main.File_Explorer_Aviso$AfterTextInput(arg1);
      case 749:
        return this.$main.File_Explorer_Aviso$CustomDialogSelection(arg1);
      // 750 and 751 are the only selectors in this class routed to Screen1$frame3 instead of
      // Screen1; they are static calls there, so they do not depend on $main either.
      case 750:
        return Screen1$frame3.lambda667proc(arg1);
      case 751:
        return Screen1$frame3.lambda668proc(arg1);
      case 754:
        return this.$main.Playlist_Notifier$CustomDialogSelection(arg1);
      // Playlist (757 to 760) and UserList (764, 766 to 768) each have ElementClick,
      // ElementLongClick, ExtraButtonClick and IconClick handlers, but in a different selector
      // order: Playlist starts with ElementLongClick at 757, UserList with IconClick at 764, and
      // UserList's run is interrupted by the static lambda675proc at 765.
      case 757:
        return this.$main.Playlist$ElementLongClick(arg1);
      case 758:
        return this.$main.Playlist$ExtraButtonClick(arg1);
      case 759:
        return this.$main.Playlist$ElementClick(arg1);
      case 760:
        return this.$main.Playlist$IconClick(arg1);
      case 763:
        return Screen1.lambda674proc(arg1);
      case 764:
        return this.$main.UserList$IconClick(arg1);
      case 765:
        return Screen1.lambda675proc(arg1);
      case 766:
        return this.$main.UserList$ElementClick(arg1);
      case 767:
        return this.$main.UserList$ExtraButtonClick(arg1);
      case 768:
        return this.$main.UserList$ElementLongClick(arg1);
      // Playlist_View has CustomDialogSelection here with one argument and GotCustomChooseDialog
      // at 770 with two arguments in apply2.
      case 769:
        return this.$main.Playlist_View$CustomDialogSelection(arg1);
      case 771:
        return Screen1.lambda676proc(arg1);
      case 772:
        return Screen1.lambda677proc(arg1);
      case 773:
        return Screen1.lambda678proc(arg1);
      case 774:
        return Screen1.lambda679proc(arg1);
      // ColorPicker1 (785) and ColorPicker2 (795) use the same one-argument PositiveButton event,
      // at selectors ten apart.
      case 785:
        return this.$main.ColorPicker1$PositiveButton(arg1);
      case 788:
        return this.$main.Downloader_Notify$AfterChoosing(arg1);
      case 791:
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
      case 795:
        return this.$main.ColorPicker2$PositiveButton(arg1);
      // 796 is the highest selector in this class.
      case 796:
        return this.$main.FreeNOtifier$AfterChoosing(arg1);
    }
    // One-argument calls with any selector not listed above go to ModuleBody.apply1.
    return super.apply1(method, arg1);
  }
  /**
   * Checks a one-argument call. Selectors 11 and 13 are accepted only with a Symbol, and selector
   * 20 only with a Throwable. Every other selector takes any object. pc is set to 1 so that apply1
   * receives value1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
      case 8:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 9:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // instanceof is false for null, so a null symbol is rejected here with the mismatch code
      // even though the cast in apply1 would let it through; on rejection nothing is written to
      // the context.
      case 11:
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // A negative code means a type mismatch, and its low part carries the 1-based position of
        // the bad argument. Here -786431 points at argument 1; match4 uses -786430 for
        // argument 2, -786429 for argument 3 and -786428 for argument 4.
        return -786431;
      case 13:
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 18:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 19:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // For example, a String message with selector 20 fails the Throwable test and gets -786431
      // without touching value1, while a RuntimeException passes and is stored.
      case 20:
        if (arg1 instanceof Throwable)
        {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 32:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 33:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 35:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 36:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 73:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 75:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 94:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 95:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 96:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 97:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 98:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 99:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 101:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 102:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 103:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 104:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 105:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 106:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 112:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 114:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 118:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 119:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 121:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 122:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 123:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 125:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 126:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 127:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 133:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 134:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 135:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 137:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 138:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 139:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 149:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 150:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 153:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 155:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 168:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 169:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 172:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 174:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 177:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 179:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 182:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 184:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 193:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 195:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 201:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 203:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 207:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 209:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 212:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 213:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 215:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 217:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // One-argument handlers on $main are matched like the static lambdas, with no type test, so
      // the handler is the first code to look at the value.
      case 233:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 243:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 267:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 350:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 520:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 542:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 545:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 605:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 682:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 699:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 700:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 701:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 702:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 731:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 733:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 736:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 737:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 746:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 748:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 749:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 750:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 751:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 754:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 757:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 758:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 759:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 760:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 763:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 764:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 765:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 766:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 767:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 768:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 769:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 771:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 772:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 773:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 774:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 785:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 788:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 791:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 795:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 796:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Selectors not listed here, such as the zero-argument ones or 130, go to ModuleBody.match1
    // when called with one argument.
    return super.match1(method, arg1, context);
  }
  /**
   * Runs two-argument calls. 10, 11 and 14 cast arg1 to Symbol and pass arg2 untouched; 15, 17 and
   * 23 pass both arguments through to helpers on $main; the rest are event handlers on $main whose
   * two arguments arrive unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
     throws Throwable
  {
    switch (method.selector)
    {
      // WrongType names add-to-form-environment and position 1; arg2 is never checked, so any
      // object, null included, is passed on as given.
      case 10:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Same selector and cast as the one-argument case 11 in apply1, but arg2 is passed as a
      // second parameter.
      case 11:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same cast pattern as 10, with add-to-global-var-environment as the procedure name in any
      // WrongType.
      case 14:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Unlike 10 and 14, addToEvents and addToGlobalVars (17) take arg1 without a Symbol cast,
      // and match2 accepts any first argument for them.
      case 15:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the only helper in this group whose result is returned; the others end
      // with Values.empty.
      case 23:
        return this.$main.lookupHandler(arg1, arg2);
      // any$Button$Click receives two arguments, unlike the zero-argument per-button handlers in
      // apply0; any$TaifunPlayer$Completed at 161 has the same two-argument shape.
      case 130:
        return this.$main.any$Button$Click(arg1, arg2);
      case 161:
        return this.$main.any$TaifunPlayer$Completed(arg1, arg2);
      // 747, 752, 753 and 775 are ClickItem handlers of different components with two arguments
      // each; 770, Playlist_View$GotCustomChooseDialog, is the only other two-argument event
      // handler here.
      case 747:
        return this.$main.FlipShare1$ClickItem(arg1, arg2);
      case 752:
        return this.$main.Grid_Menu$ClickItem(arg1, arg2);
      case 753:
        return this.$main.HelpOptions$ClickItem(arg1, arg2);
      case 770:
        return this.$main.Playlist_View$GotCustomChooseDialog(arg1, arg2);
      case 775:
        return this.$main.View_List$ClickItem(arg1, arg2);
    }
    // Two-argument calls with other selectors go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }
  /**
   * Accepts two-argument calls. Only 10, 11 and 14 test arg1, with the same Symbol rule and
   * mismatch code as match1, and no case tests arg2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      // For example, selector 10 with a Symbol and null stores both and returns 0; with a String
      // first it returns -786431 and leaves value1 and value2 as they were.
      case 10:
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 11:
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 14:
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      // 15, 17, 23 and the event handlers accept any pair and set pc to 2, so apply2 reads value1
      // and value2 back as arg1 and arg2.
      case 15:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 23:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 130:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 161:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 747:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 752:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 753:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 770:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 775:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    // Other selectors called with two arguments are left to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  /**
   * Runs four-argument calls. 16 and 221 pass all four arguments unchecked, while 21 and 22 cast
   * theirs to the parameter types of dispatchEvent and dispatchGenericEvent and report a failed
   * cast as WrongType with that method name and the 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
     throws Throwable
  {
    switch (method.selector)
    {
      // addToComponents has no result, so Values.empty is returned.
      case 16:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order and the first failure throws, so with an Integer as arg2 the
      // WrongType reports position 2 and arg3 and arg4 are never examined. A null argument passes
      // its cast, because Java allows null for any reference type, and reaches dispatchEvent as
      // null; match4 rejects null since instanceof is false for it.
      case 21:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // arg4 must be an actual Object[] array; any other collection object, such as a
        // java.util.List, fails the cast and reports position 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the shared constants, as for selector 13 in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      // dispatchGenericEvent takes its flag as a Java boolean, so arg3 is not cast; arg4 is
      // checked instead, which is why the WrongType positions here are 1, 2 and 4.
      case 22:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE object makes the flag false; Boolean.TRUE, null, a number or any
        // other object makes it true, because the test is a reference comparison. For example,
        // arg3 = Boolean.FALSE gives false and arg3 = 0 gives true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // ErrorOccurred gets its four arguments as they came; neither this case nor match4 checks
      // them.
      case 221:
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    // Four-argument calls with other selectors go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * Accepts four-argument calls for 16, 21, 22 and 221. Selector 21 has every argument tested in
   * order and returns a negative code for the first bad one, 22 tests only its first two, and 16
   * and 221 test none. A success stores all four values and sets pc to 4 for apply4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The tests nest, so the first failing argument decides the code: Component, String, String,
      // Object[] gives 0, while Component, String, Integer gives -786429. Values of arguments that
      // passed are already in the context when a later test fails, but proc and pc are written
      // only on full success.
      case 21:
        if (arg1 instanceof Component)
        {
          context.value1 = arg1;
          if (arg2 instanceof String)
          {
            context.value2 = arg2;
            if (arg3 instanceof String)
            {
              context.value3 = arg3;
              if (arg4 instanceof Object[])
              {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Only arg1 and arg2 are tested here, and they give the same codes as selector 21 does for
      // those positions.
      case 22:
        if (arg1 instanceof Component)
        {
          context.value1 = arg1;
          if (arg2 instanceof String)
          {
            context.value2 = arg2;
            // The flag is read with Scheme truth, so any third argument is taken; the fourth
            // argument is accepted whatever its type and checked by the cast in apply4.
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786430;
        }
        return -786431;
      // ErrorOccurred's arguments are accepted whatever their types, and pc 4 sends them to
      // apply4.
      case 221:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    // Other selectors called with four arguments are left to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
