/*
 * Shows one mod's details, loaded as JSON for the id received as start value, and lets the user
 * like the mod, download it into a game folder, remove it or open related mods. run() only queues
 * globals, component records, property thunks and handler bindings; $define then builds the
 * components by reflection, evaluates the globals, applies the properties and runs the
 * after-creation thunk. Events reach dispatchEvent or dispatchGenericEvent, which find a handler
 * named component$event and run it through runHandler. Handlers and the p$ procedures share state
 * through g$ globals and component properties.
 */
package com.cynetro.gadgetlow.mod_bussid_karnataka;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** The detail_mod screen, in the shape Kawa gives a compiled App Inventor screen: see run(). */
public class detail_mod extends Form {
    /**
     * Every component name, property name, method name, coercion tag and global key is created
     * once here and reused everywhere. A component symbol must spell exactly the name it is
     * registered under in run(), because handlers are found by building the same name as a string.
     * Names with a g$ prefix are global variables and p$ names are procedures stored as globals.
     * The symbols text, number, boolean and any are the type tags passed as the last argument of
     * setAndCoerceProperty$Ex and used inside the signature lists below.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("detail_mod"), Lit3 = new SimpleSymbol("p$kartu_mod"), Lit11 = new SimpleSymbol("text"), Lit12 = new SimpleSymbol("Horizontal_Arrangement1"),
            Lit13 = new SimpleSymbol("Width"), Lit14 = new SimpleSymbol("number"), Lit15 = new SimpleSymbol("BackgroundColor"), Lit16 = new SimpleSymbol("HorizontalArrangement"),
            Lit17 = new SimpleSymbol("Horizontal_Arrangement2"), Lit18 = new SimpleSymbol("judul_bar"), Lit19 = new SimpleSymbol("Text"), Lit20 = new SimpleSymbol("TextColor"),
            Lit21 = new SimpleSymbol("Label"), Lit22 = new SimpleSymbol("Swipe_Refresh_Layout1"), Lit23 = new SimpleSymbol("Height"), Lit24 = new SimpleSymbol("scroll"),
            Lit25 = new SimpleSymbol("Vertical_Arrangement1"), Lit26 = new SimpleSymbol("VerticalArrangement"), Lit27 = new SimpleSymbol("Card_View3"), Lit28 = new SimpleSymbol("CardView"),
            Lit29 = new SimpleSymbol("Image_mod"), Lit30 = new SimpleSymbol("HorizontalScrollArrangement"), Lit31 = new SimpleSymbol("Space1"), Lit32 = new SimpleSymbol("Card_View4"),
            Lit33 = new SimpleSymbol("Vertical_Arrangement2"), Lit34 = new SimpleSymbol("Space22"), Lit35 = new SimpleSymbol("judul"), Lit36 = new SimpleSymbol("FontSize"),
            Lit37 = new SimpleSymbol("FontBold"), Lit38 = new SimpleSymbol("boolean"), Lit39 = new SimpleSymbol("Label1"), Lit40 = new SimpleSymbol("Horizontal_Arrangement3"),
            Lit41 = new SimpleSymbol("Label2"), Lit42 = new SimpleSymbol("Space2"), Lit43 = new SimpleSymbol("ukuran"), Lit44 = new SimpleSymbol("Horizontal_Arrangement4"),
            Lit45 = new SimpleSymbol("Label3"), Lit46 = new SimpleSymbol("Space3"), Lit47 = new SimpleSymbol("pembuat"), Lit48 = new SimpleSymbol("Horizontal_Arrangement5"),
            Lit49 = new SimpleSymbol("Label4"), Lit50 = new SimpleSymbol("Space4"), Lit51 = new SimpleSymbol("kategori"), Lit52 = new SimpleSymbol("Horizontal_Arrangement6"),
            Lit53 = new SimpleSymbol("Label5"), Lit54 = new SimpleSymbol("Space5"), Lit55 = new SimpleSymbol("versi"), Lit56 = new SimpleSymbol("Horizontal_Arrangement7"),
            Lit57 = new SimpleSymbol("Label6"), Lit58 = new SimpleSymbol("Space6"), Lit59 = new SimpleSymbol("tanggal"), Lit60 = new SimpleSymbol("Horizontal_Arrangement8"),
            Lit61 = new SimpleSymbol("Label7"), Lit62 = new SimpleSymbol("Space7"), Lit63 = new SimpleSymbol("diunduh"), Lit64 = new SimpleSymbol("Label8"), Lit65 = new SimpleSymbol("Label9"),
            Lit66 = new SimpleSymbol("deskripsi"), Lit67 = new SimpleSymbol("Space8"), Lit68 = new SimpleSymbol("Card_View5"), Lit69 = new SimpleSymbol("Vertical_Arrangement3"),
            Lit70 = new SimpleSymbol("Space23"), Lit71 = new SimpleSymbol("Horizontal_Arrangement9"), Lit72 = new SimpleSymbol("Label10"), Lit73 = new SimpleSymbol("Label11"),
            Lit74 = new SimpleSymbol("Horizontal_Arrangement10"), Lit75 = new SimpleSymbol("yt"), Lit76 = new SimpleSymbol("Button"), Lit77 = new SimpleSymbol("Space9"),
            Lit78 = new SimpleSymbol("ig"), Lit79 = new SimpleSymbol("Space10"), Lit80 = new SimpleSymbol("fb"), Lit81 = new SimpleSymbol("Space11"), Lit82 = new SimpleSymbol("Card_View6"),
            Lit83 = new SimpleSymbol("Vertical_Arrangement4"), Lit84 = new SimpleSymbol("Space24"), Lit86 = new SimpleSymbol("Label28"), Lit87 = new SimpleSymbol("Horizontal_Arrangement11"),
            Lit88 = new SimpleSymbol("like_btn"), Lit89 = new SimpleSymbol("Space12"), Lit90 = new SimpleSymbol("download_btn"), Lit91 = new SimpleSymbol("download_panel"),
            Lit92 = new SimpleSymbol("Visible"), Lit93 = new SimpleSymbol("Horizontal_Arrangement12"), Lit94 = new SimpleSymbol("progress_label"), Lit95 = new SimpleSymbol("Space13"),
            Lit96 = new SimpleSymbol("progress_persen"), Lit97 = new SimpleSymbol("download_cancel"), Lit98 = new SimpleSymbol("Label12"), Lit99 = new SimpleSymbol("Space14"),
            Lit100 = new SimpleSymbol("Horizontal_Arrangement13"), Lit101 = new SimpleSymbol("Label13"), Lit102 = new SimpleSymbol("Label14"), Lit103 = new SimpleSymbol("Card_View1"),
            Lit104 = new SimpleSymbol("Horizontal_Arrangement14"), Lit105 = new SimpleSymbol("Label15"), Lit106 = new SimpleSymbol("Space15"), Lit107 = new SimpleSymbol("Label16"),
            Lit108 = new SimpleSymbol("Card_View2"), Lit109 = new SimpleSymbol("Horizontal_Arrangement15"), Lit110 = new SimpleSymbol("Label17"), Lit111 = new SimpleSymbol("Space16"),
            Lit112 = new SimpleSymbol("Label18"), Lit113 = new SimpleSymbol("Space17"), Lit114 = new SimpleSymbol("Card_View7"), Lit115 = new SimpleSymbol("Vertical_Arrangement5"),
            Lit116 = new SimpleSymbol("Space25"), Lit117 = new SimpleSymbol("Horizontal_Arrangement16"), Lit118 = new SimpleSymbol("Label19"), Lit119 = new SimpleSymbol("Label20"),
            Lit120 = new SimpleSymbol("Label21"), Lit121 = new SimpleSymbol("yt3"), Lit122 = new SimpleSymbol("Space18"), Lit123 = new SimpleSymbol("Horizontal_Arrangement17"),
            Lit124 = new SimpleSymbol("Label22"), Lit125 = new SimpleSymbol("Label23"), Lit126 = new SimpleSymbol("Space19"), Lit127 = new SimpleSymbol("Horizontal_Arrangement18"),
            Lit128 = new SimpleSymbol("Label24"), Lit129 = new SimpleSymbol("Label25"), Lit130 = new SimpleSymbol("Space20"), Lit131 = new SimpleSymbol("Card_View8"),
            Lit132 = new SimpleSymbol("Vertical_Arrangement6"), Lit133 = new SimpleSymbol("Space26"), Lit134 = new SimpleSymbol("Label26"), Lit135 = new SimpleSymbol("Label27"),
            Lit136 = new SimpleSymbol("Space21"), Lit137 = new SimpleSymbol("Bottom_Navigation1"), Lit138 = new SimpleSymbol("uninstall_mod_clock"), Lit139 = new SimpleSymbol("TimerEnabled"),
            Lit140 = new SimpleSymbol("TimerInterval"), Lit141 = new SimpleSymbol("Clock"), Lit142 = new SimpleSymbol("TinyDB1"), Lit143 = new SimpleSymbol("ActivityStarter1"),
            Lit144 = new SimpleSymbol("Notifier1"), Lit145 = new SimpleSymbol("Web1"), Lit146 = new SimpleSymbol("ads_mod"), Lit147 = new SimpleSymbol("ads_livery"),
            Lit148 = new SimpleSymbol("ads_full"), Lit149 = new SimpleSymbol("File1"), Lit150 = new SimpleSymbol("Downloader1"), Lit151 = new SimpleSymbol("Custom_Alert_Dialog1"),
            Lit152 = new SimpleSymbol("ScrollHandler1"), Lit153 = new SimpleSymbol("Animations1"), Lit154 = new SimpleSymbol("Admob_Interstitial1"), Lit155 = new SimpleSymbol("Admob_Rewarded1"),
            Lit156 = new SimpleSymbol("Applovin_Interstitial1"), Lit157 = new SimpleSymbol("Applovin_Rewarded1"), Lit158 = new SimpleSymbol("DynamicComponents"), Lit159 = new SimpleSymbol("g$id"),
            Lit160 = new SimpleSymbol("g$datamod"), Lit161 = new SimpleSymbol("g$file"), Lit162 = new SimpleSymbol("g$folder_mod"), Lit163 = new SimpleSymbol("g$suka"),
            Lit164 = new SimpleSymbol("g$terpasang"), Lit165 = new SimpleSymbol("g$mengunduh"), Lit166 = new SimpleSymbol("g$iklan_admob"), Lit167 = new SimpleSymbol("g$iklan_applovin"),
            Lit168 = new SimpleSymbol("g$iklan_hadiah"), Lit169 = new SimpleSymbol("g$iklan_hadiah_applovin"), Lit170 = new SimpleSymbol("g$batas_gulir"), Lit171 = new SimpleSymbol("g$disembunyikan"),
            Lit172 = new SimpleSymbol("g$judul_bar"), Lit173 = new SimpleSymbol("g$youtube"), Lit174 = new SimpleSymbol("g$endpoint"), Lit175 = new SimpleSymbol("g$teks_download"),
            Lit176 = new SimpleSymbol("g$teks_hapus"), Lit177 = new SimpleSymbol("Create"), Lit178 = new SimpleSymbol("component"), Lit179 = new SimpleSymbol("Picture"),
            Lit180 = new SimpleSymbol("Refreshing"), Lit181 = new SimpleSymbol("UriEncode"), Lit182 = new SimpleSymbol("GetValue"), Lit183 = new SimpleSymbol("any"),
            Lit184 = new SimpleSymbol("p$set_progress"), Lit185 = new SimpleSymbol("p$animasi"), Lit186 = new SimpleSymbol("p$path"), Lit187 = new SimpleSymbol("p$pesan"),
            Lit188 = new SimpleSymbol("ShowAd"), Lit189 = new SimpleSymbol("LoadAd"), Lit190 = new SimpleSymbol("p$buka_link"), Lit191 = new SimpleSymbol("p$muat_data"),
            Lit192 = new SimpleSymbol("p$set_suka"), Lit193 = new SimpleSymbol("p$set_terpasang"), Lit194 = new SimpleSymbol("p$mulai_download"), Lit195 = new SimpleSymbol("p$selesai_download"),
            Lit196 = new SimpleSymbol("p$tampil_iklan"), Lit197 = new SimpleSymbol("p$buka_mod"), Lit198 = new SimpleSymbol("AddItem"), Lit199 = new SimpleSymbol("GetId"),
            Lit200 = new SimpleSymbol("list"), Lit201 = new SimpleSymbol("GetAll"), Lit202 = new SimpleSymbol("Exists"), Lit203 = new SimpleSymbol("ErrorOccurred"), Lit204 = new SimpleSymbol("Click"),
            Lit205 = new SimpleSymbol("Timer"), Lit206 = new SimpleSymbol("AdLoaded"), Lit207 = new SimpleSymbol("AdFailedToLoad"), Lit208 = new SimpleSymbol("AdStarted"),
            Lit256 = new SimpleSymbol("p$langkah"), Lit313 = new SimpleSymbol("p$gambar"), Lit422 = new SimpleSymbol("p$url"), Lit484 = new SimpleSymbol("p$kartu_rekomendasi"),
            Lit732 = new SimpleSymbol("dc_mod_lain"), Lit742 = new SimpleSymbol("dc_rekomendasi"), Lit975 = new SimpleSymbol("langkah_mod"), Lit988 = new SimpleSymbol("langkah_livery"),
            Lit1043 = new SimpleSymbol("gambar_list"), Lit1157 = new SimpleSymbol("mod_lain_list"), Lit1183 = new SimpleSymbol("rekomendasi_list"), Lit1255 = new SimpleSymbol("dc_gambar"),
            Lit1256 = new SimpleSymbol("Remove"), Lit1257 = new SimpleSymbol("item"), Lit1260 = new SimpleSymbol("dc_tutorial"), Lit1269 = new SimpleSymbol("datamod"),
            Lit1307 = new SimpleSymbol("tutorial_mod"), Lit1310 = new SimpleSymbol("tutorial_livery"), Lit1416 = new SimpleSymbol("proc");
    /**
     * Used as the middle step of the img path read in Web1$GotText. App Inventor lists count from
     * 1, so this index selects the first entry of the img list, not the second.
     */
    static final Integer Lit85 = 1;
    /**
     * Argument-type lists handed to callComponentMethod and callYailPrimitive, one tag per
     * argument, so the runtime can coerce each value before the call. For example Lit1 (component
     * text text) fits Create(parent, type, id), and Lit1288 (key any any) fits dictionary
     * lookup(key, dictionary, default). The trailing aliases are the same list objects under other
     * names, so Lit1289 and Lit1288 are one list, and changing the definition of Lit1288 changes
     * every alias that points to it.
     */
    static final LList Lit1 = LList.list3(Lit178, Lit11, Lit11), Lit2 = LList.list3(Lit11, Lit11, Lit11), Lit4 = LList.list2(Lit11, Lit183),
            Lit5 = LList.list2(Lit178, Lit14), Lit6 = LList.list2(Lit14, Lit11), Lit7 = LList.list1(Lit38), Lit8 = LList.list4(Lit11, Lit11, Lit11, Lit11),
            Lit9 = LList.list1(Lit183), Lit10 = LList.list2(Lit14, Lit14), Lit1258 = LList.list1(Lit178), Lit1288 = LList.list3(new SimpleSymbol("key"), Lit183, Lit183),
            Lit1290 = LList.list2(Lit11, Lit11), Lit1308 = LList.list2(Lit183, Lit200), Lit1315 = LList.list2(Lit183, Lit183), Lit1317 = LList.list1(Lit11),
            Lit1336 = LList.list3(Lit183, Lit183, Lit183), Lit1337 = LList.list3(Lit200, Lit183, Lit183), Lit1261 = Lit1258, Lit1262 = Lit1258, Lit1263 = Lit1258, Lit1289 = Lit1288,
            Lit1294 = Lit1288, Lit1295 = Lit1288, Lit1296 = Lit1290, Lit1297 = Lit1288, Lit1298 = Lit1288, Lit1299 = Lit1288, Lit1309 = Lit1290, Lit1311 = Lit1308, Lit1312 = Lit1290,
            Lit1314 = Lit1288, Lit1316 = Lit1288, Lit1318 = Lit1288, Lit1319 = Lit1315, Lit1320 = Lit1288, Lit1321 = Lit1317, Lit1322 = Lit1288, Lit1323 = Lit1315, Lit1324 = Lit1288,
            Lit1325 = Lit1317, Lit1334 = Lit1288, Lit1335 = Lit1288, Lit1338 = Lit1290, Lit1339 = Lit1288, Lit1340 = Lit1288, Lit1341 = Lit1288;

