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

/**
 * The detail_mod screen: one mod with its pictures, facts, the creator's links, tutorials, other
 * mods and recommendations, and its download into the game's mod folder. Components, globals,
 * procedures and event handlers are listed by run() and reached through detail_mod$frame.
 */
public class detail_mod extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("detail_mod"), Lit1 = new SimpleSymbol("Title"), Lit2 = new SimpleSymbol("text"),
            Lit3 = new SimpleSymbol("p$kartu_mod"), Lit4 = new SimpleSymbol("Horizontal_Arrangement1"), Lit5 = new SimpleSymbol("Width"),
            Lit6 = new SimpleSymbol("number"), Lit7 = new SimpleSymbol("BackgroundColor"), Lit8 = new SimpleSymbol("HorizontalArrangement"),
            Lit9 = new SimpleSymbol("Horizontal_Arrangement2"), Lit10 = new SimpleSymbol("judul_bar"), Lit11 = new SimpleSymbol("Text"),
            Lit12 = new SimpleSymbol("TextColor"), Lit13 = new SimpleSymbol("Label"), Lit14 = new SimpleSymbol("Swipe_Refresh_Layout1"),
            Lit15 = new SimpleSymbol("Height"), Lit16 = new SimpleSymbol("SwipeRefreshLayout"), Lit17 = new SimpleSymbol("scroll"),
            Lit18 = new SimpleSymbol("VerticalScrollArrangement"), Lit19 = new SimpleSymbol("Vertical_Arrangement1"),
            Lit20 = new SimpleSymbol("VerticalArrangement"), Lit21 = new SimpleSymbol("Card_View3"), Lit22 = new SimpleSymbol("CardView"),
            Lit23 = new SimpleSymbol("Image_mod"), Lit24 = new SimpleSymbol("Image"), Lit25 = new SimpleSymbol("HorizontalScrollArrangement"),
            Lit26 = new SimpleSymbol("Space1"), Lit27 = new SimpleSymbol("Card_View4"), Lit28 = new SimpleSymbol("Vertical_Arrangement2"),
            Lit29 = new SimpleSymbol("Space22"), Lit30 = new SimpleSymbol("judul"), Lit31 = new SimpleSymbol("FontSize"),
            Lit32 = new SimpleSymbol("FontBold"), Lit33 = new SimpleSymbol("boolean"), Lit34 = new SimpleSymbol("Label1"),
            Lit35 = new SimpleSymbol("Horizontal_Arrangement3"), Lit36 = new SimpleSymbol("Label2"), Lit37 = new SimpleSymbol("Space2"),
            Lit38 = new SimpleSymbol("ukuran"), Lit39 = new SimpleSymbol("Horizontal_Arrangement4"), Lit40 = new SimpleSymbol("Label3"),
            Lit41 = new SimpleSymbol("Space3"), Lit42 = new SimpleSymbol("pembuat"), Lit43 = new SimpleSymbol("Horizontal_Arrangement5"),
            Lit44 = new SimpleSymbol("Label4"), Lit45 = new SimpleSymbol("Space4"), Lit46 = new SimpleSymbol("kategori"),
            Lit47 = new SimpleSymbol("Horizontal_Arrangement6"), Lit48 = new SimpleSymbol("Label5"), Lit49 = new SimpleSymbol("Space5"),
            Lit50 = new SimpleSymbol("versi"), Lit51 = new SimpleSymbol("Horizontal_Arrangement7"), Lit52 = new SimpleSymbol("Label6"),
            Lit53 = new SimpleSymbol("Space6"), Lit54 = new SimpleSymbol("tanggal"), Lit55 = new SimpleSymbol("Horizontal_Arrangement8"),
            Lit56 = new SimpleSymbol("Label7"), Lit57 = new SimpleSymbol("Space7"), Lit58 = new SimpleSymbol("diunduh"),
            Lit59 = new SimpleSymbol("Label8"), Lit60 = new SimpleSymbol("Label9"), Lit61 = new SimpleSymbol("deskripsi"),
            Lit62 = new SimpleSymbol("Space8"), Lit63 = new SimpleSymbol("Card_View5"), Lit64 = new SimpleSymbol("Vertical_Arrangement3"),
            Lit65 = new SimpleSymbol("Space23"), Lit66 = new SimpleSymbol("Horizontal_Arrangement9"), Lit67 = new SimpleSymbol("Label10"),
            Lit68 = new SimpleSymbol("Label11"), Lit69 = new SimpleSymbol("Horizontal_Arrangement10"), Lit70 = new SimpleSymbol("yt"),
            Lit71 = new SimpleSymbol("Button"), Lit72 = new SimpleSymbol("Space9"), Lit73 = new SimpleSymbol("ig"),
            Lit74 = new SimpleSymbol("Space10"), Lit75 = new SimpleSymbol("fb"), Lit76 = new SimpleSymbol("Space11"),
            Lit77 = new SimpleSymbol("Card_View6"), Lit78 = new SimpleSymbol("Vertical_Arrangement4"), Lit79 = new SimpleSymbol("Space24"),
            Lit80 = new SimpleSymbol("Label28"), Lit81 = new SimpleSymbol("Horizontal_Arrangement11"), Lit82 = new SimpleSymbol("like_btn"),
            Lit83 = new SimpleSymbol("Space12"), Lit84 = new SimpleSymbol("download_btn"), Lit86 = new SimpleSymbol("download_panel"),
            Lit87 = new SimpleSymbol("Visible"), Lit88 = new SimpleSymbol("Horizontal_Arrangement12"), Lit89 = new SimpleSymbol("progress_label"),
            Lit90 = new SimpleSymbol("Space13"), Lit91 = new SimpleSymbol("progress_persen"), Lit92 = new SimpleSymbol("download_cancel"),
            Lit93 = new SimpleSymbol("Label12"), Lit94 = new SimpleSymbol("Space14"), Lit95 = new SimpleSymbol("Horizontal_Arrangement13"),
            Lit96 = new SimpleSymbol("Label13"), Lit97 = new SimpleSymbol("Label14"), Lit98 = new SimpleSymbol("Card_View1"),
            Lit99 = new SimpleSymbol("Horizontal_Arrangement14"), Lit100 = new SimpleSymbol("Label15"), Lit101 = new SimpleSymbol("Space15"),
            Lit102 = new SimpleSymbol("Label16"), Lit103 = new SimpleSymbol("Card_View2"), Lit104 = new SimpleSymbol("Horizontal_Arrangement15"),
            Lit105 = new SimpleSymbol("Label17"), Lit106 = new SimpleSymbol("Space16"), Lit107 = new SimpleSymbol("Label18"),
            Lit108 = new SimpleSymbol("Space17"), Lit109 = new SimpleSymbol("Card_View7"), Lit110 = new SimpleSymbol("Vertical_Arrangement5"),
            Lit111 = new SimpleSymbol("Space25"), Lit112 = new SimpleSymbol("Horizontal_Arrangement16"), Lit113 = new SimpleSymbol("Label19"),
            Lit114 = new SimpleSymbol("Label20"), Lit115 = new SimpleSymbol("Label21"), Lit116 = new SimpleSymbol("yt3"),
            Lit117 = new SimpleSymbol("Space18"), Lit118 = new SimpleSymbol("Horizontal_Arrangement17"), Lit119 = new SimpleSymbol("Label22"),
            Lit120 = new SimpleSymbol("Label23"), Lit121 = new SimpleSymbol("Space19"), Lit122 = new SimpleSymbol("Horizontal_Arrangement18"),
            Lit123 = new SimpleSymbol("Label24"), Lit124 = new SimpleSymbol("Label25"), Lit125 = new SimpleSymbol("Space20"),
            Lit126 = new SimpleSymbol("Card_View8"), Lit127 = new SimpleSymbol("Vertical_Arrangement6"), Lit128 = new SimpleSymbol("Space26"),
            Lit129 = new SimpleSymbol("Label26"), Lit130 = new SimpleSymbol("Label27"), Lit131 = new SimpleSymbol("Space21"),
            Lit132 = new SimpleSymbol("Bottom_Navigation1"), Lit133 = new SimpleSymbol("BottomNavigation"),
            Lit134 = new SimpleSymbol("uninstall_mod_clock"), Lit135 = new SimpleSymbol("TimerEnabled"), Lit136 = new SimpleSymbol("TimerInterval"),
            Lit137 = new SimpleSymbol("Clock"), Lit138 = new SimpleSymbol("TinyDB1"), Lit139 = new SimpleSymbol("Namespace"),
            Lit140 = new SimpleSymbol("TinyDB"), Lit141 = new SimpleSymbol("ActivityStarter1"), Lit142 = new SimpleSymbol("Action"),
            Lit143 = new SimpleSymbol("ActivityStarter"), Lit144 = new SimpleSymbol("Notifier1"), Lit145 = new SimpleSymbol("NotifierLength"),
            Lit146 = new SimpleSymbol("Notifier"), Lit147 = new SimpleSymbol("Web1"), Lit148 = new SimpleSymbol("Timeout"),
            Lit149 = new SimpleSymbol("Web"), Lit150 = new SimpleSymbol("ads_mod"), Lit151 = new SimpleSymbol("ads_livery"),
            Lit152 = new SimpleSymbol("ads_full"), Lit153 = new SimpleSymbol("File"), Lit154 = new SimpleSymbol("File1"),
            Lit155 = new SimpleSymbol("Downloader"), Lit156 = new SimpleSymbol("Downloader1"), Lit157 = new SimpleSymbol("CustomAlertDialog"),
            Lit158 = new SimpleSymbol("Custom_Alert_Dialog1"), Lit159 = new SimpleSymbol("ScrollHandler"),
            Lit160 = new SimpleSymbol("ScrollHandler1"), Lit161 = new SimpleSymbol("Animations"), Lit162 = new SimpleSymbol("Animations1"),
            Lit163 = new SimpleSymbol("AdmobInterstitial"), Lit164 = new SimpleSymbol("Admob_Interstitial1"),
            Lit165 = new SimpleSymbol("AdmobRewarded"), Lit166 = new SimpleSymbol("Admob_Rewarded1"),
            Lit167 = new SimpleSymbol("ApplovinInterstitial"), Lit168 = new SimpleSymbol("Applovin_Interstitial1"),
            Lit169 = new SimpleSymbol("ApplovinRewarded"), Lit170 = new SimpleSymbol("Applovin_Rewarded1"),
            Lit171 = new SimpleSymbol("DynamicComponents"), Lit172 = new SimpleSymbol("g$id"), Lit173 = new SimpleSymbol("g$datamod"),
            Lit174 = new SimpleSymbol("g$file"), Lit175 = new SimpleSymbol("g$folder_mod"), Lit176 = new SimpleSymbol("g$suka"),
            Lit177 = new SimpleSymbol("g$terpasang"), Lit178 = new SimpleSymbol("g$mengunduh"), Lit179 = new SimpleSymbol("g$iklan_admob"),
            Lit180 = new SimpleSymbol("g$iklan_applovin"), Lit181 = new SimpleSymbol("g$iklan_hadiah"),
            Lit182 = new SimpleSymbol("g$iklan_hadiah_applovin"), Lit183 = new SimpleSymbol("g$batas_gulir"),
            Lit184 = new SimpleSymbol("g$disembunyikan"), Lit185 = new SimpleSymbol("g$judul_bar"), Lit186 = new SimpleSymbol("g$youtube"),
            Lit187 = new SimpleSymbol("g$endpoint"), Lit188 = new SimpleSymbol("g$teks_download"), Lit189 = new SimpleSymbol("g$teks_hapus"),
            Lit190 = new SimpleSymbol("Create"), Lit191 = new SimpleSymbol("component"), Lit193 = new SimpleSymbol("Picture"),
            Lit195 = new SimpleSymbol("ShowAlert"), Lit196 = new SimpleSymbol("DataUri"), Lit197 = new SimpleSymbol("StartActivity"),
            Lit198 = new SimpleSymbol("Refreshing"), Lit199 = new SimpleSymbol("UriEncode"), Lit200 = new SimpleSymbol("Url"),
            Lit201 = new SimpleSymbol("Get"), Lit202 = new SimpleSymbol("GetValue"), Lit203 = new SimpleSymbol("any"),
            Lit205 = new SimpleSymbol("StoreValue"), Lit206 = new SimpleSymbol("p$set_progress"), Lit207 = new SimpleSymbol("p$animasi"),
            Lit208 = new SimpleSymbol("p$path"), Lit209 = new SimpleSymbol("Download"), Lit210 = new SimpleSymbol("p$pesan"),
            Lit211 = new SimpleSymbol("FadeIn"), Lit213 = new SimpleSymbol("FadeOut"), Lit214 = new SimpleSymbol("ShowAd"),
            Lit215 = new SimpleSymbol("LoadAd"), Lit216 = new SimpleSymbol("p$buka_link"), Lit217 = new SimpleSymbol("p$muat_data"),
            Lit218 = new SimpleSymbol("p$set_suka"), Lit219 = new SimpleSymbol("p$set_terpasang"), Lit220 = new SimpleSymbol("p$mulai_download"),
            Lit221 = new SimpleSymbol("p$selesai_download"), Lit222 = new SimpleSymbol("p$tampil_iklan"), Lit223 = new SimpleSymbol("p$buka_mod"),
            Lit224 = new SimpleSymbol("AddItem"), Lit226 = new SimpleSymbol("Register"), Lit227 = new SimpleSymbol("GetId"),
            Lit229 = new SimpleSymbol("key"), Lit230 = new SimpleSymbol("Show"), Lit232 = new SimpleSymbol("Cancel"),
            Lit234 = new SimpleSymbol("JsonTextDecodeWithDictionaries"), Lit235 = new SimpleSymbol("list"), Lit236 = new SimpleSymbol("GetAll"),
            Lit237 = new SimpleSymbol("Exists"), Lit238 = new SimpleSymbol("Delete"), Lit240 = new SimpleSymbol("any$VerticalArrangement$Click"),
            Lit241 = new SimpleSymbol("any$CynetroCardView$Click"), Lit242 = new SimpleSymbol("detail_mod$Initialize"),
            Lit243 = new SimpleSymbol("Initialize"), Lit244 = new SimpleSymbol("detail_mod$BackPressed"), Lit245 = new SimpleSymbol("BackPressed"),
            Lit246 = new SimpleSymbol("detail_mod$ErrorOccurred"), Lit247 = new SimpleSymbol("ErrorOccurred"),
            Lit248 = new SimpleSymbol("Card_View1$Click"), Lit249 = new SimpleSymbol("Click"), Lit250 = new SimpleSymbol("Card_View2$Click"),
            Lit251 = new SimpleSymbol("Swipe_Refresh_Layout1$OnPageRefresh"), Lit252 = new SimpleSymbol("OnPageRefresh"),
            Lit253 = new SimpleSymbol("yt$Click"), Lit254 = new SimpleSymbol("ig$Click"), Lit255 = new SimpleSymbol("fb$Click"),
            Lit256 = new SimpleSymbol("p$langkah"), Lit257 = new SimpleSymbol("yt3$Click"), Lit258 = new SimpleSymbol("like_btn$Click"),
            Lit259 = new SimpleSymbol("download_btn$Click"), Lit260 = new SimpleSymbol("download_cancel$Click"),
            Lit261 = new SimpleSymbol("Bottom_Navigation1$OnItemSelected"), Lit262 = new SimpleSymbol("OnItemSelected"),
            Lit263 = new SimpleSymbol("Web1$GotText"), Lit264 = new SimpleSymbol("GotText"),
            Lit265 = new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick"), Lit266 = new SimpleSymbol("ConfirmButtonClick"),
            Lit267 = new SimpleSymbol("Custom_Alert_Dialog1$CancelButtonClick"), Lit268 = new SimpleSymbol("CancelButtonClick"),
            Lit269 = new SimpleSymbol("uninstall_mod_clock$Timer"), Lit270 = new SimpleSymbol("Timer"),
            Lit271 = new SimpleSymbol("ScrollHandler1$OnVScroll"), Lit272 = new SimpleSymbol("OnVScroll"),
            Lit273 = new SimpleSymbol("Downloader1$ProgressChanged"), Lit274 = new SimpleSymbol("ProgressChanged"),
            Lit275 = new SimpleSymbol("Downloader1$ProgressChangedBytes"), Lit276 = new SimpleSymbol("ProgressChangedBytes"),
            Lit277 = new SimpleSymbol("Downloader1$DownloadCompleted"), Lit278 = new SimpleSymbol("DownloadCompleted"),
            Lit279 = new SimpleSymbol("Downloader1$ErrorOccurred"), Lit280 = new SimpleSymbol("Animations1$AnimationEnd"),
            Lit281 = new SimpleSymbol("AnimationEnd"), Lit282 = new SimpleSymbol("Admob_Interstitial1$AdLoaded"),
            Lit283 = new SimpleSymbol("AdLoaded"), Lit284 = new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad"),
            Lit285 = new SimpleSymbol("AdFailedToLoad"), Lit286 = new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad"),
            Lit287 = new SimpleSymbol("Admob_Rewarded1$AdLoaded"), Lit288 = new SimpleSymbol("Admob_Rewarded1$AdOnReward"),
            Lit289 = new SimpleSymbol("AdOnReward"), Lit290 = new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad"),
            Lit291 = new SimpleSymbol("Applovin_Interstitial1$AdLoaded"), Lit292 = new SimpleSymbol("Applovin_Interstitial1$AdStarted"),
            Lit293 = new SimpleSymbol("AdStarted"), Lit294 = new SimpleSymbol("Applovin_Rewarded1$AdFailedToLoad"),
            Lit295 = new SimpleSymbol("Applovin_Rewarded1$AdLoaded"), Lit296 = new SimpleSymbol("Applovin_Rewarded1$AdStarted"),
            Lit297 = new SimpleSymbol("ads_mod$Timer"), Lit298 = new SimpleSymbol("ads_livery$Timer"), Lit299 = new SimpleSymbol("ads_full$Timer"),
            Lit313 = new SimpleSymbol("p$gambar"), Lit422 = new SimpleSymbol("p$url"), Lit484 = new SimpleSymbol("p$kartu_rekomendasi"),
            Lit732 = new SimpleSymbol("dc_mod_lain"), Lit742 = new SimpleSymbol("dc_rekomendasi"), Lit975 = new SimpleSymbol("langkah_mod"),
            Lit988 = new SimpleSymbol("langkah_livery"), Lit1043 = new SimpleSymbol("gambar_list"), Lit1157 = new SimpleSymbol("mod_lain_list"),
            Lit1183 = new SimpleSymbol("rekomendasi_list"), Lit1255 = new SimpleSymbol("dc_gambar"), Lit1256 = new SimpleSymbol("Remove"),
            Lit1257 = new SimpleSymbol("item"), Lit1260 = new SimpleSymbol("dc_tutorial"), Lit1269 = new SimpleSymbol("datamod"),
            Lit1307 = new SimpleSymbol("tutorial_mod"), Lit1310 = new SimpleSymbol("tutorial_livery"), Lit1416 = new SimpleSymbol("proc");
    static final Integer Lit85 = 1;
    static final LList Lit192 = LList.list3(Lit191, Lit2, Lit2), Lit194 = LList.list3(Lit2, Lit2, Lit2), Lit204 = LList.list2(Lit2, Lit203),
            Lit212 = LList.list2(Lit191, Lit6), Lit225 = LList.list2(Lit6, Lit2), Lit228 = LList.list1(Lit33),
            Lit231 = LList.list4(Lit2, Lit2, Lit2, Lit2), Lit233 = LList.list1(Lit203), Lit239 = LList.list2(Lit6, Lit6),
            Lit1258 = LList.list1(Lit191), Lit1288 = LList.list3(Lit229, Lit203, Lit203), Lit1290 = LList.list2(Lit2, Lit2),
            Lit1308 = LList.list2(Lit203, Lit235), Lit1315 = LList.list2(Lit203, Lit203), Lit1317 = LList.list1(Lit2),
            Lit1336 = LList.list3(Lit203, Lit203, Lit203), Lit1337 = LList.list3(Lit235, Lit203, Lit203), Lit1261 = Lit1258, Lit1262 = Lit1258,
            Lit1263 = Lit1258, Lit1289 = Lit1288, Lit1294 = Lit1288, Lit1295 = Lit1288, Lit1296 = Lit1290, Lit1297 = Lit1288, Lit1298 = Lit1288,
            Lit1299 = Lit1288, Lit1309 = Lit1290, Lit1311 = Lit1308, Lit1312 = Lit1290, Lit1314 = Lit1288, Lit1316 = Lit1288, Lit1318 = Lit1288,
            Lit1319 = Lit1315, Lit1320 = Lit1288, Lit1321 = Lit1317, Lit1322 = Lit1288, Lit1323 = Lit1315, Lit1324 = Lit1288, Lit1325 = Lit1317,
            Lit1334 = Lit1288, Lit1335 = Lit1288, Lit1338 = Lit1290, Lit1339 = Lit1288, Lit1340 = Lit1288, Lit1341 = Lit1288;

    final detail_mod$frame frame = new detail_mod$frame();
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    final ArrayList<LList> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<LList> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<LList> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public detail_mod() {
        frame.$main = this;
    }

    /** The module body: what to make, in order. */
    public void run() {
        addToGlobalVars(Lit3, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit207, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit172, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit173, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit174, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit175, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit176, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit177, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit178, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit179, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit180, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit210, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit256, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit313, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit216, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit217, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit181, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit422, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit218, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit208, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit219, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit206, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit220, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit221, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit222, new ModuleMethod(frame, 83, null, 0));
        addToGlobalVars(Lit223, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit484, new ModuleMethod(frame, 89, null, 0));
        addToGlobalVars(Lit182, new ModuleMethod(frame, 90, null, 0));
        addToGlobalVars(Lit183, new ModuleMethod(frame, 91, null, 0));
        addToGlobalVars(Lit184, new ModuleMethod(frame, 92, null, 0));
        addToGlobalVars(Lit185, new ModuleMethod(frame, 93, null, 0));
        addToGlobalVars(Lit186, new ModuleMethod(frame, 94, null, 0));
        addToGlobalVars(Lit187, new ModuleMethod(frame, 96, null, 0));
        addToGlobalVars(Lit188, new ModuleMethod(frame, 98, null, 0));
        addToGlobalVars(Lit189, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit0, Lit8, Lit4, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit4, Lit8, Lit9, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit9, Lit13, Lit10, new ModuleMethod(frame, 108, null, 0));
        addToComponents(Lit0, Lit16, Lit14, new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit14, Lit18, Lit17, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit17, Lit20, Lit19, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit19, Lit22, Lit21, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit21, Lit24, Lit23, new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit19, Lit25, Lit1043, new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit19, Lit8, Lit26, new ModuleMethod(frame, 124, null, 0));
        addToComponents(Lit19, Lit22, Lit27, new ModuleMethod(frame, 127, null, 0));
        addToComponents(Lit27, Lit20, Lit28, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit28, Lit8, Lit29, new ModuleMethod(frame, 131, null, 0));
        addToComponents(Lit28, Lit13, Lit30, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit28, Lit13, Lit34, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit28, Lit8, Lit35, new ModuleMethod(frame, 137, null, 0));
        addToComponents(Lit35, Lit13, Lit36, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit35, Lit8, Lit37, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit35, Lit13, Lit38, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit28, Lit8, Lit39, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit39, Lit13, Lit40, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit39, Lit8, Lit41, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit39, Lit13, Lit42, new ModuleMethod(frame, 153, null, 0));
        addToComponents(Lit28, Lit8, Lit43, new ModuleMethod(frame, 155, null, 0));
        addToComponents(Lit43, Lit13, Lit44, new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit43, Lit8, Lit45, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit43, Lit13, Lit46, new ModuleMethod(frame, 162, null, 0));
        addToComponents(Lit28, Lit8, Lit47, new ModuleMethod(frame, 164, null, 0));
        addToComponents(Lit47, Lit13, Lit48, new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit47, Lit8, Lit49, new ModuleMethod(frame, 168, null, 0));
        addToComponents(Lit47, Lit13, Lit50, new ModuleMethod(frame, 170, null, 0));
        addToComponents(Lit28, Lit8, Lit51, new ModuleMethod(frame, 172, null, 0));
        addToComponents(Lit51, Lit13, Lit52, new ModuleMethod(frame, 174, null, 0));
        addToComponents(Lit51, Lit8, Lit53, new ModuleMethod(frame, 176, null, 0));
        addToComponents(Lit51, Lit13, Lit54, new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit28, Lit8, Lit55, new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit55, Lit13, Lit56, new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit55, Lit8, Lit57, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit55, Lit13, Lit58, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit28, Lit13, Lit59, new ModuleMethod(frame, 189, null, 0));
        addToComponents(Lit28, Lit13, Lit60, new ModuleMethod(frame, 191, null, 0));
        addToComponents(Lit28, Lit13, Lit61, new ModuleMethod(frame, 193, null, 0));
        addToComponents(Lit19, Lit8, Lit62, new ModuleMethod(frame, 195, null, 0));
        addToComponents(Lit19, Lit22, Lit63, new ModuleMethod(frame, 197, null, 0));
        addToComponents(Lit63, Lit20, Lit64, new ModuleMethod(frame, 199, null, 0));
        addToComponents(Lit64, Lit8, Lit65, new ModuleMethod(frame, 201, null, 0));
        addToComponents(Lit64, Lit8, Lit66, new ModuleMethod(frame, 203, null, 0));
        addToComponents(Lit66, Lit13, Lit67, new ModuleMethod(frame, 205, null, 0));
        addToComponents(Lit66, Lit13, Lit68, new ModuleMethod(frame, 207, null, 0));
        addToComponents(Lit64, Lit8, Lit69, new ModuleMethod(frame, 209, null, 0));
        addToComponents(Lit69, Lit71, Lit70, new ModuleMethod(frame, 211, null, 0));
        addToComponents(Lit69, Lit8, Lit72, new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit69, Lit71, Lit73, new ModuleMethod(frame, 215, null, 0));
        addToComponents(Lit69, Lit8, Lit74, new ModuleMethod(frame, 217, null, 0));
        addToComponents(Lit69, Lit71, Lit75, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit19, Lit8, Lit76, new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit19, Lit22, Lit77, new ModuleMethod(frame, 223, null, 0));
        addToComponents(Lit77, Lit20, Lit78, new ModuleMethod(frame, 225, null, 0));
        addToComponents(Lit78, Lit8, Lit79, new ModuleMethod(frame, 227, null, 0));
        addToComponents(Lit78, Lit13, Lit80, new ModuleMethod(frame, 229, null, 0));
        addToComponents(Lit78, Lit8, Lit81, new ModuleMethod(frame, 231, null, 0));
        addToComponents(Lit81, Lit71, Lit82, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit81, Lit8, Lit83, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit81, Lit71, Lit84, new ModuleMethod(frame, 237, null, 0));
        addToComponents(Lit78, Lit20, Lit86, new ModuleMethod(frame, 239, null, 0));
        addToComponents(Lit86, Lit8, Lit88, new ModuleMethod(frame, 241, null, 0));
        addToComponents(Lit88, Lit13, Lit89, new ModuleMethod(frame, 243, null, 0));
        addToComponents(Lit88, Lit8, Lit90, new ModuleMethod(frame, 245, null, 0));
        addToComponents(Lit88, Lit13, Lit91, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit86, Lit71, Lit92, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit78, Lit13, Lit93, new ModuleMethod(frame, 251, null, 0));
        addToComponents(Lit19, Lit8, Lit94, new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit19, Lit8, Lit95, new ModuleMethod(frame, 255, null, 0));
        addToComponents(Lit95, Lit13, Lit96, new ModuleMethod(frame, 257, null, 0));
        addToComponents(Lit95, Lit13, Lit97, new ModuleMethod(frame, 259, null, 0));
        addToComponents(Lit19, Lit22, Lit98, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit98, Lit8, Lit99, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit99, Lit13, Lit100, new ModuleMethod(frame, 265, null, 0));
        addToComponents(Lit99, Lit8, Lit101, new ModuleMethod(frame, 267, null, 0));
        addToComponents(Lit99, Lit13, Lit102, new ModuleMethod(frame, 269, null, 0));
        addToComponents(Lit19, Lit20, Lit975, new ModuleMethod(frame, 271, null, 0));
        addToComponents(Lit19, Lit22, Lit103, new ModuleMethod(frame, 273, null, 0));
        addToComponents(Lit103, Lit8, Lit104, new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit104, Lit13, Lit105, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit104, Lit8, Lit106, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit104, Lit13, Lit107, new ModuleMethod(frame, 283, null, 0));
        addToComponents(Lit19, Lit20, Lit988, new ModuleMethod(frame, 285, null, 0));
        addToComponents(Lit19, Lit8, Lit108, new ModuleMethod(frame, 287, null, 0));
        addToComponents(Lit19, Lit22, Lit109, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit109, Lit20, Lit110, new ModuleMethod(frame, 291, null, 0));
        addToComponents(Lit110, Lit8, Lit111, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit110, Lit8, Lit112, new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit112, Lit13, Lit113, new ModuleMethod(frame, 297, null, 0));
        addToComponents(Lit112, Lit13, Lit114, new ModuleMethod(frame, 299, null, 0));
        addToComponents(Lit110, Lit13, Lit115, new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit110, Lit71, Lit116, new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit19, Lit8, Lit117, new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit19, Lit8, Lit118, new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit118, Lit13, Lit119, new ModuleMethod(frame, 309, null, 0));
        addToComponents(Lit118, Lit13, Lit120, new ModuleMethod(frame, 311, null, 0));
        addToComponents(Lit19, Lit25, Lit1157, new ModuleMethod(frame, 313, null, 0));
        addToComponents(Lit19, Lit8, Lit121, new ModuleMethod(frame, 315, null, 0));
        addToComponents(Lit19, Lit8, Lit122, new ModuleMethod(frame, 317, null, 0));
        addToComponents(Lit122, Lit13, Lit123, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit122, Lit13, Lit124, new ModuleMethod(frame, 321, null, 0));
        addToComponents(Lit19, Lit20, Lit1183, new ModuleMethod(frame, 323, null, 0));
        addToComponents(Lit19, Lit8, Lit125, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit19, Lit22, Lit126, new ModuleMethod(frame, 328, null, 0));
        addToComponents(Lit126, Lit20, Lit127, new ModuleMethod(frame, 330, null, 0));
        addToComponents(Lit127, Lit8, Lit128, new ModuleMethod(frame, 332, null, 0));
        addToComponents(Lit127, Lit13, Lit129, new ModuleMethod(frame, 334, null, 0));
        addToComponents(Lit127, Lit13, Lit130, new ModuleMethod(frame, 336, null, 0));
        addToComponents(Lit19, Lit8, Lit131, new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit0, Lit133, Lit132, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit0, Lit137, Lit134, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit0, Lit140, Lit138, new ModuleMethod(frame, 355, null, 0));
        addToComponents(Lit0, Lit143, Lit141, new ModuleMethod(frame, 357, null, 0));
        addToComponents(Lit0, Lit146, Lit144, new ModuleMethod(frame, 364, null, 0));
        addToComponents(Lit0, Lit149, Lit147, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit0, Lit137, Lit150, new ModuleMethod(frame, 380, null, 0));
        addToComponents(Lit0, Lit137, Lit151, new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit0, Lit137, Lit152, new ModuleMethod(frame, 386, null, 0));
        addToComponents(Lit0, Lit153, Lit154, Boolean.FALSE);
        addToComponents(Lit0, Lit155, Lit156, Boolean.FALSE);
        addToComponents(Lit0, Lit157, Lit158, Boolean.FALSE);
        addToComponents(Lit0, Lit159, Lit160, Boolean.FALSE);
        addToComponents(Lit0, Lit161, Lit162, Boolean.FALSE);
        addToComponents(Lit0, Lit163, Lit164, Boolean.FALSE);
        addToComponents(Lit0, Lit165, Lit166, Boolean.FALSE);
        addToComponents(Lit0, Lit167, Lit168, Boolean.FALSE);
        addToComponents(Lit0, Lit169, Lit170, Boolean.FALSE);
        addToComponents(Lit0, Lit171, Lit732, Boolean.FALSE);
        addToComponents(Lit0, Lit171, Lit742, Boolean.FALSE);
        addToComponents(Lit0, Lit171, Lit1255, Boolean.FALSE);
        addToComponents(Lit0, Lit171, Lit1260, Boolean.FALSE);
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        addToFormEnvironment(Lit240, new ModuleMethod(frame, 95, Lit240, 8194));
        addToFormEnvironment(Lit241, new ModuleMethod(frame, 97, Lit241, 8194));
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 100, Lit242, 0));
        addToEvents(Lit0, Lit243);
        addToFormEnvironment(Lit244, new ModuleMethod(frame, 101, Lit244, 0));
        addToEvents(Lit0, Lit245);
        addToFormEnvironment(Lit246, new ModuleMethod(frame, 102, Lit246, 16388));
        addToEvents(Lit0, Lit247);
        addToFormEnvironment(Lit248, new ModuleMethod(frame, 111, Lit248, 0));
        addToEvents(Lit98, Lit249);
        addToFormEnvironment(Lit250, new ModuleMethod(frame, 120, Lit250, 0));
        addToEvents(Lit103, Lit249);
        addToFormEnvironment(Lit251, new ModuleMethod(frame, 125, Lit251, 0));
        addToEvents(Lit14, Lit252);
        addToFormEnvironment(Lit253, new ModuleMethod(frame, 142, Lit253, 0));
        addToEvents(Lit70, Lit249);
        addToFormEnvironment(Lit254, new ModuleMethod(frame, 151, Lit254, 0));
        addToEvents(Lit73, Lit249);
        addToFormEnvironment(Lit255, new ModuleMethod(frame, 160, Lit255, 0));
        addToEvents(Lit75, Lit249);
        addToFormEnvironment(Lit257, new ModuleMethod(frame, 187, Lit257, 0));
        addToEvents(Lit116, Lit249);
        addToFormEnvironment(Lit258, new ModuleMethod(frame, 276, Lit258, 0));
        addToEvents(Lit82, Lit249);
        addToFormEnvironment(Lit259, new ModuleMethod(frame, 281, Lit259, 0));
        addToEvents(Lit84, Lit249);
        addToFormEnvironment(Lit260, new ModuleMethod(frame, 324, Lit260, 0));
        addToEvents(Lit92, Lit249);
        addToFormEnvironment(Lit261, new ModuleMethod(frame, 337, Lit261, 4097));
        addToEvents(Lit132, Lit262);
        addToFormEnvironment(Lit263, new ModuleMethod(frame, 348, Lit263, 16388));
        addToEvents(Lit147, Lit264);
        addToFormEnvironment(Lit265, new ModuleMethod(frame, 349, Lit265, 8194));
        addToEvents(Lit158, Lit266);
        addToFormEnvironment(Lit267, new ModuleMethod(frame, 350, Lit267, 8194));
        addToEvents(Lit158, Lit268);
        addToFormEnvironment(Lit269, new ModuleMethod(frame, 353, Lit269, 0));
        addToEvents(Lit134, Lit270);
        addToFormEnvironment(Lit271, new ModuleMethod(frame, 358, Lit271, 4097));
        addToEvents(Lit160, Lit272);
        addToFormEnvironment(Lit273, new ModuleMethod(frame, 359, Lit273, 4097));
        addToEvents(Lit156, Lit274);
        addToFormEnvironment(Lit275, new ModuleMethod(frame, 360, Lit275, 8194));
        addToEvents(Lit156, Lit276);
        addToFormEnvironment(Lit277, new ModuleMethod(frame, 361, Lit277, 0));
        addToEvents(Lit156, Lit278);
        addToFormEnvironment(Lit279, new ModuleMethod(frame, 362, Lit279, 4097));
        addToEvents(Lit156, Lit247);
        addToFormEnvironment(Lit280, new ModuleMethod(frame, 365, Lit280, 4097));
        addToEvents(Lit162, Lit281);
        addToFormEnvironment(Lit282, new ModuleMethod(frame, 368, Lit282, 0));
        addToEvents(Lit164, Lit283);
        addToFormEnvironment(Lit284, new ModuleMethod(frame, 369, Lit284, 4097));
        addToEvents(Lit164, Lit285);
        addToFormEnvironment(Lit286, new ModuleMethod(frame, 370, Lit286, 4097));
        addToEvents(Lit166, Lit285);
        addToFormEnvironment(Lit287, new ModuleMethod(frame, 371, Lit287, 0));
        addToEvents(Lit166, Lit283);
        addToFormEnvironment(Lit288, new ModuleMethod(frame, 372, Lit288, 8194));
        addToEvents(Lit166, Lit289);
        addToFormEnvironment(Lit290, new ModuleMethod(frame, 373, Lit290, 4097));
        addToEvents(Lit168, Lit285);
        addToFormEnvironment(Lit291, new ModuleMethod(frame, 374, Lit291, 0));
        addToEvents(Lit168, Lit283);
        addToFormEnvironment(Lit292, new ModuleMethod(frame, 375, Lit292, 0));
        addToEvents(Lit168, Lit293);
        addToFormEnvironment(Lit294, new ModuleMethod(frame, 376, Lit294, 4097));
        addToEvents(Lit170, Lit285);
        addToFormEnvironment(Lit295, new ModuleMethod(frame, 377, Lit295, 0));
        addToEvents(Lit170, Lit283);
        addToFormEnvironment(Lit296, new ModuleMethod(frame, 378, Lit296, 0));
        addToEvents(Lit170, Lit293);
        addToFormEnvironment(Lit297, new ModuleMethod(frame, 381, Lit297, 0));
        addToEvents(Lit150, Lit270);
        addToFormEnvironment(Lit298, new ModuleMethod(frame, 384, Lit298, 0));
        addToEvents(Lit151, Lit270);
        addToFormEnvironment(Lit299, new ModuleMethod(frame, 387, Lit299, 0));
        addToEvents(Lit152, Lit270);
    }

    public void $define() {
        runtime.$Stthis$Mnform$St = this;
        addToFormEnvironment(Lit0, this);
        try {
            run();
            for (LList event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event.get(0).toString(), event.get(1).toString());
            }
            for (LList component : components$Mnto$Mncreate) {
                addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
            }
            for (LList var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            for (LList component : components$Mnto$Mncreate) {
                if (component.get(3) != Boolean.FALSE) ((Procedure) component.get(3)).apply0();
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) { form$Mnenvironment.put(name, value); }
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    public Object lookupInFormEnvironment(Symbol name, Object dflt) { return form$Mnenvironment.getOrDefault(name, dflt); }
    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object value) { global$Mnvar$Mnenvironment.put(name, value); }
    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object dflt) { return global$Mnvar$Mnenvironment.getOrDefault(name, dflt); }
    public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(LList.list2(component, event)); }
    public void addToGlobalVars(Object name, Object thunk) { global$Mnvars$Mnto$Mncreate.add(LList.list2(name, thunk)); }
    public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }
    public Object lookupHandler(Object component, Object event) { return lookupInFormEnvironment(new SimpleSymbol(component + "$" + event)); }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components$Mnto$Mncreate.add(LList.list4(container, type, name, thunk));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = new SimpleSymbol(componentName);
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(name) != component || handler == null) return false;
        runtime.$Stthis$Mnform$St = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler == null) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        runtime.$Stthis$Mnform$St = this;
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    public void androidLogForm(Object message) { Log.i("detail_mod", String.valueOf(message)); }
    public void sendError(Object error) { Log.e("detail_mod", String.valueOf(error)); }

    public void processException(Object exception) {
        Log.e("detail_mod", "error in a block", (Throwable) exception);
        Toast.makeText(this, String.valueOf(((Throwable) exception).getMessage()), Toast.LENGTH_LONG).show();
    }

    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Detail Mod", Lit2); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, 0xFFB71C1C, Lit6);
    }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, -2, Lit6); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Detail Mod", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, 0xFFFFFFFF, Lit6);
    }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, -2, Lit6);
    }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, -2, Lit6);
    }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, -2, Lit6); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, -2, Lit6); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, 220, Lit6);
    }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit1043, Lit5, -2, Lit6); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, 8, Lit6); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, -2, Lit6); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, -2, Lit6); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, 4, Lit6); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, 20, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 1, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, 0xFFE0E0E0, Lit6);
    }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, -2, Lit6); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, "Ukuran", Lit2); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, -2, Lit6); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "-", Lit2); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, -2, Lit6); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "Pembuat", Lit2); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, -2, Lit6); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "-", Lit2); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, -2, Lit6); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "Kategori", Lit2); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, -2, Lit6); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "-", Lit2); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, -2, Lit6); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "Versi", Lit2); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, -2, Lit6); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "-", Lit2); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, -2, Lit6); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit11, "Diunggah", Lit2); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, -2, Lit6); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, "-", Lit2); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, -2, Lit6); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Diunduh", Lit2); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, -2, Lit6); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, "-", Lit2); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit15, 1, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, 0xFFE0E0E0, Lit6);
    }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Deskripsi", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, 0xFF616161, Lit6); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit15, 8, Lit6); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, -2, Lit6); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, -2, Lit6); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit15, 4, Lit6); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, -2, Lit6); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, 4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, 0xFFB71C1C, Lit6);
    }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "Ikuti Pembuat", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, -2, Lit6); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "YouTube", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, 0xFFFF0000, Lit6);
    }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, 8, Lit6); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit11, "Instagram", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, 0xFFC13584, Lit6);
    }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, 8, Lit6); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit11, "Facebook", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, 0xFF1877F2, Lit6);
    }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, 8, Lit6); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, -2, Lit6); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, -2, Lit6); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, 4, Lit6); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Unduh Mod", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, -2, Lit6); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "Suka", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, -2, Lit6);
    }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, 8, Lit6); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "Download", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit7, 0xFF2E7D32, Lit6);
    }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit33);
    }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, -2, Lit6); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, "Menyiapkan...", Lit2); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, -2, Lit6); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, "0%", Lit2); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, "Batal", Lit2); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit11, "File mod disimpan ke folder mod game.", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, 12, Lit6);
    }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit15, 8, Lit6); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, -2, Lit6); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, 4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, 0xFFB71C1C, Lit6);
    }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit11, "Tutorial", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, -2, Lit6); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, -2, Lit6); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, "Cara Pasang Mod", Lit2); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit5, -2, Lit6); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit11, "v", Lit2); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(Lit975, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit975, Lit87, Boolean.FALSE, Lit33);
    }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit5, -2, Lit6); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, -2, Lit6); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, "Cara Pasang Livery", Lit2); }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, -2, Lit6); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit11, "v", Lit2); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() {
        runtime.setAndCoerceProperty$Ex(Lit988, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit988, Lit87, Boolean.FALSE, Lit33);
    }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit15, 8, Lit6); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, -2, Lit6); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit5, -2, Lit6); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit15, 4, Lit6); }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, -2, Lit6); }
    static Object lambda256() { return lambda257(); }
    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit5, 4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, 0xFFB71C1C, Lit6);
    }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit11, "Video", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit11, "Cari video mod ini di YouTube.", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, 12, Lit6);
    }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit11, "Cari Video", Lit2); }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit15, 8, Lit6); }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, -2, Lit6); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, 4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit7, 0xFFB71C1C, Lit6);
    }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit11, "Mod Lain dari Pembuat", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit1157, Lit5, -2, Lit6); }
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, 8, Lit6); }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit5, -2, Lit6); }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, 4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit7, 0xFFB71C1C, Lit6);
    }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit11, "Rekomendasi", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit1183, Lit5, -2, Lit6); }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit15, 8, Lit6); }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, -2, Lit6); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit5, -2, Lit6); }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit15, 4, Lit6); }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit11, "Catatan", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Boolean.TRUE, Lit33);
    }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit11, "Mod buatan komunitas; hak cipta milik pembuatnya.", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, 12, Lit6);
    }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit15, 16, Lit6); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit5, -2, Lit6); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit136, 1500, Lit6);
    }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit139, "mod", Lit2); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "android.intent.action.VIEW", Lit2); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, 1, Lit6); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, 15000, Lit6); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit135, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit136, 5000, Lit6);
    }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit135, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit136, 5000, Lit6);
    }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit135, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit136, 30000, Lit6);
    }
    static Object lambda3(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable { return lambda5(creator, parent, id, gambar, judul, ukuran, pembuat); }
    static Object lambda5(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable {
        Object card = runtime.callComponentMethod(creator, Lit190, LList.list3(parent, "CynetroCardView", id), Lit192);
        Object image = runtime.callComponentMethod(creator, Lit190, LList.list3(card, "Image", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_gambar"), Lit1290, "join")), Lit192);
        runtime.setAndCoerceProperty$Ex(image, Lit193, gambar, Lit2);
        runtime.setAndCoerceProperty$Ex(image, Lit5, 160, Lit6);
        runtime.setAndCoerceProperty$Ex(image, Lit15, 100, Lit6);
        runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit190, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_judul"), Lit1290, "join")), Lit192), Lit11, judul, Lit2);
        return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit190, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_info"), Lit1290, "join")), Lit192), Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ukuran, " - ", pembuat), Lit194, "join"), Lit2);
    }
    static Object lambda4() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 30, Lit3, 28679); }
    static Object lambda6(Object component, Object tampil) throws Throwable { return lambda8(component, tampil); }
    static Object lambda8(Object component, Object tampil) throws Throwable {
        if (tampil != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit33);
            return runtime.callComponentMethod(Lit162, Lit211, LList.list2(component, 300), Lit212);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit184, component);
        return runtime.callComponentMethod(Lit162, Lit213, LList.list2(component, 300), Lit212);
    }
    static Object lambda7() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 33, Lit207, 8194); }
    static Object lambda18(Object teks) throws Throwable { return lambda20(teks); }
    static Object lambda20(Object teks) throws Throwable { return runtime.callComponentMethod(Lit144, Lit195, LList.list1(teks), Lit1317); }
    static Object lambda19() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 45, Lit210, 4097); }
    static Object lambda21(Object creator, Object parent, Object id, Object teks) throws Throwable { return lambda23(creator, parent, id, teks); }
    static Object lambda23(Object creator, Object parent, Object id, Object teks) throws Throwable { return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit190, LList.list3(parent, "Label", id), Lit192), Lit11, teks, Lit2); }
    static Object lambda22() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 48, Lit256, 16388); }
    static Object lambda24(Object creator, Object parent, Object id, Object url) throws Throwable { return lambda26(creator, parent, id, url); }
    static Object lambda26(Object creator, Object parent, Object id, Object url) throws Throwable {
        Object image = runtime.callComponentMethod(creator, Lit190, LList.list3(parent, "Image", id), Lit192);
        runtime.setAndCoerceProperty$Ex(image, Lit193, url, Lit2);
        runtime.setAndCoerceProperty$Ex(image, Lit5, 160, Lit6);
        return runtime.setAndCoerceProperty$Ex(image, Lit15, 100, Lit6);
    }
    static Object lambda25() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 51, Lit313, 16388); }
    static Object lambda27(Object url) throws Throwable { return lambda29(url); }
    static Object lambda29(Object url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit196, url, Lit2);
        return runtime.callComponentMethod(Lit141, Lit197, LList.Empty, LList.Empty);
    }
    static Object lambda28() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 54, Lit216, 4097); }
    static Object lambda30() throws Throwable { return lambda32(); }
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit198, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit200, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlApi"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit147, Lit199, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1317)), Lit194, "join"), Lit2);
        return runtime.callComponentMethod(Lit147, Lit201, LList.Empty, LList.Empty);
    }
    static Object lambda31() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 57, Lit217, 0); }
    static Object lambda34(Object nama) throws Throwable { return lambda36(nama); }
    static Object lambda36(Object nama) throws Throwable { return runtime.callComponentMethod(Lit138, Lit202, LList.list2(nama, ""), Lit204); }
    static Object lambda35() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 61, Lit422, 4097); }
    static Object lambda37(Object suka) throws Throwable { return lambda39(suka); }
    static Object lambda39(Object suka) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit176, suka);
        runtime.callComponentMethod(Lit138, Lit205, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("suka_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"), suka), Lit204);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, suka != Boolean.FALSE ? "Disukai" : "Suka", Lit2);
    }
    static Object lambda38() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 64, Lit218, 4097); }
    static Object lambda40(Object file) throws Throwable { return lambda42(file); }
    static Object lambda42(Object file) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), file), Lit1290, "join"); }
    static Object lambda41() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 67, Lit208, 4097); }
    static Object lambda43(Object terpasang) throws Throwable { return lambda45(terpasang); }
    static Object lambda45(Object terpasang) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit177, terpasang);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, terpasang != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    static Object lambda44() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 70, Lit219, 4097); }
    static Object lambda46(Object persen, Object teks) throws Throwable { return lambda48(persen, teks); }
    static Object lambda48(Object persen, Object teks) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(persen, "%"), Lit1290, "join"), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, teks, Lit2);
    }
    static Object lambda47() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 73, Lit206, 8194); }
    static Object lambda49(Object url) throws Throwable { return lambda51(url); }
    static Object lambda51(Object url) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit178, Boolean.TRUE);
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), 0, "Menyiapkan..."});
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit86), Boolean.TRUE});
        return runtime.callComponentMethod(Lit156, Lit209, LList.list2(url, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1290);
    }
    static Object lambda50() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 76, Lit220, 4097); }
    static Object lambda52(Object pesan) throws Throwable { return lambda54(pesan); }
    static Object lambda54(Object pesan) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit178, Boolean.FALSE);
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit86), Boolean.FALSE});
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), pesan);
    }
    static Object lambda53() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 79, Lit221, 4097); }
    static Object lambda55() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit179, Boolean.FALSE);
            runtime.callComponentMethod(Lit164, Lit214, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit164, Lit215, LList.Empty, LList.Empty);
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit168, Lit214, LList.Empty, LList.Empty) : runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    static Object lambda56() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 82, Lit222, 0); }
    static Object lambda58(Object id) throws Throwable { return lambda60(id); }
    static Object lambda60(Object id) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id), Lit1317, "is text empty?") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("detail_mod", id), Lit204, "open another screen with start value") : runtime.$Stthe$Mnnull$Mnvalue$St;
    }
    static Object lambda59() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 85, Lit223, 4097); }
    static Object lambda61(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable { return lambda63(creator, parent, id, gambar, judul, ukuran, pembuat); }
    static Object lambda63(Object creator, Object parent, Object id, Object gambar, Object judul, Object ukuran, Object pembuat) throws Throwable {
        Object card = runtime.callComponentMethod(creator, Lit190, LList.list3(parent, "VerticalArrangement", id), Lit192);
        runtime.setAndCoerceProperty$Ex(card, Lit5, -2, Lit6);
        Object image = runtime.callComponentMethod(creator, Lit190, LList.list3(card, "Image", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_gambar"), Lit1290, "join")), Lit192);
        runtime.setAndCoerceProperty$Ex(image, Lit193, gambar, Lit2);
        runtime.setAndCoerceProperty$Ex(image, Lit5, -2, Lit6);
        runtime.setAndCoerceProperty$Ex(image, Lit15, 120, Lit6);
        runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit190, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_judul"), Lit1290, "join")), Lit192), Lit11, judul, Lit2);
        return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(creator, Lit190, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(id, "_info"), Lit1290, "join")), Lit192), Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ukuran, " - ", pembuat), Lit194, "join"), Lit2);
    }
    static Object lambda62() { return new ModuleMethod(((detail_mod) runtime.$Stthis$Mnform$St).frame, 88, Lit484, 28679); }
    static Object lambda9() { return ""; }
    static Object lambda10() { return ""; }
    static Object lambda11() { return ""; }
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
    static Object lambda68() { return "https://www.youtube.com/results?search_query="; }
    static Object lambda69() { return "detail?id="; }
    static Object lambda70() { return "Download"; }
    static Object lambda71() { return "Hapus Mod"; }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit742, Lit227, LList.list1(component), Lit1258)); }

    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit732, Lit227, LList.list1(component), Lit1258)); }

    public Object detail_mod$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit138, Lit202, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("suka_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"), Boolean.FALSE), Lit204));
        runtime.callComponentMethod(Lit132, Lit224, LList.list2(1, "Beranda"), Lit225);
        runtime.callComponentMethod(Lit132, Lit224, LList.list2(2, "Mod"), Lit225);
        runtime.callComponentMethod(Lit132, Lit224, LList.list2(3, "Livery"), Lit225);
        runtime.callComponentMethod(Lit160, Lit226, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit17)), Lit1258);
        runtime.callComponentMethod(Lit164, Lit215, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit166, Lit215, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit135, Boolean.TRUE, Lit33);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object detail_mod$BackPressed() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

    public Object detail_mod$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit198, Boolean.FALSE, Lit33);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), message);
    }

    public Object Card_View1$Click() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit975), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit975, Lit87)), Lit228, "not")});
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit135, Boolean.TRUE, Lit33);
    }

    public Object Card_View2$Click() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit988), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit988, Lit87)), Lit228, "not")});
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit135, Boolean.TRUE, Lit33);
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)); }

    public Object yt$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1288, "dictionary lookup")); }

    public Object ig$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1288, "dictionary lookup")); }

    public Object fb$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1288, "dictionary lookup")); }

    public Object yt3$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit147, Lit199, LList.list1(runtime.getProperty$1(Lit30, Lit11)), Lit1317)), Lit1290, "join")); }

    public Object like_btn$Click() throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit228, "not")); }

    public Object download_btn$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1317, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "File mod belum tersedia");
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit158, Lit230, LList.list4("Hapus Mod", "Mod ini sudah terpasang. Hapus dari game?", "Hapus", "Batal"), Lit231);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "Download sedang berjalan");
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit166, Lit214, LList.Empty, LList.Empty);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit170, Lit214, LList.Empty, LList.Empty);
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"));
    }

    public Object download_cancel$Click() throws Throwable {
        runtime.callComponentMethod(Lit156, Lit232, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Download dibatalkan");
    }

    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(id), Lit233, "close screen with value"); }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit1315, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit198, Boolean.FALSE, Lit33);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "Data mod tidak ditemukan");
        }
        detail_mod$frame0 frame0 = new detail_mod$frame0();
        Object data = runtime.callComponentMethod(Lit147, Lit234, LList.list1(responseContent), Lit1317);
        frame0.$datamod$1 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", data, "not found"), Lit1288, "dictionary lookup");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit173, frame0.$datamod$1);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("kategori", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("versi", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tanggal", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("diunduh", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deskripsi", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"), Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("file", frame0.$datamod$1, ""), Lit1288, "dictionary lookup"));
        runtime.setAndCoerceProperty$Ex(Lit23, Lit193, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", Lit85, "filename"), Lit1336, "make a list"), frame0.$datamod$1, ""), Lit1337, "dictionary recursive lookup")), Lit1290, "join"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit87, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame0.lambda$Fn307, frame0.lambda$Fn308)), Lit228, "not"), Lit33);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit87, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame0.lambda$Fn309, frame0.lambda$Fn310)), Lit228, "not"), Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit87, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(frame0.lambda$Fn311, frame0.lambda$Fn312)), Lit228, "not"), Lit33);
        runtime.yailForEach(new ModuleMethod(frame, 342, Lit1416, 4097), runtime.callComponentMethod(Lit1255, Lit236, LList.Empty, LList.Empty));
        runtime.yailForEach(new ModuleMethod(frame, 343, Lit1416, 4097), runtime.callComponentMethod(Lit1260, Lit236, LList.Empty, LList.Empty));
        runtime.yailForEach(new ModuleMethod(frame, 344, Lit1416, 4097), runtime.callComponentMethod(Lit742, Lit236, LList.Empty, LList.Empty));
        runtime.yailForEach(new ModuleMethod(frame, 345, Lit1416, 4097), runtime.callComponentMethod(Lit732, Lit236, LList.Empty, LList.Empty));
        runtime.yailForEach(new ModuleMethod(frame, 346, Lit1416, 4097), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("gambar", data, LList.Empty), Lit1288, "dictionary lookup"));
        runtime.yailForEach(new ModuleMethod(frame, 347, Lit1416, 4097), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("rekomendasi", data, LList.Empty), Lit1288, "dictionary lookup"));
        frame0.$tutorial_mod = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_mod", data, LList.Empty), Lit1288, "dictionary lookup");
        runtime.yailForEach(frame0.proc$Fn305, frame0.$tutorial_mod);
        frame0.$tutorial_livery = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("tutorial_livery", data, LList.Empty), Lit1288, "dictionary lookup");
        runtime.yailForEach(frame0.proc$Fn306, frame0.$tutorial_livery);
        runtime.yailForEach(frame0.proc$Fn313, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("mod_lain", data, LList.Empty), Lit1288, "dictionary lookup"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit154, Lit237, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1317));
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit198, Boolean.FALSE, Lit33);
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object confirmText) throws Throwable {
        runtime.callComponentMethod(Lit154, Lit238, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1317);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit33);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "Menghapus mod...");
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object title, Object cancelText) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "Mod tidak dihapus"); }

    public Object uninstall_mod_clock$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.FALSE, Lit33);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit154, Lit237, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1317));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "Mod dihapus dari game");
    }

    public Object ScrollHandler1$OnVScroll(Object scrollY) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(scrollY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit239, ">") != Boolean.FALSE ? runtime.getProperty$1(Lit30, Lit11) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }

    public Object Downloader1$ProgressChanged(Object progress) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(progress, "%"), Lit1290, "join"), Lit2); }

    public Object Downloader1$ProgressChangedBytes(Object downloaded, Object total) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(downloaded, " / ", total, " byte"), Lit231, "join"), Lit2); }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), 100, "Selesai"});
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Mod berhasil dipasang");
    }

    public Object Downloader1$ErrorOccurred(Object message) throws Throwable { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), message); }

    public Object Animations1$AnimationEnd(Object component) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1315, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.FALSE, Lit33);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit184, "");
        }
        return runtime.$Stthe$Mnnull$Mnvalue$St;
    }

    public Object Admob_Interstitial1$AdLoaded() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit179, Boolean.TRUE); }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable { return runtime.callComponentMethod(Lit168, Lit215, LList.Empty, LList.Empty); }

    public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable { return runtime.callComponentMethod(Lit170, Lit215, LList.Empty, LList.Empty); }

    public Object Admob_Rewarded1$AdLoaded() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit181, Boolean.TRUE); }

    public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, Boolean.FALSE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"));
        return runtime.callComponentMethod(Lit166, Lit215, LList.Empty, LList.Empty);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit180, Boolean.FALSE); }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit180, Boolean.TRUE); }

    public Object Applovin_Interstitial1$AdStarted() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit180, Boolean.FALSE);
        return runtime.callComponentMethod(Lit168, Lit215, LList.Empty, LList.Empty);
    }

    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit182, Boolean.FALSE); }

    public Object Applovin_Rewarded1$AdLoaded() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit182, Boolean.TRUE); }

    public Object Applovin_Rewarded1$AdStarted() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit182, Boolean.FALSE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit422, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1290, "join"));
    }

    public Object ads_mod$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit135, Boolean.FALSE, Lit33);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ads_livery$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit135, Boolean.FALSE, Lit33);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ads_full$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit135, Boolean.FALSE, Lit33);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
