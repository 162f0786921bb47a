/*
 * Builds argument lists for global procedures that show list items, and tests a shown item's "yt",
 * "ig" and "fb" entries, all through the YAIL runtime. Each one-argument method takes an item and
 * pulls entries such as "id", "judul", "filesize", "thumb" or "filename" from it, or passes it
 * whole, to a component method or a global procedure found in the form environment. Shared state
 * lives in the instance fields: lambda314proc writes $datamod, the six zero-argument checks read
 * $datamod$1, and lambda306proc and lambda307proc read the two tutorial lists. Kawa reaches the
 * instance methods through the ModuleMethod fields, whose selector numbers the match and apply
 * switches map back to the methods.
 */
package com.cynetro.gadgetlow.mod_bussid_karnataka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Fields of one instance are shared by every ModuleMethod built on it. A field or argument holding
 * a Package is treated as unbound: reading it signals an "Unbound Variable" runtime error instead
 * of yielding a value.
 */
public class detail_mod$frame0 extends ModuleBody {
    /** Set by lambda314proc from the "data" entry of its argument, one "Mod Lain" item. */
    Object $datamod;
    /** The shown mod's "data", set by Web1$GotText and read by the yt/ig/fb checks. */
    Object $datamod$1;
    /**
     * Selector 8 with no arguments, routed by apply0 to fbIsEmpty.
     */
    final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selector 7 with no arguments, routed by apply0 to fbIsNull.
     */
    final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 7, null, 0);
    /**
     * Selector 6 with no arguments, routed by apply0 to igIsEmpty.
     */
    final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 5 with no arguments, routed by apply0 to igIsNull.
     */
    final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 5, null, 0);
    /**
     * 4097 is Kawa's packed arity, min | (max << 12), so 1 | (1 << 12) means exactly one argument.
     */
    final ModuleMethod proc$Fn307 = new ModuleMethod(this, 2, detail_mod.Lit1416, 4097);
    /**
     * Selector 9 reaches lambda314proc through apply1. A selector that no case in apply1 and
     * match1 handles falls through to the ModuleBody defaults.
     */
    final ModuleMethod proc$Fn314 = new ModuleMethod(this, 9, detail_mod.Lit1416, 4097);
    /**
     * Selector 1 reaches lambda306proc, and selector 2 on proc$Fn307 reaches lambda307proc.
     */
    final ModuleMethod proc$Fn306 = new ModuleMethod(this, 1, detail_mod.Lit1416, 4097);
    /**
     * List that lambda307proc searches to number a livery item; if it holds a Package, that call
     * fails with an error naming Lit1310 before the procedure is applied.
     */
    Object $tutorial_livery;
    /**
     * List that lambda306proc searches to number a mod item; a Package here makes that call fail
     * with an error naming Lit1307.
     */
    Object $tutorial_mod;
    /**
     * Selector 4 with no arguments, routed by apply0 to ytIsEmpty.
     */
    final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 4, null, 0);
    /**
     * Selector 3 with no arguments, routed by apply0 to ytIsNull.
     */
    final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 3, null, 0);

    /**
     * Calls component method Lit1256 on component Lit1255 with the item as its only argument. A
     * Package item signals an error naming Lit1257 instead, so the component is never called.
     */
    public static Object lambda300proc(Object item) throws Throwable {
        return runtime.callComponentMethod(detail_mod.Lit1255, detail_mod.Lit1256, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item), detail_mod.Lit1258);
    }

    /**
     * Same call shape as lambda300proc, aimed at component Lit1260 with Lit1261 as the last
     * runtime argument.
     */
    public static Object lambda301proc(Object item) throws Throwable {
        return runtime.callComponentMethod(detail_mod.Lit1260, detail_mod.Lit1256, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item), detail_mod.Lit1261);
    }

    /**
     * Same call shape as lambda300proc, aimed at component Lit742.
     */
    public static Object lambda302proc(Object item) throws Throwable {
        return runtime.callComponentMethod(detail_mod.Lit742, detail_mod.Lit1256, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item), detail_mod.Lit1262);
    }

    /**
     * Same call shape as lambda300proc, aimed at component Lit732.
     */
    public static Object lambda303proc(Object item) throws Throwable {
        return runtime.callComponentMethod(detail_mod.Lit732, detail_mod.Lit1256, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item), detail_mod.Lit1263);
    }

    /**
     * Applies global procedure Lit313 to five values: component Lit1255, Lit1043, the item's "id"
     * and a media address. A global that is not yet set is looked up as the runtime's null value,
     * not as an error.
     */
    public static Object lambda304proc(Object item) throws Throwable {
        Procedure procedure = Scheme.applyToArgs;
        Object[] args = new Object[5];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit313, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1255);
        args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1043);
        // A missing "id" key yields the text "not found" and not an error, so the procedure still
        // receives five arguments.
        args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1288, "dictionary lookup");
        // The base comes from applying global Lit422 to "urlMedia", and the item's "filename" is
        // appended to it: a base "m/" and filename "a.zip" give "m/a.zip". A missing filename
        // gives "m/not found".
        args[4] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(procedure.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filename", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1289, "dictionary lookup")), detail_mod.Lit1290, "join");
        return procedure.applyN(args);
    }

    /**
     * Applies global procedure Lit484 to eight values: component Lit742, Lit1183, then the item's
     * id, thumbnail address, "judul", "filesize" and "creator". Arguments are built left to right,
     * so the first failing unbound check stops the call.
     */
    public static Object lambda305proc(Object item) throws Throwable {
        Procedure procedure = Scheme.applyToArgs;
        Object[] args = new Object[8];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit484, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit742);
        args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1183);
        args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1294, "dictionary lookup");
        // Same join as lambda304proc but with the "thumb" entry, so "m/" and "t.jpg" give
        // "m/t.jpg".
        args[4] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(procedure.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("thumb", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1295, "dictionary lookup")), detail_mod.Lit1296, "join");
        args[5] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1297, "dictionary lookup");
        args[6] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1298, "dictionary lookup");
        // Each of the last three lookups falls back to "not found" on its own, so one missing key
        // does not affect the others.
        args[7] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("creator", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1299, "dictionary lookup");
        return procedure.applyN(args);
    }

    /**
     * Applies global procedure Lit256 to component Lit1260, Lit975, a label built from the item's
     * position in $tutorial_mod, and the item itself.
     */
    public Object lambda306proc(Object item) throws Throwable {
        Object lastItem;
        Object tutorialList;
        Procedure procedure = Scheme.applyToArgs;
        Object[] args = new Object[5];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1260);
        args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit975);
        // The argument is checked for the unbound marker twice, here and before args[4]. Both
        // checks yield the same value.
        Object indexedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item;
        // Read after the item check and before args[3] is built, so an unbound list aborts the
        // call with an error naming Lit1307.
        if (this.$tutorial_mod instanceof Package) {
            tutorialList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1307), " is not bound in the current context"), "Unbound Variable");
        } else {
            tutorialList = this.$tutorial_mod;
        }
        // "Mod_" joined with the position of the item in the tutorial list
        args[3] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mod_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(indexedItem, tutorialList), detail_mod.Lit1308, "index in list")), detail_mod.Lit1309, "join");
        if (item instanceof Package) {
            lastItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable");
        } else {
            lastItem = item;
        }
        // The whole item is passed last, after its label.
        args[4] = lastItem;
        return procedure.applyN(args);
    }

    /**
     * Mirrors lambda306proc with component Lit988, list $tutorial_livery and the "Livery_" prefix.
     */
    public Object lambda307proc(Object item) throws Throwable {
        Object lastItem;
        Object tutorialList;
        Procedure procedure = Scheme.applyToArgs;
        Object[] args = new Object[5];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1260);
        args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit988);
        Object indexedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item;
        // An unbound livery list signals an error naming Lit1310 before the label is built.
        if (this.$tutorial_livery instanceof Package) {
            tutorialList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1310), " is not bound in the current context"), "Unbound Variable");
        } else {
            tutorialList = this.$tutorial_livery;
        }
        // "Livery_" joined with the position of the item in the tutorial list
        args[3] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Livery_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(indexedItem, tutorialList), detail_mod.Lit1311, "index in list")), detail_mod.Lit1312, "join");
        if (item instanceof Package) {
            lastItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable");
        } else {
            lastItem = item;
        }
        args[4] = lastItem;
        return procedure.applyN(args);
    }

    /**
     * The lookup falls back to the text "null", so this is true both when "yt" is missing and when
     * it holds the text "null".
     */
    Object ytIsNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.$datamod$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable") : this.$datamod$1, "null"), detail_mod.Lit1314, "dictionary lookup"), "null"), detail_mod.Lit1315, "=");
    }

    /**
     * A missing "yt" yields "null", which is not empty, so this is true only when the key exists
     * with empty text. Taken with ytIsNull it covers a missing key, "null" and "".
     */
    Object ytIsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.$datamod$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable") : this.$datamod$1, "null"), detail_mod.Lit1316, "dictionary lookup")), detail_mod.Lit1317, "is text empty?");
    }

    /**
     * Same test as ytIsNull, applied to the "ig" entry.
     */
    Object igIsNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.$datamod$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable") : this.$datamod$1, "null"), detail_mod.Lit1318, "dictionary lookup"), "null"), detail_mod.Lit1319, "=");
    }

    /**
     * Same test as ytIsEmpty, applied to the "ig" entry.
     */
    Object igIsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.$datamod$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable") : this.$datamod$1, "null"), detail_mod.Lit1320, "dictionary lookup")), detail_mod.Lit1321, "is text empty?");
    }

    /**
     * Same test as ytIsNull, applied to the "fb" entry.
     */
    Object fbIsNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.$datamod$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable") : this.$datamod$1, "null"), detail_mod.Lit1322, "dictionary lookup"), "null"), detail_mod.Lit1323, "=");
    }

    /**
     * Same test as ytIsEmpty, applied to the "fb" entry.
     */
    Object fbIsEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.$datamod$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable") : this.$datamod$1, "null"), detail_mod.Lit1324, "dictionary lookup")), detail_mod.Lit1325, "is text empty?");
    }

    /**
     * This must run first: the "data" entry is stored in $datamod before any argument is built,
     * and args[4] to args[7] all read from that field.
     */
    public Object lambda314proc(Object item) throws Throwable {
        // A missing "data" key leaves the text "not found" in the field, and the field keeps the
        // value from the latest call until the next one overwrites it.
        this.$datamod = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1334, "dictionary lookup");
        Procedure procedure = Scheme.applyToArgs;
        Object[] args = new Object[8];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit732);
        args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1157);
        args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1257), " is not bound in the current context"), "Unbound Variable") : item, "not found"), detail_mod.Lit1335, "dictionary lookup");
        // Evaluated before the recursive lookup, so the base prefix comes first in the join below.
        Object mediaUrl = procedure.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia");
        // Three-step key path: the recursive lookup goes from the data into "img", then Lit85,
        // then "filename". A break at any step gives "not found", which is appended to the base.
        Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", detail_mod.Lit85, "filename"), detail_mod.Lit1336, "make a list");
        Object dataValue;
        if (this.$datamod instanceof Package) {
            dataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable");
        } else {
            dataValue = this.$datamod;
        }
        args[4] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mediaUrl, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(keyPath, dataValue, "not found"), detail_mod.Lit1337, "dictionary recursive lookup")), detail_mod.Lit1338, "join");
        // The field is reread for each argument, and each read repeats the unbound check naming
        // Lit1269.
        if (this.$datamod instanceof Package) {
            dataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable");
        } else {
            dataValue = this.$datamod;
        }
        args[5] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", dataValue, "not found"), detail_mod.Lit1339, "dictionary lookup");
        if (this.$datamod instanceof Package) {
            dataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable");
        } else {
            dataValue = this.$datamod;
        }
        args[6] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", dataValue, "not found"), detail_mod.Lit1340, "dictionary lookup");
        if (this.$datamod instanceof Package) {
            dataValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1269), " is not bound in the current context"), "Unbound Variable");
        } else {
            dataValue = this.$datamod;
        }
        // This call ends with "nama" where lambda305proc uses "creator", and it reads all four
        // fields from the nested data, not from the item.
        args[7] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", dataValue, "not found"), detail_mod.Lit1341, "dictionary lookup");
        return procedure.applyN(args);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers come from the ModuleMethod fields with arity 0. Changing a field's
        // selector without changing the matching case here and in match0 sends calls to the wrong
        // check or to the default.
        switch (moduleMethod.selector) {
            case 3:
                return ytIsNull();
            case 4:
                return ytIsEmpty();
            case 5:
                return igIsNull();
            case 6:
                return igIsEmpty();
            case 7:
                return fbIsNull();
            case 8:
                return fbIsEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 1, 2 and 9 are the one-argument procedures, which run on this instance so that
        // they can use its fields.
        switch (moduleMethod.selector) {
            case 1:
                return lambda306proc(obj);
            case 2:
                return lambda307proc(obj);
            case 9:
                return lambda314proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A return of 0 accepts the call. Storing the method and pc 0 records that no arguments
        // were saved, which matches how apply0 is entered.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The single argument is saved in value1 and pc 1 records one saved argument, so the call
        // is later dispatched to apply1 with that value.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
