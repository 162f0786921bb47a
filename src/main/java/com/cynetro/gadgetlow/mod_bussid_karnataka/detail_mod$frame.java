/*
 * Routes numbered calls from the Kawa runtime to the screen code in detail_mod. Each call carries
 * a ModuleMethod whose selector number picks one target. A call runs in two steps: a matchX method
 * first checks the arguments and stores them in a CallContext, and the matching applyX method
 * later runs the target. The X is the argument count: 0, 1, 2, 4, or N for a variable count.
 * Targets are either static lambdaN methods on detail_mod or detail_mod$frame0, or instance
 * methods such as event handlers, which go through the shared $main reference.
 */
package com.cynetro.gadgetlow.mod_bussid_karnataka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one detail_mod screen, built on Kawa's ModuleBody. Each selector belongs to
 * one arity, except 14, which appears in both the one-argument and two-argument tables. Selectors
 * not listed in a given method go to the ModuleBody implementation for that arity. To add a
 * target, give it a selector that no table uses yet, then add a case to both the apply and the
 * match method of the right arity, or the two steps will disagree.
 */
public class detail_mod$frame extends ModuleBody {
    /**
     * The screen object whose instance methods the instance-method cases call, such as $define,
     * detail_mod$Initialize and the component event handlers. It is never assigned in this class,
     * so it must be set before any of those selectors runs; if it is null, those cases throw
     * NullPointerException. The static lambda cases do not read it and work either way.
     */
    detail_mod $main;