    /**
     * Holds the numbered procedures that every ModuleMethod built in run() and in the global
     * thunks dispatches into; the integer given to each ModuleMethod selects which one runs.
     */
    final detail_mod$frame frame = new detail_mod$frame();
    /**
     * Name-to-value table for this screen: the screen itself under Lit0, every created component
     * under its own symbol, and every handler under a component$event symbol. lookupHandler and
     * dispatchEvent read only from here, so a handler that is never added to this map is never
     * run.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Current values of the g$ and p$ globals. $define fills it from the thunks queued in run(),
     * and addToGlobalVarEnvironment overwrites an entry when the same name is stored again.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Records of (container, type, name, property thunk) in the order run() adds them. $define
     * walks this list twice, first to construct every component and later to apply properties, so
     * each container must appear before its children.
     */
    final ArrayList<LList> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * (component, event) pairs that $define registers with EventDispatcher before any component
     * has been constructed.
     */
    final ArrayList<LList> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * (name, thunk) pairs for globals. Each thunk runs exactly once during $define and its result
     * becomes the global's first value.
     */
    final ArrayList<LList> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs last, after every component has received its designer properties.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public detail_mod() {
        // Gives frame a reference back to this screen before any of its numbered procedures can be
        // called.
        frame.$main = this;
    }