    /**
     * Runs a zero-argument target chosen by selector. Most cases return whatever the static lambda
     * or instance method returns, unchanged. Case 28 returns Kawa's Values.empty instead, because
     * $define produces no result. The selectors here skip numbers such as 29, 30, 32 and 33,
     * because those belong to the tables for other arities.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A plain switch on the int selector, so lookup cost does not grow much with the number of
        // cases. The case order has no meaning beyond readability.
        switch (moduleMethod.selector) {
            case 27:
                // Static call that does not touch $main. The lambda's return value, which may be
                // any Object including null, goes straight back to the Kawa caller.
                return detail_mod.lambda2();
            case 28:
                // Runs the screen's $define step on the $main instance. Values.empty is returned
                // so the Kawa caller sees zero result values rather than a null.
                this.$main.$define();
                return Values.empty;
            case 31:
                return detail_mod.lambda4();
            case 34:
                return detail_mod.lambda7();
            case 35:
                return detail_mod.lambda9();
            case 36:
                return detail_mod.lambda10();
            case 37:
                return detail_mod.lambda11();
            case 38:
                return detail_mod.lambda12();
            case 39:
                return detail_mod.lambda13();
            case 40:
                return detail_mod.lambda14();
            case 41:
                return detail_mod.lambda15();
            case 42:
                return detail_mod.lambda16();
            case 43:
                return detail_mod.lambda17();
            case 46:
                return detail_mod.lambda19();
            case 49:
                return detail_mod.lambda22();
            case 52:
                return detail_mod.lambda25();
            case 55:
                return detail_mod.lambda28();
            case 56:
                return detail_mod.lambda30();
            // Selector order and lambda numbering do not always agree. Here 57 calls lambda32 and
            // 58 calls lambda31, and the same happens at 82 and 83. When changing a case, find it
            // by selector number, not by its position in the sequence of lambda names.
            case 57:
                return detail_mod.lambda32();
            case 58:
                return detail_mod.lambda31();
            case 59:
                return detail_mod.lambda33();
            case 62:
                return detail_mod.lambda35();
            case 65:
                return detail_mod.lambda38();
            case 68:
                return detail_mod.lambda41();
            case 71:
                return detail_mod.lambda44();
            case 74:
                return detail_mod.lambda47();
            case 77:
                return detail_mod.lambda50();
            case 80:
                return detail_mod.lambda53();
            case 81:
                return detail_mod.lambda55();
            case 82:
                return detail_mod.lambda57();
            case 83:
                return detail_mod.lambda56();
            case 86:
                return detail_mod.lambda59();
            case 89:
                return detail_mod.lambda62();
            case 90:
                return detail_mod.lambda64();
            case 91:
                return detail_mod.lambda65();
            case 92:
                return detail_mod.lambda66();
            case 93:
                return detail_mod.lambda67();
            case 94:
                return detail_mod.lambda68();
            case 96:
                return detail_mod.lambda69();
            case 98:
                return detail_mod.lambda70();
            case 99:
                return detail_mod.lambda71();
            case 100:
                // Selectors 100 and 101 call the screen-level Initialize and BackPressed handlers
                // on $main. Their results are passed back as returned, unlike $define, which
                // returns Values.empty.
                return this.$main.detail_mod$Initialize();
            case 101:
                return this.$main.detail_mod$BackPressed();
            case 103:
                return detail_mod.lambda72();
            case 104:
                return detail_mod.lambda73();
            case 105:
                return detail_mod.lambda74();
            case 106:
                return detail_mod.lambda75();
            case 107:
                return detail_mod.lambda76();
            case 108:
                return detail_mod.lambda77();
            case 109:
                return detail_mod.lambda78();
            case 110:
                return detail_mod.lambda79();
            case 111:
                // Component event handlers such as Card_View1$Click are instance methods on $main,
                // while the surrounding lambdaN calls are static. A new case for a component event
                // therefore needs $main to be set by the time the event fires.
                return this.$main.Card_View1$Click();
            case 112:
                return detail_mod.lambda80();
            case 113:
                return detail_mod.lambda81();
            case 114:
                return detail_mod.lambda82();
            case 115:
                return detail_mod.lambda83();
            case 116:
                return detail_mod.lambda84();
            case 117:
                return detail_mod.lambda85();
            case 118:
                return detail_mod.lambda86();
            case 119:
                return detail_mod.lambda87();
            case 120:
                return this.$main.Card_View2$Click();
            case 121:
                return detail_mod.lambda88();
            case 122:
                return detail_mod.lambda89();
            case 123:
                return detail_mod.lambda90();
            case 124:
                return detail_mod.lambda91();
            case 125:
                // Pull-to-refresh handler on the screen instance. Like every zero-argument handler
                // here, it gets no event data from the dispatcher.
                return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
            case 126:
                return detail_mod.lambda92();
            case 127:
                return detail_mod.lambda93();
            case 128:
                return detail_mod.lambda94();
            case 129:
                return detail_mod.lambda95();
            case 130:
                return detail_mod.lambda96();
            case 131:
                return detail_mod.lambda97();
            case 132:
                return detail_mod.lambda98();
            case 133:
                return detail_mod.lambda99();
            case 134:
                return detail_mod.lambda100();
            case 135:
                return detail_mod.lambda101();
            case 136:
                return detail_mod.lambda102();
            case 137:
                return detail_mod.lambda103();
            case 138:
                return detail_mod.lambda104();
            case 139:
                return detail_mod.lambda105();
            case 140:
                return detail_mod.lambda106();
            case 141:
                return detail_mod.lambda107();
            case 142:
                // The yt, ig and fb click handlers at 142, 151 and 160 each sit between runs of
                // static lambdas. The lambdas nearby keep their own selectors, so inserting or
                // removing a case never renumbers its neighbours.
                return this.$main.yt$Click();
            case 143:
                return detail_mod.lambda108();
            case 144:
                return detail_mod.lambda109();
            case 145:
                return detail_mod.lambda110();
            case 146:
                return detail_mod.lambda111();
            case 147:
                return detail_mod.lambda112();
            case 148:
                return detail_mod.lambda113();
            case 149:
                return detail_mod.lambda114();
            case 150:
                return detail_mod.lambda115();
            case 151:
                return this.$main.ig$Click();
            case 152:
                return detail_mod.lambda116();
            case 153:
                return detail_mod.lambda117();
            case 154:
                return detail_mod.lambda118();
            case 155:
                return detail_mod.lambda119();
            case 156:
                return detail_mod.lambda120();
            case 157:
                return detail_mod.lambda121();
            case 158:
                return detail_mod.lambda122();
            case 159:
                return detail_mod.lambda123();
            case 160:
                return this.$main.fb$Click();
            case 161:
                return detail_mod.lambda124();
            case 162:
                return detail_mod.lambda125();
            case 163:
                return detail_mod.lambda126();
            case 164:
                return detail_mod.lambda127();
            case 165:
                return detail_mod.lambda128();
            case 166:
                return detail_mod.lambda129();
            case 167:
                return detail_mod.lambda130();
            case 168:
                return detail_mod.lambda131();
            case 169:
                return detail_mod.lambda132();
            case 170:
                return detail_mod.lambda133();
            case 171:
                return detail_mod.lambda134();
            case 172:
                return detail_mod.lambda135();
            case 173:
                return detail_mod.lambda136();
            case 174:
                return detail_mod.lambda137();
            case 175:
                return detail_mod.lambda138();
            case 176:
                return detail_mod.lambda139();
            case 177:
                return detail_mod.lambda140();
            case 178:
                return detail_mod.lambda141();
            case 179:
                return detail_mod.lambda142();
            case 180:
                return detail_mod.lambda143();
            case 181:
                return detail_mod.lambda144();
            case 182:
                return detail_mod.lambda145();
            case 183:
                return detail_mod.lambda146();
            case 184:
                return detail_mod.lambda147();
            case 185:
                return detail_mod.lambda148();
            case 186:
                return detail_mod.lambda149();
            case 187:
                return this.$main.yt3$Click();
            case 188:
                return detail_mod.lambda150();
            case 189:
                return detail_mod.lambda151();
            case 190:
                return detail_mod.lambda152();
            case 191:
                return detail_mod.lambda153();
            case 192:
                return detail_mod.lambda154();
            case 193:
                return detail_mod.lambda155();
            case 194:
                return detail_mod.lambda156();
            case 195:
                return detail_mod.lambda157();
            case 196:
                return detail_mod.lambda158();
            case 197:
                return detail_mod.lambda159();
            case 198:
                return detail_mod.lambda160();
            case 199:
                return detail_mod.lambda161();
            case 200:
                return detail_mod.lambda162();
            case 201:
                return detail_mod.lambda163();
            case 202:
                return detail_mod.lambda164();
            case 203:
                return detail_mod.lambda165();
            case 204:
                return detail_mod.lambda166();
            case 205:
                return detail_mod.lambda167();
            case 206:
                return detail_mod.lambda168();
            case 207:
                return detail_mod.lambda169();
            case 208:
                return detail_mod.lambda170();
            case 209:
                return detail_mod.lambda171();
            case 210:
                return detail_mod.lambda172();
            case 211:
                return detail_mod.lambda173();
            case 212:
                return detail_mod.lambda174();
            case 213:
                return detail_mod.lambda175();
            case 214:
                return detail_mod.lambda176();
            case 215:
                return detail_mod.lambda177();
            case 216:
                return detail_mod.lambda178();
            case 217:
                return detail_mod.lambda179();
            case 218:
                return detail_mod.lambda180();
            case 219:
                return detail_mod.lambda181();
            case 220:
                return detail_mod.lambda182();
            case 221:
                return detail_mod.lambda183();
            case 222:
                return detail_mod.lambda184();
            case 223:
                return detail_mod.lambda185();
            case 224:
                return detail_mod.lambda186();
            case 225:
                return detail_mod.lambda187();
            case 226:
                return detail_mod.lambda188();
            case 227:
                return detail_mod.lambda189();
            case 228:
                return detail_mod.lambda190();
            case 229:
                return detail_mod.lambda191();
            case 230:
                return detail_mod.lambda192();
            case 231:
                return detail_mod.lambda193();
            case 232:
                return detail_mod.lambda194();
            case 233:
                return detail_mod.lambda195();
            case 234:
                return detail_mod.lambda196();
            case 235:
                return detail_mod.lambda197();
            case 236:
                return detail_mod.lambda198();
            case 237:
                return detail_mod.lambda199();
            case 238:
                return detail_mod.lambda200();
            case 239:
                return detail_mod.lambda201();
            case 240:
                return detail_mod.lambda202();
            case 241:
                return detail_mod.lambda203();
            case 242:
                return detail_mod.lambda204();
            case 243:
                return detail_mod.lambda205();
            case 244:
                return detail_mod.lambda206();
            case 245:
                return detail_mod.lambda207();
            case 246:
                return detail_mod.lambda208();
            case 247:
                return detail_mod.lambda209();
            case 248:
                return detail_mod.lambda210();
            case 249:
                return detail_mod.lambda211();
            case 250:
                return detail_mod.lambda212();
            case 251:
                return detail_mod.lambda213();
            case 252:
                return detail_mod.lambda214();
            case 253:
                return detail_mod.lambda215();
            case 254:
                return detail_mod.lambda216();
            case 255:
                return detail_mod.lambda217();
            case 256:
                return detail_mod.lambda218();
            case 257:
                return detail_mod.lambda219();
            case 258:
                return detail_mod.lambda220();
            case 259:
                return detail_mod.lambda221();
            case 260:
                return detail_mod.lambda222();
            case 261:
                return detail_mod.lambda223();
            case 262:
                return detail_mod.lambda224();
            case 263:
                return detail_mod.lambda225();
            case 264:
                return detail_mod.lambda226();
            case 265:
                return detail_mod.lambda227();
            case 266:
                return detail_mod.lambda228();
            case 267:
                return detail_mod.lambda229();
            case 268:
                return detail_mod.lambda230();
            case 269:
                return detail_mod.lambda231();
            case 270:
                return detail_mod.lambda232();
            case 271:
                return detail_mod.lambda233();
            case 272:
                return detail_mod.lambda234();
            case 273:
                return detail_mod.lambda235();
            case 274:
                return detail_mod.lambda236();
            case 275:
                return detail_mod.lambda237();
            case 276:
                // The like_btn and download_btn handlers at 276 and 281 are instance calls on
                // $main. Any error they throw is not caught here and passes straight to the caller
                // of apply0.
                return this.$main.like_btn$Click();
            case 277:
                return detail_mod.lambda238();
            case 278:
                return detail_mod.lambda239();
            case 279:
                return detail_mod.lambda240();
            case 280:
                return detail_mod.lambda241();
            case 281:
                return this.$main.download_btn$Click();
            case 282:
                return detail_mod.lambda242();
            case 283:
                return detail_mod.lambda243();
            case 284:
                return detail_mod.lambda244();
            case 285:
                return detail_mod.lambda245();
            case 286:
                return detail_mod.lambda246();
            case 287:
                return detail_mod.lambda247();
            case 288:
                return detail_mod.lambda248();
            case 289:
                return detail_mod.lambda249();
            case 290:
                return detail_mod.lambda250();
            case 291:
                return detail_mod.lambda251();
            case 292:
                return detail_mod.lambda252();
            case 293:
                return detail_mod.lambda253();
            case 294:
                return detail_mod.lambda254();
            case 295:
                return detail_mod.lambda255();
            case 296:
                return detail_mod.lambda256();
            case 297:
                return detail_mod.lambda257();
            case 298:
                return detail_mod.lambda258();
            case 299:
                return detail_mod.lambda259();
            case 300:
                return detail_mod.lambda260();
            case 301:
                return detail_mod.lambda261();
            case 302:
                return detail_mod.lambda262();
            case 303:
                return detail_mod.lambda263();
            case 304:
                return detail_mod.lambda264();
            case 305:
                return detail_mod.lambda265();
            case 306:
                return detail_mod.lambda266();
            case 307:
                return detail_mod.lambda267();
            case 308:
                return detail_mod.lambda268();
            case 309:
                return detail_mod.lambda269();
            case 310:
                return detail_mod.lambda270();
            case 311:
                return detail_mod.lambda271();
            case 312:
                return detail_mod.lambda272();
            case 313:
                return detail_mod.lambda273();
            case 314:
                return detail_mod.lambda274();
            case 315:
                return detail_mod.lambda275();
            case 316:
                return detail_mod.lambda276();
            case 317:
                return detail_mod.lambda277();
            case 318:
                return detail_mod.lambda278();
            case 319:
                return detail_mod.lambda279();
            case 320:
                return detail_mod.lambda280();
            case 321:
                return detail_mod.lambda281();
            case 322:
                return detail_mod.lambda282();
            case 323:
                return detail_mod.lambda283();
            case 324:
                // download_cancel$Click at 324 is the last button handler in the long continuous
                // run of selectors, 103 through 336. Selector 337 is skipped here because it takes
                // one argument and is handled by apply1.
                return this.$main.download_cancel$Click();
            case 325:
                return detail_mod.lambda284();
            case 326:
                return detail_mod.lambda285();
            case 327:
                return detail_mod.lambda286();
            case 328:
                return detail_mod.lambda287();
            case 329:
                return detail_mod.lambda288();
            case 330:
                return detail_mod.lambda289();
            case 331:
                return detail_mod.lambda290();
            case 332:
                return detail_mod.lambda291();
            case 333:
                return detail_mod.lambda292();
            case 334:
                return detail_mod.lambda293();
            case 335:
                return detail_mod.lambda294();
            case 336:
                return detail_mod.lambda295();
            case 338:
                return detail_mod.lambda296();
            case 339:
                return detail_mod.lambda297();
            case 340:
                return detail_mod.lambda298();
            case 341:
                return detail_mod.lambda299();
            case 351:
                // After 341 the numbering jumps to 351. Selectors 342 to 350 belong to the one-,
                // two- and four-argument tables, so they must not be added here unless their
                // argument count changes.
                return detail_mod.lambda315();
            case 352:
                return detail_mod.lambda316();
            case 353:
                // Timer handler on $main with no arguments. Selector 353 is listed only here, so a
                // timer tick that passes an argument would not match this case.
                return this.$main.uninstall_mod_clock$Timer();
            case 354:
                return detail_mod.lambda317();
            case 355:
                return detail_mod.lambda318();
            case 356:
                return detail_mod.lambda319();
            case 357:
                return detail_mod.lambda320();
            case 361:
                // DownloadCompleted takes no arguments. The other downloader events take one or
                // two: ProgressChanged and ErrorOccurred are in apply1 (359, 362), and
                // ProgressChangedBytes is in apply2 (360).
                return this.$main.Downloader1$DownloadCompleted();
            case 363:
                return detail_mod.lambda321();
            case 364:
                return detail_mod.lambda322();
            case 366:
                return detail_mod.lambda323();
            case 367:
                return detail_mod.lambda324();
            case 368:
                // The ad callbacks are split by argument count. AdLoaded and AdStarted have none
                // and are dispatched here. The AdFailedToLoad variants take one and are in apply1,
                // and Admob_Rewarded1$AdOnReward takes two and is in apply2.
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 371:
                return this.$main.Admob_Rewarded1$AdLoaded();
            case 374:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 375:
                return this.$main.Applovin_Interstitial1$AdStarted();
            case 377:
                return this.$main.Applovin_Rewarded1$AdLoaded();
            case 378:
                return this.$main.Applovin_Rewarded1$AdStarted();
            case 379:
                return detail_mod.lambda325();
            case 380:
                return detail_mod.lambda326();
            case 381:
                // The ads_mod, ads_livery and ads_full timers (381, 384, 387) each follow two
                // static lambdas. Selector 387 is the highest number in any table in this class.
                return this.$main.ads_mod$Timer();
            case 382:
                return detail_mod.lambda327();
            case 383:
                return detail_mod.lambda328();
            case 384:
                return this.$main.ads_livery$Timer();
            case 385:
                return detail_mod.lambda329();
            case 386:
                return detail_mod.lambda330();
            case 387:
                return this.$main.ads_full$Timer();
            default:
                // Any selector not listed falls back to ModuleBody.apply0, including selectors
                // that are valid for other arities.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * First step of a zero-argument call. For a known selector, it records the target in
     * callContext and returns 0 to report a match. It checks no arguments, because there are none.
     * It accepts the same selectors that apply0 handles, so the two switches must be changed
     * together.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 31:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 46:
            case 49:
            case 52:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 62:
            case 65:
            case 68:
            case 71:
            case 74:
            case 77:
            case 80:
            case 81:
            case 82:
            case 83:
            case 86:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
            case 98:
            case 99:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 338:
            case 339:
            case 340:
            case 341:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 361:
            case 363:
            case 364:
            case 366:
            case 367:
            case 368:
            case 371:
            case 374:
            case 375:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
                // Setting pc to 0 tells the later apply step to use the zero-argument path,
                // apply0. The other match methods set pc to 1, 2, 4 or 5 for the one-, two-, four-
                // and N-argument paths.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors go to ModuleBody.match0, which decides the result for them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument targets. Cases 11, 14 and 16 cast the argument first. A failed cast
     * becomes Kawa's WrongType, which carries the Scheme-style procedure name and argument
     * position 1 so the error names the bad parameter. The remaining cases pass the argument on as
     * a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                return this.$main.getSimpleName(obj);
            case 11: {
                Bundle bundle;
                try {
                    // The cast is inside its own try block, so a ClassCastException from the cast
                    // itself is the only one turned into WrongType. Errors thrown later by
                    // onCreate pass through unchanged.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 12:
                // Methods with no result, such as androidLogForm, addToFormDoAfterCreation,
                // sendError and processException, return Values.empty so the Kawa caller still
                // gets a value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 14 with one argument calls the one-parameter lookupInFormEnvironment.
                // The same selector with two arguments calls the two-parameter overload in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is boxed into the shared
                // Boolean.TRUE or Boolean.FALSE constants before it goes back to Kawa.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 21:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 22:
                this.$main.sendError(obj);
                return Values.empty;
            case 23:
                this.$main.processException(obj);
                return Values.empty;
            case 44:
                return detail_mod.lambda18(obj);
            case 45:
                return detail_mod.lambda20(obj);
            case 53:
                return detail_mod.lambda27(obj);
            case 54:
                return detail_mod.lambda29(obj);
            case 60:
                return detail_mod.lambda34(obj);
            case 61:
                return detail_mod.lambda36(obj);
            case 63:
                return detail_mod.lambda37(obj);
            case 64:
                return detail_mod.lambda39(obj);
            case 66:
                return detail_mod.lambda40(obj);
            case 67:
                return detail_mod.lambda42(obj);
            case 69:
                return detail_mod.lambda43(obj);
            case 70:
                return detail_mod.lambda45(obj);
            case 75:
                return detail_mod.lambda49(obj);
            case 76:
                return detail_mod.lambda51(obj);
            case 78:
                return detail_mod.lambda52(obj);
            case 79:
                return detail_mod.lambda54(obj);
            case 84:
                return detail_mod.lambda58(obj);
            case 85:
                return detail_mod.lambda60(obj);
            case 337:
                // The bottom navigation item-selected handler receives the selected item as a raw
                // Object, without any cast at this level.
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 342:
                // Selectors 342 to 347 call static procedures on detail_mod$frame0 rather than on
                // detail_mod. Their code is in that other frame class, so changes to what they do
                // belong there.
                return detail_mod$frame0.lambda300proc(obj);
            case 343:
                return detail_mod$frame0.lambda301proc(obj);
            case 344:
                return detail_mod$frame0.lambda302proc(obj);
            case 345:
                return detail_mod$frame0.lambda303proc(obj);
            case 346:
                return detail_mod$frame0.lambda304proc(obj);
            case 347:
                return detail_mod$frame0.lambda305proc(obj);
            case 358:
                // Scroll, downloader-progress, downloader-error and animation-end events each pass
                // their single event value straight to the $main handler.
                return this.$main.ScrollHandler1$OnVScroll(obj);
            case 359:
                return this.$main.Downloader1$ProgressChanged(obj);
            case 362:
                return this.$main.Downloader1$ErrorOccurred(obj);
            case 365:
                return this.$main.Animations1$AnimationEnd(obj);
            case 369:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(obj);
            case 370:
                return this.$main.Admob_Rewarded1$AdFailedToLoad(obj);
            case 373:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 376:
                return this.$main.Applovin_Rewarded1$AdFailedToLoad(obj);
            default:
                // One-argument selectors not listed here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * First step of a one-argument call. For a known selector, it stores the argument in value1,
     * the target in proc, and sets pc to 1 so the later step uses apply1. Most selectors accept
     * any argument. Selectors 11, 23, 14 and 16 test the argument's type first and return a
     * negative code instead of 0 when it fails.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 12:
            case 21:
            case 22:
            case 44:
            case 45:
            case 53:
            case 54:
            case 60:
            case 61:
            case 63:
            case 64:
            case 66:
            case 67:
            case 69:
            case 70:
            case 75:
            case 76:
            case 78:
            case 79:
            case 84:
            case 85:
            case 337:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 358:
            case 359:
            case 362:
            case 365:
            case 369:
            case 370:
            case 373:
            case 376:
                // A return value of 0 means the call matched and callContext is filled in. Nothing
                // is checked here, so a type error on these selectors only appears, if at all,
                // inside the target method.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 23:
                // For selectors 11 and 23, the argument must be a detail_mod instance before the
                // context is filled. On failure, callContext is left untouched.
                if (obj instanceof detail_mod) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code returned when the first argument fails its type test. In
                // match4, the code goes up by one for each later argument position: -786430 for
                // the second, -786429 for the third and -786428 for the fourth.
                return -786431;
            case 14:
            case 16:
                // Selectors 14 and 16 require a Symbol. This is the same type that apply1 casts
                // to, so an argument that passes here will also pass the cast in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument targets. Selectors 13, 14 and 17 cast the first argument to Symbol and
     * report a failure through WrongType with position 1. The second argument is never cast here;
     * it is passed on as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 14. The second argument goes to the two-parameter
                // lookupInFormEnvironment overload; the one-argument form is handled by apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 18:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 20:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 26:
                // lookupHandler is the only registration-area method in this table that returns a
                // value. The add-to methods at 13, 17, 18 and 20 return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 32:
                return detail_mod.lambda6(obj, obj2);
            case 33:
                return detail_mod.lambda8(obj, obj2);
            case 72:
                return detail_mod.lambda46(obj, obj2);
            case 73:
                return detail_mod.lambda48(obj, obj2);
            case 95:
                // Generic handlers for any VerticalArrangement or CynetroCardView click take two
                // Objects, which are forwarded in order as obj then obj2.
                return this.$main.any$VerticalArrangement$Click(obj, obj2);
            case 97:
                return this.$main.any$CynetroCardView$Click(obj, obj2);
            case 349:
                // The confirm and cancel button events of the custom alert dialog each pass both
                // event arguments straight through to $main.
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            case 350:
                return this.$main.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
            case 360:
                return this.$main.Downloader1$ProgressChangedBytes(obj, obj2);
            case 372:
                return this.$main.Admob_Rewarded1$AdOnReward(obj, obj2);
            default:
                // Two-argument selectors not listed here go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * First step of a two-argument call. Selectors 13, 14 and 17 require a Symbol first argument.
     * All other listed selectors accept any pair. On a match, both values are stored and pc is set
     * to 2, which selects the apply2 path.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 14:
            case 17:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The code for a failed first-argument test. The second argument is never tested
                // in this method.
                return -786431;
            case 18:
            case 20:
            case 26:
            case 32:
            case 33:
            case 72:
            case 73:
            case 95:
            case 97:
            case 349:
            case 350:
            case 360:
            case 372:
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
     * Runs four-argument targets. dispatchEvent and dispatchGenericEvent cast each argument in
     * order, stopping at the first one that fails and raising WrongType with its position (1 to
     * 4). The other cases forward all four values as Objects.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 24: {
                Component component;
                try {
                    // Casts for dispatchEvent run in the order Component, String, String,
                    // Object[]. Because of this order, an error always names the earliest argument
                    // that does not fit.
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
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so
                // Kawa code can test it directly.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 25: {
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
                // Anything other than the #f object counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the case returns Values.empty. The
                // third argument has already been turned into a Java boolean by the identity test
                // with Boolean.FALSE above.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 47:
                return detail_mod.lambda21(obj, obj2, obj3, obj4);
            case 48:
                return detail_mod.lambda23(obj, obj2, obj3, obj4);
            case 50:
                return detail_mod.lambda24(obj, obj2, obj3, obj4);
            case 51:
                return detail_mod.lambda26(obj, obj2, obj3, obj4);
            case 102:
                // The screen-level ErrorOccurred and Web1$GotText handlers receive their four
                // event values unchanged and return whatever the handler returns.
                return this.$main.detail_mod$ErrorOccurred(obj, obj2, obj3, obj4);
            case 348:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                // Four-argument selectors not listed here go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * First step of a four-argument call. Most listed selectors store all four values without any
     * checks. Selectors 24 and 25 test arguments one at a time and stop at the first failure,
     * returning a code that shows which position failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 47:
            case 48:
            case 50:
            case 51:
            case 102:
            case 348:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 24:
                // The tests are nested, so each value is written to callContext only after its own
                // test passes. For example, if the third argument is not a String, value1 and
                // value2 are already set, value3 is not, and -786429 is returned.
                if (obj instanceof detail_mod) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // -786428 is returned when only the fourth argument fails its String
                            // test; the first three have already been stored.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 25:
                if (obj instanceof detail_mod) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // For selector 25, only the first three positions are tested. The
                            // fourth value is stored whatever its type, so the only check on it is
                            // the Object[] cast in apply4.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Variable-argument entry point. The four selectors here each read exactly seven elements from
     * args, so a caller must supply at least seven. Fewer throws ArrayIndexOutOfBoundsException,
     * and any extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Each selector here forwards exactly seven positional values. A selector whose target
        // takes a different count needs its own case written out, because nothing in this method
        // adapts the array length.
        switch (moduleMethod.selector) {
            case 29:
                // Arguments are passed by position, args[0] through args[6], without any
                // casting. Each lambda receives them as plain Objects.
                return detail_mod.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 30:
                return detail_mod.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 87:
                return detail_mod.lambda61(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 88:
                return detail_mod.lambda63(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                // Variable-argument selectors not listed here go to ModuleBody.applyN.
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * First step of a variable-argument call. It stores the whole argument array in
     * callContext.values and does not check the length. A short array is accepted here and fails
     * only later, in applyN, when it reads an index past the end.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
            case 30:
            case 87:
            case 88:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the variable-argument path, so the later step calls applyN with the
                // stored values array rather than a fixed-arity apply method.
                callContext.pc = 5;
                return 0;
            default:
                // Variable-argument selectors not listed here go to ModuleBody.matchN.
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