    /**
     * Queues everything the screen needs without creating or touching any component: globals
     * first, then component records, then the after-creation thunk, then handlers with their event
     * bindings. Because nothing here reads a component, $define can call it before construction
     * begins. Adding a component means adding its record here after its container's record, and
     * adding a handler means adding both the environment binding and the matching addToEvents
     * pair.
     */
    public void run() {
        // Each global gets a zero-argument ModuleMethod as its thunk. For the p$ names the thunk's
        // value is itself a procedure: lambda4, lambda7 and similar return a ModuleMethod named
        // after the global, which handlers later call through Scheme.applyToArgs.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit185, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit159, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit160, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit161, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit162, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit163, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit164, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit165, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit166, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit167, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit187, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit256, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit313, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit190, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit191, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit168, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit422, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit192, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit186, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit193, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit184, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit194, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit195, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit196, new ModuleMethod(frame, 83, null, 0));
        addToGlobalVars(Lit197, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit484, new ModuleMethod(frame, 89, null, 0));
        addToGlobalVars(Lit169, new ModuleMethod(frame, 90, null, 0));
        addToGlobalVars(Lit170, new ModuleMethod(frame, 91, null, 0));
        addToGlobalVars(Lit171, new ModuleMethod(frame, 92, null, 0));
        addToGlobalVars(Lit172, new ModuleMethod(frame, 93, null, 0));
        addToGlobalVars(Lit173, new ModuleMethod(frame, 94, null, 0));
        addToGlobalVars(Lit174, new ModuleMethod(frame, 96, null, 0));
        addToGlobalVars(Lit175, new ModuleMethod(frame, 98, null, 0));
        addToGlobalVars(Lit176, new ModuleMethod(frame, 99, null, 0));
        // Arguments are container symbol, component type, component symbol and property thunk.
        // $define appends the type to com.google.appinventor.components.runtime. to find the
        // class, and looks up the container symbol, here Lit0 for the screen itself, to pass as
        // the parent.
        addToComponents(Lit0, Lit16, Lit12, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit12, Lit16, Lit17, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit17, Lit21, Lit18, new ModuleMethod(frame, 108, null, 0));
        // Type names that have no Lit constant are given as fresh symbols; only their printed name
        // matters, because $define turns the type into a class name with string concatenation.
        addToComponents(Lit0, new SimpleSymbol("SwipeRefreshLayout"), Lit22, new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit22, new SimpleSymbol("VerticalScrollArrangement"), Lit24, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit24, Lit26, Lit25, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit25, Lit28, Lit27, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit27, new SimpleSymbol("Image"), Lit29, new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit25, Lit30, Lit1043, new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit25, Lit16, Lit31, new ModuleMethod(frame, 124, null, 0));
        addToComponents(Lit25, Lit28, Lit32, new ModuleMethod(frame, 127, null, 0));
        addToComponents(Lit32, Lit26, Lit33, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit33, Lit16, Lit34, new ModuleMethod(frame, 131, null, 0));
        addToComponents(Lit33, Lit21, Lit35, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit33, Lit21, Lit39, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit33, Lit16, Lit40, new ModuleMethod(frame, 137, null, 0));
        addToComponents(Lit40, Lit21, Lit41, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit40, Lit16, Lit42, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit40, Lit21, Lit43, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit33, Lit16, Lit44, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit44, Lit21, Lit45, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit44, Lit16, Lit46, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit44, Lit21, Lit47, new ModuleMethod(frame, 153, null, 0));
        addToComponents(Lit33, Lit16, Lit48, new ModuleMethod(frame, 155, null, 0));
        addToComponents(Lit48, Lit21, Lit49, new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit48, Lit16, Lit50, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit48, Lit21, Lit51, new ModuleMethod(frame, 162, null, 0));
        addToComponents(Lit33, Lit16, Lit52, new ModuleMethod(frame, 164, null, 0));
        addToComponents(Lit52, Lit21, Lit53, new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit52, Lit16, Lit54, new ModuleMethod(frame, 168, null, 0));
        addToComponents(Lit52, Lit21, Lit55, new ModuleMethod(frame, 170, null, 0));
        addToComponents(Lit33, Lit16, Lit56, new ModuleMethod(frame, 172, null, 0));
        addToComponents(Lit56, Lit21, Lit57, new ModuleMethod(frame, 174, null, 0));
        addToComponents(Lit56, Lit16, Lit58, new ModuleMethod(frame, 176, null, 0));
        addToComponents(Lit56, Lit21, Lit59, new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit33, Lit16, Lit60, new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit60, Lit21, Lit61, new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit60, Lit16, Lit62, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit60, Lit21, Lit63, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit33, Lit21, Lit64, new ModuleMethod(frame, 189, null, 0));
        addToComponents(Lit33, Lit21, Lit65, new ModuleMethod(frame, 191, null, 0));
        addToComponents(Lit33, Lit21, Lit66, new ModuleMethod(frame, 193, null, 0));
        addToComponents(Lit25, Lit16, Lit67, new ModuleMethod(frame, 195, null, 0));
        addToComponents(Lit25, Lit28, Lit68, new ModuleMethod(frame, 197, null, 0));
        addToComponents(Lit68, Lit26, Lit69, new ModuleMethod(frame, 199, null, 0));
        addToComponents(Lit69, Lit16, Lit70, new ModuleMethod(frame, 201, null, 0));
        addToComponents(Lit69, Lit16, Lit71, new ModuleMethod(frame, 203, null, 0));
        addToComponents(Lit71, Lit21, Lit72, new ModuleMethod(frame, 205, null, 0));
        addToComponents(Lit71, Lit21, Lit73, new ModuleMethod(frame, 207, null, 0));
        addToComponents(Lit69, Lit16, Lit74, new ModuleMethod(frame, 209, null, 0));
        addToComponents(Lit74, Lit76, Lit75, new ModuleMethod(frame, 211, null, 0));
        addToComponents(Lit74, Lit16, Lit77, new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit74, Lit76, Lit78, new ModuleMethod(frame, 215, null, 0));
        addToComponents(Lit74, Lit16, Lit79, new ModuleMethod(frame, 217, null, 0));
        addToComponents(Lit74, Lit76, Lit80, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit25, Lit16, Lit81, new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit25, Lit28, Lit82, new ModuleMethod(frame, 223, null, 0));
        addToComponents(Lit82, Lit26, Lit83, new ModuleMethod(frame, 225, null, 0));
        addToComponents(Lit83, Lit16, Lit84, new ModuleMethod(frame, 227, null, 0));
        addToComponents(Lit83, Lit21, Lit86, new ModuleMethod(frame, 229, null, 0));
        addToComponents(Lit83, Lit16, Lit87, new ModuleMethod(frame, 231, null, 0));
        addToComponents(Lit87, Lit76, Lit88, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit87, Lit16, Lit89, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit87, Lit76, Lit90, new ModuleMethod(frame, 237, null, 0));
        // download_panel holds the progress labels and the cancel button. Its property thunk
        // starts it hidden, and only p$mulai_download and p$selesai_download show or hide it again
        // through p$animasi.
        addToComponents(Lit83, Lit26, Lit91, new ModuleMethod(frame, 239, null, 0));
        addToComponents(Lit91, Lit16, Lit93, new ModuleMethod(frame, 241, null, 0));
        addToComponents(Lit93, Lit21, Lit94, new ModuleMethod(frame, 243, null, 0));
        addToComponents(Lit93, Lit16, Lit95, new ModuleMethod(frame, 245, null, 0));
        addToComponents(Lit93, Lit21, Lit96, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit91, Lit76, Lit97, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit83, Lit21, Lit98, new ModuleMethod(frame, 251, null, 0));
        addToComponents(Lit25, Lit16, Lit99, new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit25, Lit16, Lit100, new ModuleMethod(frame, 255, null, 0));
        addToComponents(Lit100, Lit21, Lit101, new ModuleMethod(frame, 257, null, 0));
        addToComponents(Lit100, Lit21, Lit102, new ModuleMethod(frame, 259, null, 0));
        addToComponents(Lit25, Lit28, Lit103, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit103, Lit16, Lit104, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit104, Lit21, Lit105, new ModuleMethod(frame, 265, null, 0));
        addToComponents(Lit104, Lit16, Lit106, new ModuleMethod(frame, 267, null, 0));
        addToComponents(Lit104, Lit21, Lit107, new ModuleMethod(frame, 269, null, 0));
        // langkah_mod and langkah_livery are declared hidden in their property thunks; clicks on
        // Card_View1 and Card_View2 toggle them.
        addToComponents(Lit25, Lit26, Lit975, new ModuleMethod(frame, 271, null, 0));
        addToComponents(Lit25, Lit28, Lit108, new ModuleMethod(frame, 273, null, 0));
        addToComponents(Lit108, Lit16, Lit109, new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit109, Lit21, Lit110, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit109, Lit16, Lit111, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit109, Lit21, Lit112, new ModuleMethod(frame, 283, null, 0));
        addToComponents(Lit25, Lit26, Lit988, new ModuleMethod(frame, 285, null, 0));
        addToComponents(Lit25, Lit16, Lit113, new ModuleMethod(frame, 287, null, 0));
        addToComponents(Lit25, Lit28, Lit114, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit114, Lit26, Lit115, new ModuleMethod(frame, 291, null, 0));
        addToComponents(Lit115, Lit16, Lit116, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit115, Lit16, Lit117, new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit117, Lit21, Lit118, new ModuleMethod(frame, 297, null, 0));
        addToComponents(Lit117, Lit21, Lit119, new ModuleMethod(frame, 299, null, 0));
        addToComponents(Lit115, Lit21, Lit120, new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit115, Lit76, Lit121, new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit25, Lit16, Lit122, new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit25, Lit16, Lit123, new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit123, Lit21, Lit124, new ModuleMethod(frame, 309, null, 0));
        addToComponents(Lit123, Lit21, Lit125, new ModuleMethod(frame, 311, null, 0));
        addToComponents(Lit25, Lit30, Lit1157, new ModuleMethod(frame, 313, null, 0));
        addToComponents(Lit25, Lit16, Lit126, new ModuleMethod(frame, 315, null, 0));
        addToComponents(Lit25, Lit16, Lit127, new ModuleMethod(frame, 317, null, 0));
        addToComponents(Lit127, Lit21, Lit128, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit127, Lit21, Lit129, new ModuleMethod(frame, 321, null, 0));
        addToComponents(Lit25, Lit26, Lit1183, new ModuleMethod(frame, 323, null, 0));
        addToComponents(Lit25, Lit16, Lit130, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit25, Lit28, Lit131, new ModuleMethod(frame, 328, null, 0));
        addToComponents(Lit131, Lit26, Lit132, new ModuleMethod(frame, 330, null, 0));
        addToComponents(Lit132, Lit16, Lit133, new ModuleMethod(frame, 332, null, 0));
        addToComponents(Lit132, Lit21, Lit134, new ModuleMethod(frame, 334, null, 0));
        addToComponents(Lit132, Lit21, Lit135, new ModuleMethod(frame, 336, null, 0));
        addToComponents(Lit25, Lit16, Lit136, new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit0, new SimpleSymbol("BottomNavigation"), Lit137, new ModuleMethod(frame, 341, null, 0));
        // Clocks and other non-visible components are still given Lit0 as container, because
        // $define constructs every record with a ComponentContainer argument.
        addToComponents(Lit0, Lit141, Lit138, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit0, new SimpleSymbol("TinyDB"), Lit142, new ModuleMethod(frame, 355, null, 0));
        addToComponents(Lit0, new SimpleSymbol("ActivityStarter"), Lit143, new ModuleMethod(frame, 357, null, 0));
        addToComponents(Lit0, new SimpleSymbol("Notifier"), Lit144, new ModuleMethod(frame, 364, null, 0));
        addToComponents(Lit0, new SimpleSymbol("Web"), Lit145, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit0, Lit141, Lit146, new ModuleMethod(frame, 380, null, 0));
        addToComponents(Lit0, Lit141, Lit147, new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit0, Lit141, Lit148, new ModuleMethod(frame, 386, null, 0));
        // Boolean.FALSE in place of a thunk means the component has no designer properties;
        // $define still constructs it but skips it in the property pass.
        addToComponents(Lit0, new SimpleSymbol("File"), Lit149, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("Downloader"), Lit150, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("CustomAlertDialog"), Lit151, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("ScrollHandler"), Lit152, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("Animations"), Lit153, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("AdmobInterstitial"), Lit154, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("AdmobRewarded"), Lit155, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("ApplovinInterstitial"), Lit156, Boolean.FALSE);
        addToComponents(Lit0, new SimpleSymbol("ApplovinRewarded"), Lit157, Boolean.FALSE);
        // The four DynamicComponents creators. The card builders receive one as creator and call
        // its Create method, and the generic click handlers ask dc_rekomendasi or dc_mod_lain for
        // the id of the clicked component.
        addToComponents(Lit0, Lit158, Lit732, Boolean.FALSE);
        addToComponents(Lit0, Lit158, Lit742, Boolean.FALSE);
        addToComponents(Lit0, Lit158, Lit1255, Boolean.FALSE);
        addToComponents(Lit0, Lit158, Lit1260, Boolean.FALSE);
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        // Generic handlers are only bound in the environment and not queued with addToEvents.
        // dispatchGenericEvent finds them by the any$ prefix plus the Java simple class name of
        // the component that fired, so the middle part must equal that class name exactly.
        addToFormEnvironment(new SimpleSymbol("any$VerticalArrangement$Click"), new ModuleMethod(frame, 95, null, 8194));
        addToFormEnvironment(new SimpleSymbol("any$CynetroCardView$Click"), new ModuleMethod(frame, 97, null, 8194));
        // Each specific handler is bound under component$event and its pair queued for
        // registration on the same line. Both must agree, because dispatchEvent rebuilds the same
        // string from the names the runtime passes in.
        addToFormEnvironment(new SimpleSymbol("detail_mod$Initialize"), new ModuleMethod(frame, 100, null, 0)); addToEvents(Lit0, new SimpleSymbol("Initialize"));
        addToFormEnvironment(new SimpleSymbol("detail_mod$BackPressed"), new ModuleMethod(frame, 101, null, 0)); addToEvents(Lit0, new SimpleSymbol("BackPressed"));
        // The last ModuleMethod argument is Kawa's arity word, max<<12 | min: 16388 is 4<<12 | 4
        // and matches the four parameters of detail_mod$ErrorOccurred, 8194 means exactly two,
        // 4097 exactly one, and 0 none. A mismatch with the handler's parameter count makes the
        // call fail.
        addToFormEnvironment(new SimpleSymbol("detail_mod$ErrorOccurred"), new ModuleMethod(frame, 102, null, 16388)); addToEvents(Lit0, Lit203);
        addToFormEnvironment(new SimpleSymbol("Card_View1$Click"), new ModuleMethod(frame, 111, null, 0)); addToEvents(Lit103, Lit204);
        addToFormEnvironment(new SimpleSymbol("Card_View2$Click"), new ModuleMethod(frame, 120, null, 0)); addToEvents(Lit108, Lit204);
        addToFormEnvironment(new SimpleSymbol("Swipe_Refresh_Layout1$OnPageRefresh"), new ModuleMethod(frame, 125, null, 0)); addToEvents(Lit22, new SimpleSymbol("OnPageRefresh"));
        addToFormEnvironment(new SimpleSymbol("yt$Click"), new ModuleMethod(frame, 142, null, 0)); addToEvents(Lit75, Lit204);
        addToFormEnvironment(new SimpleSymbol("ig$Click"), new ModuleMethod(frame, 151, null, 0)); addToEvents(Lit78, Lit204);
        addToFormEnvironment(new SimpleSymbol("fb$Click"), new ModuleMethod(frame, 160, null, 0)); addToEvents(Lit80, Lit204);
        addToFormEnvironment(new SimpleSymbol("yt3$Click"), new ModuleMethod(frame, 187, null, 0)); addToEvents(Lit121, Lit204);
        addToFormEnvironment(new SimpleSymbol("like_btn$Click"), new ModuleMethod(frame, 276, null, 0)); addToEvents(Lit88, Lit204);
        addToFormEnvironment(new SimpleSymbol("download_btn$Click"), new ModuleMethod(frame, 281, null, 0)); addToEvents(Lit90, Lit204);
        addToFormEnvironment(new SimpleSymbol("download_cancel$Click"), new ModuleMethod(frame, 324, null, 0)); addToEvents(Lit97, Lit204);
        // OnItemSelected carries one argument, the numeric id of the chosen item, which the
        // handler hands back to the previous screen.
        addToFormEnvironment(new SimpleSymbol("Bottom_Navigation1$OnItemSelected"), new ModuleMethod(frame, 337, null, 4097)); addToEvents(Lit137, new SimpleSymbol("OnItemSelected"));
        addToFormEnvironment(new SimpleSymbol("Web1$GotText"), new ModuleMethod(frame, 348, null, 16388)); addToEvents(Lit145, new SimpleSymbol("GotText"));
        addToFormEnvironment(new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick"), new ModuleMethod(frame, 349, null, 8194)); addToEvents(Lit151, new SimpleSymbol("ConfirmButtonClick"));
        addToFormEnvironment(new SimpleSymbol("Custom_Alert_Dialog1$CancelButtonClick"), new ModuleMethod(frame, 350, null, 8194)); addToEvents(Lit151, new SimpleSymbol("CancelButtonClick"));
        // The four timers below are one-shot by construction: each handler first sets its own
        // TimerEnabled to false, so enabling a timer elsewhere yields exactly one call.
        addToFormEnvironment(new SimpleSymbol("uninstall_mod_clock$Timer"), new ModuleMethod(frame, 353, null, 0)); addToEvents(Lit138, Lit205);
        addToFormEnvironment(new SimpleSymbol("ScrollHandler1$OnVScroll"), new ModuleMethod(frame, 358, null, 4097)); addToEvents(Lit152, new SimpleSymbol("OnVScroll"));
        addToFormEnvironment(new SimpleSymbol("Downloader1$ProgressChanged"), new ModuleMethod(frame, 359, null, 4097)); addToEvents(Lit150, new SimpleSymbol("ProgressChanged"));
        addToFormEnvironment(new SimpleSymbol("Downloader1$ProgressChangedBytes"), new ModuleMethod(frame, 360, null, 8194)); addToEvents(Lit150, new SimpleSymbol("ProgressChangedBytes"));
        addToFormEnvironment(new SimpleSymbol("Downloader1$DownloadCompleted"), new ModuleMethod(frame, 361, null, 0)); addToEvents(Lit150, new SimpleSymbol("DownloadCompleted"));
        addToFormEnvironment(new SimpleSymbol("Downloader1$ErrorOccurred"), new ModuleMethod(frame, 362, null, 4097)); addToEvents(Lit150, Lit203);
        addToFormEnvironment(new SimpleSymbol("Animations1$AnimationEnd"), new ModuleMethod(frame, 365, null, 4097)); addToEvents(Lit153, new SimpleSymbol("AnimationEnd"));
        addToFormEnvironment(new SimpleSymbol("Admob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 368, null, 0)); addToEvents(Lit154, Lit206);
        addToFormEnvironment(new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 369, null, 4097)); addToEvents(Lit154, Lit207);
        addToFormEnvironment(new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad"), new ModuleMethod(frame, 370, null, 4097)); addToEvents(Lit155, Lit207);
        addToFormEnvironment(new SimpleSymbol("Admob_Rewarded1$AdLoaded"), new ModuleMethod(frame, 371, null, 0)); addToEvents(Lit155, Lit206);
        addToFormEnvironment(new SimpleSymbol("Admob_Rewarded1$AdOnReward"), new ModuleMethod(frame, 372, null, 8194)); addToEvents(Lit155, new SimpleSymbol("AdOnReward"));
        addToFormEnvironment(new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 373, null, 4097)); addToEvents(Lit156, Lit207);
        addToFormEnvironment(new SimpleSymbol("Applovin_Interstitial1$AdLoaded"), new ModuleMethod(frame, 374, null, 0)); addToEvents(Lit156, Lit206);
        addToFormEnvironment(new SimpleSymbol("Applovin_Interstitial1$AdStarted"), new ModuleMethod(frame, 375, null, 0)); addToEvents(Lit156, Lit208);
        addToFormEnvironment(new SimpleSymbol("Applovin_Rewarded1$AdFailedToLoad"), new ModuleMethod(frame, 376, null, 4097)); addToEvents(Lit157, Lit207);
        addToFormEnvironment(new SimpleSymbol("Applovin_Rewarded1$AdLoaded"), new ModuleMethod(frame, 377, null, 0)); addToEvents(Lit157, Lit206);
        addToFormEnvironment(new SimpleSymbol("Applovin_Rewarded1$AdStarted"), new ModuleMethod(frame, 378, null, 0)); addToEvents(Lit157, Lit208);
        addToFormEnvironment(new SimpleSymbol("ads_mod$Timer"), new ModuleMethod(frame, 381, null, 0)); addToEvents(Lit146, Lit205);
        addToFormEnvironment(new SimpleSymbol("ads_livery$Timer"), new ModuleMethod(frame, 384, null, 0)); addToEvents(Lit147, Lit205);
        addToFormEnvironment(new SimpleSymbol("ads_full$Timer"), new ModuleMethod(frame, 387, null, 0)); addToEvents(Lit148, Lit205);
    }

    /**
     * Builds the screen in a fixed order: set the current form, bind this screen under Lit0, queue
     * everything with run(), register events, construct all components, evaluate globals, apply
     * component properties, then run after-creation thunks. Globals come after construction but
     * before properties, and properties come after all components exist, so a thunk that names
     * another component always finds it already created.
     */
    public void $define() {
        // Set first so currentFrame() and the runtime's current-form lookups used by the global
        // thunks resolve to this screen while they build procedure values.
        runtime.$Stthis$Mnform$St = this;
        // Binds the screen under its own name so the records whose container is Lit0 find their
        // parent during construction.
        addToFormEnvironment(Lit0, this);
        try {
            run();
            // Registers every queued pair with EventDispatcher, so the runtime forwards those
            // events to this form's dispatchEvent with the component and event names as strings.
            for (LList event : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, event.get(0).toString(), event.get(1).toString());
            for (LList component : components$Mnto$Mncreate) {
                // For the record (Lit0, HorizontalArrangement, Horizontal_Arrangement1) this loads
                // com.google.appinventor.components.runtime.HorizontalArrangement, calls its
                // ComponentContainer constructor with the screen, and binds the new object under
                // Horizontal_Arrangement1. A container symbol not yet bound is passed as null, and
                // a class that cannot be found throws into the catch below, skipping every later
                // step.
                addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
            }
            // Each global thunk runs once with no arguments, and its result is stored under the
            // global's name.
            for (LList var : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            for (LList component : components$Mnto$Mncreate) {
                // Property pass. The identity test against Boolean.FALSE works because run()
                // passes that shared constant for components without a thunk.
                if (component.get(3) != Boolean.FALSE) ((Procedure) component.get(3)).apply0();
            }
            // The after-creation thunks run only once every component exists and has its designer
            // properties.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            // Any failure during setup is logged and shown as a toast instead of propagating, and
            // every step after the failing one is skipped.
            processException(e);
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) { form$Mnenvironment.put(name, value); }
    /**
     * Returns null when the name has no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    /**
     * The default is returned only for a missing key; a key bound to null returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) { return form$Mnenvironment.getOrDefault(name, dflt); }
    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object value) { global$Mnvar$Mnenvironment.put(name, value); }
    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object dflt) { return global$Mnvar$Mnenvironment.getOrDefault(name, dflt); }
    public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(LList.list2(component, event)); }
    public void addToGlobalVars(Object name, Object thunk) { global$Mnvars$Mnto$Mncreate.add(LList.list2(name, thunk)); }
    public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }
    /**
     * Builds the key by joining with $, for example ("yt", "Click") gives yt$Click. The lookup
     * uses a fresh symbol, so it relies on the map matching symbols by name rather than by object
     * identity.
     */
    public Object lookupHandler(Object component, Object event) { return lookupInFormEnvironment(new SimpleSymbol(component + "$" + event)); }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components$Mnto$Mncreate.add(LList.list4(container, type, name, thunk));
    }

    /**
     * Runs a handler only when the object bound under componentName is the very component that
     * fired, so an event from a component not bound under that name is refused with false. It also
     * returns false when no handler exists for that component and event.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName)) == component && runHandler(lookupHandler(componentName, eventName), args);
    }

    /**
     * Prepends the component and the notAlreadyHandled flag to the event's own arguments. A click
     * with no arguments on a VerticalArrangement gives [component, flag] and runs
     * any$VerticalArrangement$Click with those two values. The result is not returned, and a
     * missing generic handler is simply skipped.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        runHandler(lookupHandler("any$" + getSimpleName(component), eventName), all);
    }

    // An error in a handler is shown, not thrown.
    boolean runHandler(Object handler, Object[] args) {
        // No handler means the event is reported as unhandled.
        if (handler == null) return false;
        // Reset before every handler so the runtime's current-form lookups inside it resolve to
        // this screen, even if another screen ran code in between.
        runtime.$Stthis$Mnform$St = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // True even when the handler threw, since the event did reach a handler.
        return true;
    }

    // The running screen's frame, for the procedures in its globals.
    static detail_mod$frame currentFrame() {
        // The cast throws a ClassCastException if the runtime's current form is not a detail_mod.
        return ((detail_mod) runtime.$Stthis$Mnform$St).frame;
    }

    /**
     * For a VerticalArrangement instance this returns VerticalArrangement, which
     * dispatchGenericEvent turns into the key any$VerticalArrangement$Click.
     */
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    public void androidLogForm(Object message) { Log.i("detail_mod", String.valueOf(message)); }
    public void sendError(Object error) { Log.e("detail_mod", String.valueOf(error)); }

    /**
     * The argument must be a Throwable or the casts throw. A Throwable with no message shows the
     * text null, because String.valueOf turns a null message into that word.
     */
    public void processException(Object exception) {
        Log.e("detail_mod", "error in a block", (Throwable) exception);
        Toast.makeText(this, String.valueOf(((Throwable) exception).getMessage()), Toast.LENGTH_LONG).show();
    }

    /**
     * Sets the screen's Title property to "Detail Mod" as text.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, new SimpleSymbol("Title"), "Detail Mod", Lit11); }
    /**
     * Each designer property thunk lambdaN only returns lambdaN+1, which does the work. In those
     * setters -2 as Width or Height is App Inventor's fill-parent length, other sizes are plain
     * numbers, and colors are ARGB ints with full alpha.
     */
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { runtime.setAndCoerceProperty$Ex(Lit12, Lit13, -2, Lit14); return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, 0xFFB71C1C, Lit14); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, -2, Lit14); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Detail Mod", Lit11); return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, 0xFFFFFFFF, Lit14); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { runtime.setAndCoerceProperty$Ex(Lit22, Lit13, -2, Lit14); return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, -2, Lit14); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { runtime.setAndCoerceProperty$Ex(Lit24, Lit13, -2, Lit14); return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, -2, Lit14); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, -2, Lit14); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, -2, Lit14); }
    static Object lambda86() { return lambda87(); }
    /**
     * Image_mod fills the card's width at a fixed height of 220; its Picture is set later by
     * Web1$GotText.
     */
    static Object lambda87() { runtime.setAndCoerceProperty$Ex(Lit29, Lit13, -2, Lit14); return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, 220, Lit14); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit1043, Lit13, -2, Lit14); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, 8, Lit14); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, -2, Lit14); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, -2, Lit14); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, 4, Lit14); }
    static Object lambda98() { return lambda99(); }
    /**
     * judul gets size 20 and bold. Its Text is also the title that ScrollHandler1$OnVScroll copies
     * into judul_bar and the search text yt3$Click appends.
     */
    static Object lambda99() { runtime.setAndCoerceProperty$Ex(Lit35, Lit36, 20, Lit14); return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda100() { return lambda101(); }
    /**
     * A label one unit tall with a background color and no text, drawn as a horizontal line
     * between sections.
     */
    static Object lambda101() { runtime.setAndCoerceProperty$Ex(Lit39, Lit23, 1, Lit14); return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, 0xFFE0E0E0, Lit14); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, -2, Lit14); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, "Ukuran", Lit11); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, -2, Lit14); }
    static Object lambda108() { return lambda109(); }
    /**
     * The "-" placeholders in ukuran, pembuat, kategori, versi, tanggal and diunduh stay until
     * Web1$GotText overwrites them.
     */
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, "-", Lit11); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, -2, Lit14); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, "Pembuat", Lit11); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, -2, Lit14); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "-", Lit11); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, -2, Lit14); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Kategori", Lit11); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, -2, Lit14); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "-", Lit11); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, -2, Lit14); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Versi", Lit11); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, -2, Lit14); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "-", Lit11); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, -2, Lit14); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Diunggah", Lit11); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, -2, Lit14); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "-", Lit11); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, -2, Lit14); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "Diunduh", Lit11); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, -2, Lit14); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "-", Lit11); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { runtime.setAndCoerceProperty$Ex(Lit64, Lit23, 1, Lit14); return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, 0xFFE0E0E0, Lit14); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Deskripsi", Lit11); return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, 0xFF616161, Lit14); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, 8, Lit14); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit13, -2, Lit14); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, -2, Lit14); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, 4, Lit14); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, -2, Lit14); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { runtime.setAndCoerceProperty$Ex(Lit72, Lit13, 4, Lit14); return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, 0xFFB71C1C, Lit14); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "Ikuti Pembuat", Lit11); return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit13, -2, Lit14); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "YouTube", Lit11); return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, 0xFFFF0000, Lit14); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit13, 8, Lit14); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { runtime.setAndCoerceProperty$Ex(Lit78, Lit19, "Instagram", Lit11); return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, 0xFFC13584, Lit14); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit13, 8, Lit14); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "Facebook", Lit11); return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, 0xFF1877F2, Lit14); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, 8, Lit14); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit13, -2, Lit14); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit13, -2, Lit14); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, 4, Lit14); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { runtime.setAndCoerceProperty$Ex(Lit86, Lit19, "Unduh Mod", Lit11); return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit13, -2, Lit14); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "Suka", Lit11); return runtime.setAndCoerceProperty$Ex(Lit88, Lit13, -2, Lit14); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit13, 8, Lit14); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Download", Lit11); return runtime.setAndCoerceProperty$Ex(Lit90, Lit15, 0xFF2E7D32, Lit14); }
    static Object lambda200() { return lambda201(); }
    /**
     * download_panel starts hidden; p$mulai_download fades it in and p$selesai_download fades it
     * out again.
     */
    static Object lambda201() { runtime.setAndCoerceProperty$Ex(Lit91, Lit13, -2, Lit14); return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit38); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit13, -2, Lit14); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "Menyiapkan...", Lit11); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit13, -2, Lit14); }
    static Object lambda208() { return lambda209(); }
    /**
     * Starting value for progress_persen, matching what p$set_progress writes when a download
     * begins.
     */
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, "0%", Lit11); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, "Batal", Lit11); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { runtime.setAndCoerceProperty$Ex(Lit98, Lit19, "File mod disimpan ke folder mod game.", Lit11); return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, 12, Lit14); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, 8, Lit14); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit13, -2, Lit14); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { runtime.setAndCoerceProperty$Ex(Lit101, Lit13, 4, Lit14); return runtime.setAndCoerceProperty$Ex(Lit101, Lit15, 0xFFB71C1C, Lit14); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Tutorial", Lit11); return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit13, -2, Lit14); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, -2, Lit14); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "Cara Pasang Mod", Lit11); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, -2, Lit14); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "v", Lit11); }
    static Object lambda232() { return lambda233(); }
    /**
     * langkah_mod starts hidden, so the first Card_View1 click passes not(false) = true to
     * p$animasi and fades it in.
     */
    static Object lambda233() { runtime.setAndCoerceProperty$Ex(Lit975, Lit13, -2, Lit14); return runtime.setAndCoerceProperty$Ex(Lit975, Lit92, Boolean.FALSE, Lit38); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit13, -2, Lit14); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, -2, Lit14); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "Cara Pasang Livery", Lit11); }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, -2, Lit14); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "v", Lit11); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { runtime.setAndCoerceProperty$Ex(Lit988, Lit13, -2, Lit14); return runtime.setAndCoerceProperty$Ex(Lit988, Lit92, Boolean.FALSE, Lit38); }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit23, 8, Lit14); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit13, -2, Lit14); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit13, -2, Lit14); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, 4, Lit14); }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit13, -2, Lit14); }
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { runtime.setAndCoerceProperty$Ex(Lit118, Lit13, 4, Lit14); return runtime.setAndCoerceProperty$Ex(Lit118, Lit15, 0xFFB71C1C, Lit14); }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { runtime.setAndCoerceProperty$Ex(Lit119, Lit19, "Video", Lit11); return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "Cari video mod ini di YouTube.", Lit11); return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, 12, Lit14); }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, "Cari Video", Lit11); }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, 8, Lit14); }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit13, -2, Lit14); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { runtime.setAndCoerceProperty$Ex(Lit124, Lit13, 4, Lit14); return runtime.setAndCoerceProperty$Ex(Lit124, Lit15, 0xFFB71C1C, Lit14); }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { runtime.setAndCoerceProperty$Ex(Lit125, Lit19, "Mod Lain dari Pembuat", Lit11); return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit1157, Lit13, -2, Lit14); }
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, 8, Lit14); }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit13, -2, Lit14); }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { runtime.setAndCoerceProperty$Ex(Lit128, Lit13, 4, Lit14); return runtime.setAndCoerceProperty$Ex(Lit128, Lit15, 0xFFB71C1C, Lit14); }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "Rekomendasi", Lit11); return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit1183, Lit13, -2, Lit14); }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit23, 8, Lit14); }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit13, -2, Lit14); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit13, -2, Lit14); }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit23, 4, Lit14); }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { runtime.setAndCoerceProperty$Ex(Lit134, Lit19, "Catatan", Lit11); return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Boolean.TRUE, Lit38); }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "Mod buatan komunitas; hak cipta milik pembuatnya.", Lit11); return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, 12, Lit14); }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit23, 16, Lit14); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit13, -2, Lit14); }
    static Object lambda315() { return lambda316(); }
    /**
     * uninstall_mod_clock starts disabled with a 1500 interval. Only
     * Custom_Alert_Dialog1$ConfirmButtonClick enables it, and its Timer handler disables it again
     * on the first tick.
     */
    static Object lambda316() { runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.FALSE, Lit38); return runtime.setAndCoerceProperty$Ex(Lit138, Lit140, 1500, Lit14); }
    static Object lambda317() { return lambda318(); }
    /**
     * All TinyDB1 reads and writes, p$url and the suka_ keys, happen inside the "mod" namespace,
     * so values stored under another namespace are not seen here.
     */
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit142, new SimpleSymbol("Namespace"), "mod", Lit11); }
    static Object lambda319() { return lambda320(); }
    /**
     * With the VIEW action, p$buka_link only has to set DataUri before StartActivity to open the
     * link in whatever app handles it.
     */
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit143, new SimpleSymbol("Action"), "android.intent.action.VIEW", Lit11); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit144, new SimpleSymbol("NotifierLength"), 1, Lit14); }
    static Object lambda323() { return lambda324(); }
    /**
     * Web1 requests that take longer than 15000 ms end with a timeout error instead of GotText.
     */
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit145, new SimpleSymbol("Timeout"), 15000, Lit14); }
    static Object lambda325() { return lambda326(); }
    /**
     * ads_mod and ads_livery wait 5000 after being enabled by a tutorial card click; ads_full
     * waits 30000 and is enabled once in Initialize. All three start disabled.
     */
    static Object lambda326() { runtime.setAndCoerceProperty$Ex(Lit146, Lit139, Boolean.FALSE, Lit38); return runtime.setAndCoerceProperty$Ex(Lit146, Lit140, 5000, Lit14); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { runtime.setAndCoerceProperty$Ex(Lit147, Lit139, Boolean.FALSE, Lit38); return runtime.setAndCoerceProperty$Ex(Lit147, Lit140, 5000, Lit14); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { runtime.setAndCoerceProperty$Ex(Lit148, Lit139, Boolean.FALSE, Lit38); return runtime.setAndCoerceProperty$Ex(Lit148, Lit140, 30000, Lit14); }
    static Object lambda3(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable { return lambda5(creator, parent, id, gambar, judul, ukuran, pembuat); }
    /**
     * Builds one card inside parent using creator: a card view with id, an Image id_gambar of 160
     * by 100 showing gambar, a Label id_judul with judul, and a Label id_info with "ukuran -
     * pembuat". For id m7 the children are m7_gambar, m7_judul and m7_info, so one unique card id
     * gives three unique child ids. Returns the result of the last property set.
     */
    static Object lambda5(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable {
        Object card = runtime.callComponentMethod(creator, Lit177, LList.list3(parent, "CynetroCardView", id), Lit1);
        Object image = runtime.callComponentMethod(creator, Lit177, LList.list3(card, "Image", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_gambar"), Lit1290, "join")), Lit1);
        runtime.setAndCoerceProperty$Ex(image, Lit179, gambar, Lit11);
        runtime.setAndCoerceProperty$Ex(image, Lit13, 160, Lit14);
        runtime.setAndCoerceProperty$Ex(image, Lit23, 100, Lit14);
        runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit177, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_judul"), Lit1290, "join")), Lit1), Lit19, judul, Lit11);
        return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit177, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_info"), Lit1290, "join")), Lit1), Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ukuran, " - ", pembuat), Lit2, "join"), Lit11);
    }
    /**
     * Wraps the seven-argument procedure named p$kartu_mod into a value for its global. It calls
     * currentFrame(), so it works only while the running form is this screen, which $define
     * ensures before evaluating globals.
     */
    static Object lambda4() { return new ModuleMethod(currentFrame(), 30, Lit3, 28679); }
    static Object lambda6(Object component, Object tampil) { return lambda8(component, tampil); }
    /**
     * Shows or hides component with a fade of argument 300. To show, Visible is set true first,
     * because a fade-in on an invisible component would not appear. To hide, Visible is left true
     * so the fade-out can play; Animations1$AnimationEnd clears it once the animation ends. Any
     * tampil other than false counts as show.
     */
    static Object lambda8(Object component, Object tampil) {
        if (tampil != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component, Lit92, Boolean.TRUE, Lit38);
            return runtime.callComponentMethod(Lit153, new SimpleSymbol("FadeIn"), LList.list2(component, 300), Lit5);
        }
        // Only one pending hide is remembered; a second fade-out started before the first ends
        // replaces it, and AnimationEnd then hides only the newer component.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit171, component);
        return runtime.callComponentMethod(Lit153, new SimpleSymbol("FadeOut"), LList.list2(component, 300), Lit5);
    }
    static Object lambda7() { return new ModuleMethod(currentFrame(), 33, Lit185, 8194); }
    static Object lambda18(Object teks) { return lambda20(teks); }
    /**
     * p$pesan: shows teks with Notifier1's ShowAlert. Every status message, error text and
     * download result on this screen goes through this one procedure.
     */
    static Object lambda20(Object teks) { return runtime.callComponentMethod(Lit144, new SimpleSymbol("ShowAlert"), LList.list1(teks), Lit1317); }
    static Object lambda19() { return new ModuleMethod(currentFrame(), 45, Lit187, 4097); }
    static Object lambda21(Object creator, Object parent, Object id, Object teks) { return lambda23(creator, parent, id, teks); }
    /**
     * p$langkah: creates a Label named id inside parent through the creator and sets its text.
     * Returns the property-set result, not the new label.
     */
    static Object lambda23(Object creator, Object parent, Object id, Object teks) { return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit177, LList.list3(parent, "Label", id), Lit1), Lit19, teks, Lit11); }
    static Object lambda22() { return new ModuleMethod(currentFrame(), 48, Lit256, 16388); }
    static Object lambda24(Object creator, Object parent, Object id, Object url) { return lambda26(creator, parent, id, url); }
    /**
     * p$gambar: creates an Image named id inside parent through the creator, loads url as its
     * Picture and fixes it at 160 by 100.
     */
    static Object lambda26(Object creator, Object parent, Object id, Object url) {
        Object image = runtime.callComponentMethod(creator, Lit177, LList.list3(parent, "Image", id), Lit1);
        runtime.setAndCoerceProperty$Ex(image, Lit179, url, Lit11);
        runtime.setAndCoerceProperty$Ex(image, Lit13, 160, Lit14);
        return runtime.setAndCoerceProperty$Ex(image, Lit23, 100, Lit14);
    }
    static Object lambda25() { return new ModuleMethod(currentFrame(), 51, Lit313, 16388); }
    static Object lambda27(Object url) { return lambda29(url); }
    /**
     * p$buka_link: DataUri must be set before StartActivity, because the activity is launched with
     * whatever URI ActivityStarter1 holds at that moment. An empty url is passed on unchanged.
     */
    static Object lambda29(Object url) {
        runtime.setAndCoerceProperty$Ex(Lit143, new SimpleSymbol("DataUri"), url, Lit11);
        return runtime.callComponentMethod(Lit143, new SimpleSymbol("StartActivity"), LList.Empty, LList.Empty);
    }
    static Object lambda28() { return new ModuleMethod(currentFrame(), 54, Lit190, 4097); }
    static Object lambda30() throws Throwable { return lambda32(); }
    /**
     * p$muat_data: turns on the pull-to-refresh spinner and requests the mod data. The URL is
     * p$url("urlApi") + g$endpoint + UriEncode(g$id): with a stored API base A, endpoint E and id
     * 42 it requests A E 42 joined. The spinner is turned off by Web1$GotText or
     * detail_mod$ErrorOccurred.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit180, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit145, new SimpleSymbol("Url"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlApi"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit145, Lit181, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1317)), Lit2, "join"), Lit11);
        return runtime.callComponentMethod(Lit145, new SimpleSymbol("Get"), LList.Empty, LList.Empty);
    }
    static Object lambda31() { return new ModuleMethod(currentFrame(), 57, Lit191, 0); }
    static Object lambda34(Object nama) { return lambda36(nama); }
    /**
     * p$url: reads the key nama from TinyDB1 with "" as default. A missing key therefore makes
     * every URL built from it start directly with the next part instead of failing.
     */
    static Object lambda36(Object nama) { return runtime.callComponentMethod(Lit142, Lit182, LList.list2(nama, ""), Lit4); }
    static Object lambda35() { return new ModuleMethod(currentFrame(), 61, Lit422, 4097); }
    static Object lambda37(Object suka) throws Throwable { return lambda39(suka); }
    /**
     * p$set_suka: updates the global, persists it under "suka_" + g$id and relabels like_btn. Any
     * value other than false counts as liked and shows "Disukai"; false shows "Suka". g$id must
     * already be set, or the value is saved under a key built from whatever g$id holds.
     */
    static Object lambda39(Object suka) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit163, suka);
        runtime.callComponentMethod(Lit142, new SimpleSymbol("StoreValue"), LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("suka_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"), suka), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, suka != Boolean.FALSE ? "Disukai" : "Suka", Lit11);
    }
    static Object lambda38() { return new ModuleMethod(currentFrame(), 64, Lit192, 4097); }
    static Object lambda40(Object file) throws Throwable { return lambda42(file); }
    /**
     * p$path: joins g$folder_mod and the file name with nothing between them, so folder "D/" and
     * file "a.zip" give "D/a.zip". The folder value must end with a slash for this to form a path.
     */
    static Object lambda42(Object file) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), file), Lit1290, "join"); }
    static Object lambda41() { return new ModuleMethod(currentFrame(), 67, Lit186, 4097); }
    static Object lambda43(Object terpasang) { return lambda45(terpasang); }
    /**
     * p$set_terpasang: records the installed state and shows g$teks_hapus on download_btn when
     * installed, otherwise g$teks_download. download_btn$Click reads g$terpasang to choose between
     * the delete dialog and a download.
     */
    static Object lambda45(Object terpasang) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit164, terpasang);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, terpasang != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }
    static Object lambda44() { return new ModuleMethod(currentFrame(), 70, Lit193, 4097); }
    static Object lambda46(Object persen, Object teks) throws Throwable { return lambda48(persen, teks); }
    /**
     * p$set_progress: writes persen with a percent sign into progress_persen and teks into
     * progress_label; 0 gives "0%".
     */
    static Object lambda48(Object persen, Object teks) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(persen, "%"), Lit1290, "join"), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, teks, Lit11);
    }
    static Object lambda47() { return new ModuleMethod(currentFrame(), 73, Lit184, 8194); }
    static Object lambda49(Object url) throws Throwable { return lambda51(url); }
    /**
     * p$mulai_download: marks a download as running before anything else, so a second download_btn
     * click during setup sees g$mengunduh and only shows a message. Then it resets the progress
     * text, fades in download_panel and starts Downloader1.
     */
    static Object lambda51(Object url) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit165, Boolean.TRUE);
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), 0, "Menyiapkan..."});
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit91), Boolean.TRUE});
        // The destination is p$path(g$file), the same path Web1$GotText and
        // uninstall_mod_clock$Timer test with File1 Exists, so the installed check looks exactly
        // where the download writes.
        return runtime.callComponentMethod(Lit150, new SimpleSymbol("Download"), LList.list2(url, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1290);
    }
    static Object lambda50() { return new ModuleMethod(currentFrame(), 76, Lit194, 4097); }
    static Object lambda52(Object pesan) throws Throwable { return lambda54(pesan); }
    /**
     * p$selesai_download: clears g$mengunduh, fades out download_panel and shows pesan.
     * Completion, cancel and download errors all end through here, so each of them re-enables
     * starting a new download.
     */
    static Object lambda54(Object pesan) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit165, Boolean.FALSE);
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit91), Boolean.FALSE});
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), pesan);
    }
    static Object lambda53() { return new ModuleMethod(currentFrame(), 79, Lit195, 4097); }
    static Object lambda55() { return lambda57(); }
    /**
     * p$tampil_iklan: prefers the Admob interstitial. If its ready flag is set, the flag is
     * cleared before ShowAd so a second call cannot show it twice, and LoadAd prepares the next
     * one. Otherwise the Applovin interstitial is shown if ready; its flag is cleared in
     * Applovin_Interstitial1$AdStarted. If neither is ready the call does nothing and returns the
     * null value.
     */
    static Object lambda57() {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit166, Boolean.FALSE);
            runtime.callComponentMethod(Lit154, Lit188, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit154, Lit189, LList.Empty, LList.Empty);
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit156, Lit188, LList.Empty, LList.Empty) : runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    static Object lambda56() { return new ModuleMethod(currentFrame(), 82, Lit196, 0); }
    static Object lambda58(Object id) throws Throwable { return lambda60(id); }
    /**
     * p$buka_mod: opens another detail_mod screen with id as its start value, so a related mod
     * loads through the same Initialize path. An empty id opens nothing.
     */
    static Object lambda60(Object id) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id), Lit1317, "is text empty?") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("detail_mod", id), Lit4, "open another screen with start value") : runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    static Object lambda59() { return new ModuleMethod(currentFrame(), 85, Lit197, 4097); }
    static Object lambda61(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable { return lambda63(creator, parent, id, gambar, judul, ukuran, pembuat); }
    /**
     * p$kartu_rekomendasi: same layout as p$kartu_mod, but the card is a VerticalArrangement
     * filling the parent's width and the image fills the width at height 120. Its clicks therefore
     * reach any$VerticalArrangement$Click, which asks dc_rekomendasi for the clicked component's
     * id.
     */
    static Object lambda63(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable {
        Object card = runtime.callComponentMethod(creator, Lit177, LList.list3(parent, "VerticalArrangement", id), Lit1);
        runtime.setAndCoerceProperty$Ex(card, Lit13, -2, Lit14);
        Object image = runtime.callComponentMethod(creator, Lit177, LList.list3(card, "Image", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_gambar"), Lit1290, "join")), Lit1);
        runtime.setAndCoerceProperty$Ex(image, Lit179, gambar, Lit11);
        runtime.setAndCoerceProperty$Ex(image, Lit13, -2, Lit14);
        runtime.setAndCoerceProperty$Ex(image, Lit23, 120, Lit14);
        runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit177, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_judul"), Lit1290, "join")), Lit1), Lit19, judul, Lit11);
        return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit177, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_info"), Lit1290, "join")), Lit1), Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ukuran, " - ", pembuat), Lit2, "join"), Lit11);
    }
    static Object lambda62() { return new ModuleMethod(currentFrame(), 88, Lit484, 28679); }
    /**
     * Constant thunks that give the globals their first values; empty text and false mean nothing
     * is loaded, installed, downloading or ready yet.
     */
    static Object lambda9() { return ""; }
    static Object lambda10() { return ""; }
    static Object lambda11() { return ""; }
    /**
     * A folder path ending in a slash, the shape p$path needs for a prefix it joins directly with
     * a file name.
     */
    static Object lambda12() { return "/Android/data/com.maleo.bussimulatorid/files/mods/"; }
    static Object lambda13() { return Boolean.FALSE; }
    static Object lambda14() { return Boolean.FALSE; }
    static Object lambda15() { return Boolean.FALSE; }
    static Object lambda16() { return Boolean.FALSE; }
    static Object lambda17() { return Boolean.FALSE; }
    static Object lambda33() { return Boolean.FALSE; }
    static Object lambda64() { return Boolean.FALSE; }
    static Object lambda65() { return 300; }
    static Object lambda66() { return ""; }
    static Object lambda67() { return "Detail Mod"; }
    /**
     * Ends in a query parameter, so text appended directly after it becomes that parameter's
     * value.
     */
    static Object lambda68() { return "https://www.youtube.com/results?search_query="; }
    /**
     * Ends with id=, so an id appended directly after it becomes the parameter's value.
     */
    static Object lambda69() { return "detail?id="; }
    static Object lambda70() { return "Download"; }
    static Object lambda71() { return "Hapus Mod"; }

    /**
     * Runs for a click on any VerticalArrangement, including the recommendation cards built by
     * p$kartu_rekomendasi. The id comes from dc_rekomendasi's GetId for the clicked component, and
     * p$buka_mod opens nothing when that id is empty text.
     */
    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit742, Lit199, LList.list1(component), Lit1258)); }

    /**
     * Same as the VerticalArrangement handler, but for card-view clicks, with the id taken from
     * dc_mod_lain.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit732, Lit199, LList.list1(component), Lit1258)); }

    /**
     * Runs once the screen is ready. g$id is set from the start value first because the stored
     * like state and the data request both build keys or URLs from it; then the bottom navigation,
     * scroll tracking and ads are prepared, and the data load starts last.
     */
    public Object detail_mod$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit159, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // The stored like flag is read with false as default, so a mod never liked shows "Suka".
        // Passing it through p$set_suka writes the same value back and sets the button label.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit142, Lit182, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("suka_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"), Boolean.FALSE), Lit4));
        // Item ids 1, 2 and 3 are the values Bottom_Navigation1$OnItemSelected later returns to
        // the previous screen.
        runtime.callComponentMethod(Lit137, Lit198, LList.list2(1, "Beranda"), Lit6);
        runtime.callComponentMethod(Lit137, Lit198, LList.list2(2, "Mod"), Lit6);
        runtime.callComponentMethod(Lit137, Lit198, LList.list2(3, "Livery"), Lit6);
        // Registers the scroll arrangement so ScrollHandler1 raises OnVScroll for it, which drives
        // the title switch in judul_bar.
        runtime.callComponentMethod(Lit152, new SimpleSymbol("Register"), LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24)), Lit1258);
        // Starts loading both Admob ads now so they may be ready when needed. The AdLoaded
        // handlers set the ready flags that p$tampil_iklan and download_btn$Click read.
        runtime.callComponentMethod(Lit154, Lit189, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit155, Lit189, LList.Empty, LList.Empty);
        // Starts the 30000 countdown after which ads_full$Timer calls p$tampil_iklan once.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit139, Boolean.TRUE, Lit38);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Closes this screen without returning a value.
     */
    public Object detail_mod$BackPressed() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

    /**
     * Runtime errors reported by any component stop the refresh spinner, which p$muat_data may
     * have left on, and show the message through p$pesan. The other three arguments are not used.
     */
    public Object detail_mod$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit180, Boolean.FALSE, Lit38);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), message);
    }

    /**
     * Toggles langkah_mod by passing the negation of its current Visible to p$animasi. Because a
     * fade-out leaves Visible true until AnimationEnd, a click during that fade passes false
     * again. Each click also enables the one-shot ads_mod timer.
     */
    public Object Card_View1$Click() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit975), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit975, Lit92)), Lit7, "not")});
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit139, Boolean.TRUE, Lit38);
    }

    /**
     * Same toggle for langkah_livery, arming ads_livery instead.
     */
    public Object Card_View2$Click() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit988), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit988, Lit92)), Lit7, "not")});
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit139, Boolean.TRUE, Lit38);
    }

    /**
     * Pull to refresh reloads the whole page through p$muat_data.
     */
    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    /**
     * Opens the link stored under yt in the current mod data; before any data is loaded, or when
     * the key is absent, the lookup gives "" and p$buka_link is called with empty text.
     */
    public Object yt$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1288, "dictionary lookup")); }

    public Object ig$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1288, "dictionary lookup")); }

    public Object fb$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1288, "dictionary lookup")); }

    /**
     * Builds a search link from g$youtube followed by the URI-encoded judul text, so the title
     * shown on screen is the search term. Before GotText sets judul, its text is whatever the
     * designer left.
     */
    public Object yt3$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit145, Lit181, LList.list1(runtime.getProperty$1(Lit35, Lit19)), Lit1317)), Lit1290, "join")); }

    /**
     * Flips the like state; p$set_suka stores the new value and relabels the button.
     */
    public Object like_btn$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "not")); }

    /**
     * Checks run in a fixed order: no file yet shows a message; an installed mod asks to delete; a
     * running download shows a message; otherwise a ready rewarded ad, Admob before Applovin, is
     * shown and the download starts from the reward handler; with no ad ready the download starts
     * at once. The installed check comes before the running check, so a completed download always
     * leads to the delete dialog.
     */
    public Object download_btn$Click() throws Throwable {
        // g$file is empty until Web1$GotText fills it, so a tap before the data arrives only shows
        // a message.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1317, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), "File mod belum tersedia");
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit151, new SimpleSymbol("Show"), LList.list4("Hapus Mod", "Mod ini sudah terpasang. Hapus dari game?", "Hapus", "Batal"), Lit8);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), "Download sedang berjalan");
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit155, Lit188, LList.Empty, LList.Empty);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit157, Lit188, LList.Empty, LList.Empty);
        }
        // The download URL is p$url("urlMedia") followed directly by g$file; with media base M and
        // file a.zip it is M then a.zip joined.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"));
    }

    /**
     * Cancels the transfer and ends the download state through p$selesai_download, which hides the
     * panel and clears g$mengunduh.
     */
    public Object download_cancel$Click() throws Throwable {
        runtime.callComponentMethod(Lit150, new SimpleSymbol("Cancel"), LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), "Download dibatalkan");
    }

    /**
     * Closes this screen and returns the selected item id, 1, 2 or 3 from Initialize, to the
     * screen that opened it.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(id), Lit9, "close screen with value"); }

    /**
     * Handles the data response. Any code other than 200 stops the spinner and shows a message.
     * Otherwise the JSON is decoded, the labels and file name are filled from its data entry, the
     * lists are rebuilt, and the installed state is checked against the file on disk.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit1315, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit180, Boolean.FALSE, Lit38);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), "Data mod tidak ditemukan");
        }
        // A fresh frame0 for each response holds this load's datamod, tutorial lists and per-item
        // procedures, so nothing from an earlier response is reused.
        detail_mod$frame0 frame0 = new detail_mod$frame0();
        // Decoding with dictionaries lets the lookups below read keys directly; nested objects
        // also become dictionaries, which the recursive img path needs.
        Object data = runtime.callComponentMethod(Lit145, new SimpleSymbol("JsonTextDecodeWithDictionaries"), LList.list1(responseContent), Lit1317);
        // A response without a data key stores the text "not found" as datamod, and every lookup
        // below then reads from that text instead of a dictionary.
        frame0.$datamod$1 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", data, "not found"), Lit1288, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit160, frame0.$datamod$1);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("kategori", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("versi", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tanggal", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("diunduh", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deskripsi", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit11);
        // g$file must be set here before the install check at the end of this handler, and
        // download_btn$Click uses it to tell whether a file exists.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit161, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("file", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"));
        // With media base M and datamod {img: [{filename: c.jpg}]}, the path (img, 1, filename)
        // yields c.jpg and Picture becomes M joined with c.jpg. A missing step yields "", so
        // Picture is just M.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit179, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", Lit85, "filename"), Lit1336, "make a list"), frame0.$datamod$1, ""), Lit1337, "dictionary recursive lookup")), Lit1290, "join"), Lit11);
        // Each social button's Visible is the negation of what runtime.processOrDelayed returns
        // for its pair of frame0 procedures, evaluated once per response.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit92, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame0.lambda$Fn308, frame0.lambda$Fn309)), Lit7, "not"), Lit38);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit92, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame0.lambda$Fn310, frame0.lambda$Fn311)), Lit7, "not"), Lit38);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit92, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame0.lambda$Fn312, frame0.lambda$Fn313)), Lit7, "not"), Lit38);
        // The components each of the four creators already holds are walked first with their own
        // procedures, before any new item list is walked, so each load starts from the creators'
        // state left by the previous one.
        runtime.yailForEach(new ModuleMethod(frame, 342, Lit1416, 4097), runtime.callComponentMethod(Lit1255, Lit201, LList.Empty, LList.Empty));
        runtime.yailForEach(new ModuleMethod(frame, 343, Lit1416, 4097), runtime.callComponentMethod(Lit1260, Lit201, LList.Empty, LList.Empty));
        runtime.yailForEach(new ModuleMethod(frame, 344, Lit1416, 4097), runtime.callComponentMethod(Lit742, Lit201, LList.Empty, LList.Empty));
        runtime.yailForEach(new ModuleMethod(frame, 345, Lit1416, 4097), runtime.callComponentMethod(Lit732, Lit201, LList.Empty, LList.Empty));
        // gambar and rekomendasi are read from the top level of the decoded response, not from its
        // data entry. A missing key yields the empty list, so yailForEach calls nothing.
        runtime.yailForEach(new ModuleMethod(frame, 346, Lit1416, 4097), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("gambar", data, LList.Empty), Lit1288, "dictionary lookup"));
        runtime.yailForEach(new ModuleMethod(frame, 347, Lit1416, 4097), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("rekomendasi", data, LList.Empty), Lit1288, "dictionary lookup"));
        // The tutorial lists are kept in frame0 fields and then walked, so the per-item procedures
        // run on the same list values that frame0 holds.
        frame0.$tutorial_mod = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_mod", data, LList.Empty), Lit1288, "dictionary lookup");
        runtime.yailForEach(frame0.proc$Fn306, frame0.$tutorial_mod);
        frame0.$tutorial_livery = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_livery", data, LList.Empty), Lit1288, "dictionary lookup");
        runtime.yailForEach(frame0.proc$Fn307, frame0.$tutorial_livery);
        runtime.yailForEach(frame0.proc$Fn314, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("mod_lain", data, LList.Empty), Lit1288, "dictionary lookup"));
        // The installed state comes from whether a file exists at p$path(g$file), so reopening the
        // screen after a download shows the delete text without any stored flag.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit149, Lit202, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1317));
        // The spinner stops only after every step above has run.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit180, Boolean.FALSE, Lit38);
    }

    /**
     * Deletes the file at p$path(g$file) and starts the 1500 countdown. The installed state is not
     * changed here; uninstall_mod_clock$Timer decides it from whether the file still exists when
     * the countdown ends.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object confirmText) throws Throwable {
        runtime.callComponentMethod(Lit149, new SimpleSymbol("Delete"), LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1317);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.TRUE, Lit38);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), "Menghapus mod...");
    }

    /**
     * Declining only shows a message; the file and g$terpasang stay as they were.
     */
    public Object Custom_Alert_Dialog1$CancelButtonClick(Object title, Object cancelText) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), "Mod tidak dihapus"); }

    /**
     * Disables itself first so it runs once per confirm, then re-reads the file's existence into
     * p$set_terpasang. The closing message is shown whatever the check found.
     */
    public Object uninstall_mod_clock$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.FALSE, Lit38);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit149, Lit202, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1317));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), "Mod dihapus dari game");
    }

    /**
     * When scrollY is above g$batas_gulir, judul_bar shows the mod title from judul; otherwise it
     * shows g$judul_bar. With a limit of 300, scrollY 450 shows the title and 120 shows
     * g$judul_bar; exactly 300 is not above and keeps g$judul_bar.
     */
    public Object ScrollHandler1$OnVScroll(Object scrollY) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(scrollY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, ">") != Boolean.FALSE ? runtime.getProperty$1(Lit35, Lit19) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11); }

    /**
     * Appends a percent sign to the reported progress, so 42 shows as 42%.
     */
    public Object Downloader1$ProgressChanged(Object progress) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(progress, "%"), Lit1290, "join"), Lit11); }

    /**
     * Shows raw byte counts, for example 1024 and 4096 become "1024 / 4096 byte"; no unit
     * conversion is done.
     */
    public Object Downloader1$ProgressChangedBytes(Object downloaded, Object total) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(downloaded, " / ", total, " byte"), Lit8, "join"), Lit11); }

    /**
     * Sets progress to 100 and marks the mod installed before ending the download state, so
     * download_btn switches to g$teks_hapus without another file check.
     */
    public Object Downloader1$DownloadCompleted() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), 100, "Selesai"});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), "Mod berhasil dipasang");
    }

    /**
     * Download errors end the download like a cancel, with the error message passed to p$pesan;
     * the installed state is left unchanged.
     */
    public Object Downloader1$ErrorOccurred(Object message) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), message); }

    /**
     * Hides only the component p$animasi recorded for fade-out, then clears the record with empty
     * text. Fade-ins end here too but do not match the record, so they leave Visible untouched.
     */
    public Object Animations1$AnimationEnd(Object component) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1315, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component, Lit92, Boolean.FALSE, Lit38);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit171, "");
        }
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    /**
     * Sets the flag p$tampil_iklan reads to decide whether the Admob interstitial can be shown.
     */
    public Object Admob_Interstitial1$AdLoaded() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit166, Boolean.TRUE); }

    /**
     * When the Admob interstitial fails, the Applovin interstitial is loaded instead; its AdLoaded
     * handler then makes it available to p$tampil_iklan.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) { return runtime.callComponentMethod(Lit156, Lit189, LList.Empty, LList.Empty); }

    /**
     * Same fallback for rewarded ads: a failed Admob rewarded load starts loading the Applovin
     * rewarded ad.
     */
    public Object Admob_Rewarded1$AdFailedToLoad(Object error) { return runtime.callComponentMethod(Lit157, Lit189, LList.Empty, LList.Empty); }

    /**
     * Sets the flag download_btn$Click checks first before showing a rewarded ad.
     */
    public Object Admob_Rewarded1$AdLoaded() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Boolean.TRUE); }

    /**
     * The flag is cleared before the download starts, so a later tap does not show the spent ad
     * again. The download URL is built exactly as in download_btn$Click, and LoadAd prepares the
     * next rewarded ad afterwards.
     */
    public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Boolean.FALSE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"));
        return runtime.callComponentMethod(Lit155, Lit189, LList.Empty, LList.Empty);
    }

    /**
     * A failed Applovin load leaves its flag false, so p$tampil_iklan skips it.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) { return runtime.addGlobalVarToCurrentFormEnvironment(Lit167, Boolean.FALSE); }

    public Object Applovin_Interstitial1$AdLoaded() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit167, Boolean.TRUE); }

    /**
     * Clears the ready flag as soon as the ad starts and loads the next one, so the interstitial
     * is not counted as ready twice.
     */
    public Object Applovin_Interstitial1$AdStarted() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit167, Boolean.FALSE);
        return runtime.callComponentMethod(Lit156, Lit189, LList.Empty, LList.Empty);
    }

    /**
     * A failed Applovin rewarded load leaves its flag false, so download_btn$Click falls through
     * to a direct download.
     */
    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) { return runtime.addGlobalVarToCurrentFormEnvironment(Lit169, Boolean.FALSE); }

    public Object Applovin_Rewarded1$AdLoaded() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit169, Boolean.TRUE); }

    /**
     * The Applovin rewarded path starts the download when the ad starts rather than on a reward
     * event, with the URL built as in download_btn$Click; the flag is cleared first so the next
     * tap does not show it again.
     */
    public Object Applovin_Rewarded1$AdStarted() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit169, Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"));
    }

    /**
     * Disables itself so one Card_View1 click leads to at most one call of p$tampil_iklan.
     */
    public Object ads_mod$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit139, Boolean.FALSE, Lit38);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same one-shot pattern for the livery tutorial card, armed by Card_View2$Click.
     */
    public Object ads_livery$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit139, Boolean.FALSE, Lit38);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same one-shot pattern for the timer Initialize enables, so the screen attempts one
     * interstitial 30000 after opening.
     */
    public Object ads_full$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit139, Boolean.FALSE, Lit38);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
