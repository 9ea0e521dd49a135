// The generated resource accessors (Res.string.*, Res.drawable.*) that the screens import from
// app.resources: each names its entries in the shipped string tables (offset and size per
// language). Keys that no table held are in values/screens.commonMain.cvr, their text made from
// the key until translations replace it.
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Res and its two nested objects declare no members. Every accessor in this file is an extension
 * property on Res.string or Res.drawable, so screens import each accessor by name from
 * app.resources. A new key becomes one more extension here, and the objects themselves stay
 * unchanged. SettingsRes.kt adds Res.array the same way, as an extension on Res itself.
 */
object Res {
    /**
     * Receiver of the string accessors. Since it is an object with a single instance, each `by
     * lazy` extension on it holds one cached StringResource for the whole app, built on its first
     * read and reused after that.
     */
    object string
    /**
     * Receiver of the drawable accessors, of which this file defines limit_dialog_icon.
     */
    object drawable
}

/**
 * Root folder of the string tables. tableString appends "-folder" to it for a language's table,
 * and screenString reads screens.commonMain.cvr from it directly. SettingsRes.kt holds the same
 * text under SETTINGS_TABLES for its untranslated tables. If one of the two is changed alone, the
 * translated and untranslated strings are read from different folders.
 */
internal const val TABLES = "composeResources/com.oblelix.zenit.tracks.resources/values"

/**
 * The string [key] with its entries: each "folder=offset+size" names the entry in
 * values[-folder]/strings.commonMain.cvr (a folder such as zh-rCN gives language and region).
 */
internal fun tableString(key: String, entries: String) = StringResource(
    "string:$key", key,
    entries.split(' ').map { e ->
        val (folder, place) = e.split('=')
        // For "zh-rCN=687+22" the folder is "zh-rCN", the offset 687 and the size 22. For
        // "=405+22" the folder is empty, which means the default table. Entries must be separated
        // by exactly one space and hold one '=' and one '+' each. A doubled space gives an empty
        // entry whose destructuring throws, and a non-number throws from toLong. Any part after a
        // second '+' is ignored. Because each call sits in a lazy block, such a failure shows up
        // only on that accessor's first read.
        val (offset, size) = place.split('+').map { it.toLong() }
        // An empty folder gets no qualifiers, so its item is the one the resolver falls back to
        // for a locale with no table of its own. Any other folder is cut at "-r": "zh-rCN" gives
        // language zh plus region CN, while "de" gives only language de, and setOfNotNull drops
        // the missing region. Only the first part after "-r" becomes the region.
        val qualifiers = if (folder.isEmpty()) emptySet() else folder.split("-r").let { parts ->
            setOfNotNull(LanguageQualifier(parts[0]), parts.getOrNull(1)?.let { RegionQualifier(it) })
        }
        // The path repeats the empty-folder test. An empty folder reads
        // TABLES/strings.commonMain.cvr, while "de" reads TABLES-de/strings.commonMain.cvr. The
        // folder text therefore has to match the directory suffix exactly, or that language's item
        // points at a file that is not there.
        ResourceItem(qualifiers, if (folder.isEmpty()) "$TABLES/strings.commonMain.cvr" else "$TABLES-$folder/strings.commonMain.cvr", offset, size)
    }.toSet(),
)

/**
 * One item with no qualifiers, so every locale reads the same size bytes at offset from
 * screens.commonMain.cvr and these keys show the same text in every language. For example,
 * action_open reads 35 bytes starting at byte 10.
 */
internal fun screenString(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), "$TABLES/screens.commonMain.cvr", offset, size)))

/**
 * accept lists 17 entries: the default table plus 16 language folders, from de to zh-rCN, each
 * with its own offset and size into that folder's strings table. Each offset and size belongs to
 * its folder alone and cannot be copied to another language.
 */
val Res.string.accept: StringResource by lazy {
    tableString("accept", "=405+22 de=592+30 es=588+26 fr=588+26 hi=1384+62 in=519+22 it=572+26 ja=719+34 ko=615+30 no=536+30 pl=643+34 pt=588+26 ru=787+38 sv=560+26 th=771+38 tr=547+30 zh-rCN=687+22")
}
/**
 * The four notification actions are consecutive slices of screens.commonMain.cvr. action_open
 * covers 10+35 and ends at 45, and action_pause starts at 46. The offsets here must follow the
 * bytes of that file as laid out, not the order of the keys.
 */
val Res.string.action_open: StringResource by lazy { screenString("action_open", 10, 35) }
val Res.string.action_pause: StringResource by lazy { screenString("action_pause", 46, 36) }
val Res.string.action_resume: StringResource by lazy { screenString("action_resume", 83, 41) }
val Res.string.action_stop: StringResource by lazy { screenString("action_stop", 125, 35) }
val Res.string.ascending: StringResource by lazy {
    tableString("ascending", "=1036+29 de=1355+33 es=1207+33 fr=1371+29 hi=2431+37 in=1242+25 it=1319+29 ja=1662+25 ko=1374+33 no=1071+29 pl=1250+29 pt=1363+33 ru=1666+53 sv=1111+29 th=2030+65 tr=1258+25 zh-rCN=1330+25")
}
val Res.string.average_speed: StringResource by lazy {
    tableString("average_speed", "=1292+33 de=1731+65 es=1511+41 fr=1695+41 hi=2875+49 in=1550+49 it=1611+41 ja=1962+37 ko=1686+41 no=1387+53 pl=1578+49 pt=1691+41 ru=2130+65 sv=1415+41 th=2518+77 tr=1546+41 zh-rCN=1618+37")
}
val Res.string.cancel: StringResource by lazy {
    tableString("cancel", "=3349+22 de=4300+30 es=3844+26 fr=4428+26 hi=7236+50 in=3839+30 it=4088+26 ja=5019+34 ko=4403+22 no=3452+22 pl=3875+26 pt=4056+26 ru=5923+30 sv=3692+26 th=7411+38 tr=3979+30 zh-rCN=3527+22")
}
/**
 * confirm comes from screens.commonMain.cvr, while cancel just above is a per-language entry. A
 * dialog that pairs them shows a translated cancel next to a confirm that is the same in all
 * languages.
 */
val Res.string.confirm: StringResource by lazy { screenString("confirm", 161, 27) }
val Res.string.date: StringResource by lazy {
    tableString("date", "=4249+20 de=5256+20 es=4824+20 fr=5388+20 hi=8852+32 in=4791+24 it=5056+20 ja=6115+20 ko=5411+20 no=4336+20 pl=4891+20 pt=5024+20 ru=7251+24 sv=4608+20 th=9023+36 tr=4887+20 zh-rCN=4367+20")
}
val Res.string.delete: StringResource by lazy {
    tableString("delete", "=4751+22 de=5806+26 es=5378+26 fr=5974+26 hi=9694+34 in=5309+26 it=5630+26 ja=6745+22 ko=6009+22 no=4830+26 pl=5449+34 pt=5574+26 ru=7969+38 sv=5106+26 th=9985+22 tr=5397+22 zh-rCN=4845+22")
}
val Res.string.delete_all: StringResource by lazy {
    tableString("delete_all", "=4442+34 de=5453+38 es=5037+38 fr=5605+38 hi=9209+54 in=4988+34 it=5273+38 ja=6344+38 ko=5624+38 no=4521+34 pl=5096+38 pt=5237+34 ru=7524+46 sv=4805+34 th=9424+54 tr=5080+34 zh-rCN=4544+34")
}
val Res.string.delete_all_confirm_message: StringResource by lazy {
    tableString("delete_all_confirm_message", "=4270+122 de=5277+122 es=4845+142 fr=5409+138 hi=8885+238 in=4816+122 it=5077+142 ja=6136+150 ko=5432+138 no=4357+114 pl=4912+126 pt=5045+138 ru=7276+182 sv=4629+126 th=9060+290 tr=4908+122 zh-rCN=4388+102")
}
val Res.string.delete_all_confirm_title: StringResource by lazy {
    tableString("delete_all_confirm_title", "=4393+48 de=5400+52 es=4988+48 fr=5548+56 hi=9124+84 in=4939+48 it=5220+52 ja=6287+56 ko=5571+52 no=4472+48 pl=5039+56 pt=5184+52 ru=7459+64 sv=4756+48 th=9351+72 tr=5031+48 zh-rCN=4491+52")
}
val Res.string.delete_selected: StringResource by lazy {
    tableString("delete_selected", "=4707+43 de=5754+51 es=5326+51 fr=5918+55 hi=9622+71 in=5261+47 it=5578+51 ja=6689+55 ko=5949+59 no=4790+39 pl=5405+43 pt=5522+51 ru=7901+67 sv=5066+39 th=9909+75 tr=5353+43 zh-rCN=4805+39")
}
val Res.string.delete_selected_confirm_title: StringResource by lazy {
    tableString("delete_selected_confirm_title", "=4645+61 de=5684+69 es=5264+61 fr=5844+73 hi=9548+73 in=5195+65 it=5512+65 ja=6615+73 ko=5871+77 no=4720+69 pl=5339+65 pt=5456+65 ru=7827+73 sv=5012+53 th=9795+113 tr=5295+57 zh-rCN=4747+57")
}
val Res.string.descending: StringResource by lazy {
    tableString("descending", "=4811+34 de=5870+34 es=5446+34 fr=6038+34 hi=9798+42 in=5373+26 it=5698+34 ja=6817+26 ko=6073+34 no=4894+30 pl=5521+30 pt=5638+34 ru=8057+46 sv=5170+30 th=10081+66 tr=5457+26 zh-rCN=4905+26")
}
val Res.string.dialog_dismiss: StringResource by lazy { screenString("dialog_dismiss", 189, 42) }
val Res.string.distance: StringResource by lazy {
    tableString("distance", "=7261+28 de=8536+28 es=8048+28 fr=8684+28 hi=13484+32 in=8007+24 it=8336+28 ja=9451+24 ko=8599+24 no=7484+28 pl=8211+28 pt=8256+32 ru=11463+44 sv=7680+28 th=14235+44 tr=7979+24 zh-rCN=7623+24")
}
val Res.string.edit: StringResource by lazy {
    tableString("edit", "=7765+20 de=9100+28 es=8600+20 fr=9296+24 hi=14456+56 in=8523+24 it=8904+28 ja=10079+20 ko=9179+28 no=7992+24 pl=8739+24 pt=8784+20 ru=12219+48 sv=8204+24 th=15107+32 tr=8511+28 zh-rCN=8095+20")
}
val Res.string.edit_list: StringResource by lazy {
    tableString("edit_list", "=7699+29 de=9010+41 es=8526+33 fr=9206+41 hi=14274+81 in=8449+33 it=8822+37 ja=9989+41 ko=9101+37 no=7910+37 pl=8657+37 pt=8710+33 ru=12097+57 sv=8122+37 th=14961+61 tr=8417+41 zh-rCN=8025+33")
}
val Res.string.elevation: StringResource by lazy {
    tableString("elevation", "=7829+29 de=9168+29 es=8668+33 fr=9364+33 hi=14576+37 in=8603+33 it=8972+33 ja=10139+25 ko=9251+25 no=8060+25 pl=8811+33 pt=8856+33 ru=12335+33 sv=8276+29 th=15243+65 tr=8591+33 zh-rCN=8155+25")
}
val Res.string.elevation_gain: StringResource by lazy {
    tableString("elevation_gain", "=7786+42 de=9129+38 es=8621+46 fr=9321+42 hi=14513+62 in=8548+54 it=8933+38 ja=10100+38 ko=9208+42 no=8017+42 pl=8764+46 pt=8805+50 ru=12268+66 sv=8229+46 th=15140+102 tr=8540+50 zh-rCN=8116+38")
}
val Res.string.export: StringResource by lazy {
    tableString("export", "=9332+22 de=10823+22 es=10295+26 fr=11047+26 hi=17319+42 in=10202+22 it=10595+26 ja=12026+22 ko=10910+30 no=9631+26 pl=10426+26 pt=10447+26 ru=14434+34 sv=9895+26 th=17978+38 tr=10246+26 zh-rCN=9618+22")
}
val Res.string.export_as_csv: StringResource by lazy {
    tableString("export_as_csv", "=8902+33 de=10345+37 es=9841+37 fr=10573+33 hi=16421+85 in=9728+41 it=10137+37 ja=11436+45 ko=10388+33 no=9157+37 pl=9912+37 pt=9977+37 ru=13864+41 sv=9417+37 th=17244+49 tr=9712+41 zh-rCN=9136+41")
}
val Res.string.export_as_gpx: StringResource by lazy {
    tableString("export_as_gpx", "=8936+33 de=10383+37 es=9879+37 fr=10607+37 hi=16507+81 in=9770+41 it=10175+37 ja=11482+49 ko=10422+33 no=9195+37 pl=9950+49 pt=10015+37 ru=13906+41 sv=9455+37 th=17294+89 tr=9754+41 zh-rCN=9178+41")
}
val Res.string.export_as_kml: StringResource by lazy {
    tableString("export_as_kml", "=8970+33 de=10421+37 es=9917+37 fr=10645+37 hi=16589+73 in=9812+41 it=10213+37 ja=11532+45 ko=10456+33 no=9233+37 pl=10000+49 pt=10053+37 ru=13948+41 sv=9493+37 th=17384+57 tr=9796+41 zh-rCN=9220+41")
}
val Res.string.export_as_tcx: StringResource by lazy {
    tableString("export_as_tcx", "=9004+33 de=10459+37 es=9955+37 fr=10683+37 hi=16663+81 in=9854+41 it=10251+37 ja=11578+45 ko=10490+33 no=9271+37 pl=10050+49 pt=10091+37 ru=13990+45 sv=9531+37 th=17442+57 tr=9838+41 zh-rCN=9262+41")
}
val Res.string.import_from_file: StringResource by lazy {
    tableString("import_from_file", "=12227+52 de=13922+56 es=13414+56 fr=14330+72 hi=22770+92 in=13205+48 it=13790+48 ja=15481+72 ko=14133+64 no=12594+52 pl=13529+52 pt=13582+56 ru=18901+84 sv=12906+56 th=23153+80 tr=13377+56 zh-rCN=12285+48")
}
val Res.string.import_from_folder: StringResource by lazy {
    tableString("import_from_folder", "=12280+54 de=13979+62 es=13471+58 fr=14403+66 hi=22863+102 in=13254+54 it=13839+62 ja=15554+78 ko=14198+66 no=12647+54 pl=13582+54 pt=13639+54 ru=18986+86 sv=12963+58 th=23234+98 tr=13434+58 zh-rCN=12334+54")
}
/**
 * import_tracks is read from screens.commonMain.cvr, unlike import_from_file and
 * import_from_folder above, which each have entries in all 17 tables.
 */
val Res.string.import_tracks: StringResource by lazy { screenString("import_tracks", 232, 41) }
/**
 * The three limit dialog texts follow one another in screens.commonMain.cvr: 274+56 ends at 330,
 * 331+56 at 387, and 388+50 at 438, just before loading at 439. The dialog's icon is the
 * limit_dialog_icon drawable at the end of this file.
 */
val Res.string.limit_dialog_confirm: StringResource by lazy { screenString("limit_dialog_confirm", 274, 56) }
val Res.string.limit_dialog_message: StringResource by lazy { screenString("limit_dialog_message", 331, 56) }
val Res.string.limit_dialog_title: StringResource by lazy { screenString("limit_dialog_title", 388, 50) }
val Res.string.loading: StringResource by lazy { screenString("loading", 439, 27) }
val Res.string.marker_delete_multiple_confirm_message: StringResource by lazy {
    tableString("marker_delete_multiple_confirm_message", "=14008+134 de=15987+138 es=15379+150 fr=16459+150 hi=26379+234 in=15066+134 it=15851+146 ja=17758+142 ko=16130+134 no=14451+126 pl=15542+122 pt=15575+146 ru=21798+186 sv=14799+134 th=26562+238 tr=15422+122 zh-rCN=13918+98")
}
val Res.string.marker_delete_one_confirm_message: StringResource by lazy {
    tableString("marker_delete_one_confirm_message", "=14143+113 de=16126+109 es=15530+121 fr=16610+117 hi=26614+217 in=15201+109 it=15998+125 ja=17901+121 ko=16265+117 no=14578+105 pl=15665+109 pt=15722+117 ru=21985+153 sv=14934+113 th=26801+201 tr=15545+109 zh-rCN=14017+89")
}
val Res.string.marker_delete_one_confirm_title: StringResource by lazy {
    tableString("marker_delete_one_confirm_title", "=14257+59 de=16236+67 es=15652+63 fr=16728+71 hi=26832+95 in=15311+59 it=16124+75 ja=18023+87 ko=16383+87 no=14684+71 pl=15775+67 pt=15840+63 ru=22139+83 sv=15048+63 th=27003+115 tr=15655+71 zh-rCN=14107+59")
}
val Res.string.marker_list_empty_message: StringResource by lazy {
    tableString("marker_list_empty_message", "=15150+137 de=17217+177 es=16641+169 fr=17753+177 hi=28293+309 in=16276+165 it=17129+173 ja=19040+177 ko=17368+173 no=15633+149 pl=16808+169 pt=16857+161 ru=23480+237 sv=15977+157 th=28744+377 tr=16668+149 zh-rCN=15016+149")
}
val Res.string.my_tracks: StringResource by lazy {
    tableString("my_tracks", "=16631+29 de=18894+33 es=18290+33 fr=19510+33 hi=31190+57 in=17877+29 it=18830+37 ja=20785+33 ko=19001+41 no=17158+29 pl=18493+33 pt=18510+37 ru=25869+41 sv=17494+33 th=31753+69 tr=18321+33 zh-rCN=16441+33")
}
val Res.string.name: StringResource by lazy {
    tableString("name", "=16661+20 de=18928+20 es=18324+20 fr=19544+16 hi=31248+24 in=17907+20 it=18868+20 ja=20819+20 ko=19043+20 no=17188+20 pl=18527+20 pt=18548+20 ru=25911+20 sv=17528+20 th=31823+28 tr=18355+20 zh-rCN=16475+20")
}
/**
 * The notification channel name, text and title are all single-table screen strings, so the system
 * notification shows them the same in every language.
 */
val Res.string.notification_channel_name: StringResource by lazy { screenString("notification_channel_name", 467, 69) }
val Res.string.notification_text: StringResource by lazy { screenString("notification_text", 537, 49) }
val Res.string.notification_title: StringResource by lazy { screenString("notification_title", 587, 50) }
val Res.string.privacy_policy: StringResource by lazy {
    tableString("privacy_policy", "=20967+42 de=24058+50 es=22930+54 fr=24754+62 hi=39366+74 in=22525+46 it=23814+58 ja=25909+62 ko=23761+50 no=21614+50 pl=23177+50 pt=23462+54 ru=32681+94 sv=22050+46 th=39925+106 tr=23109+50 zh-rCN=20561+38")
}
val Res.string.privacy_policy_dialog_message: StringResource by lazy {
    tableString("privacy_policy_dialog_message", "=20615+241 de=23582+341 es=22506+297 fr=24262+337 hi=38418+685 in=22121+281 it=23378+301 ja=25429+333 ko=23313+305 no=21226+269 pl=22741+289 pt=23006+313 ru=32005+473 sv=21670+265 th=39117+549 tr=22673+289 zh-rCN=20189+265")
}
val Res.string.search_placeholder: StringResource by lazy { screenString("search_placeholder", 638, 50) }
val Res.string.select_all: StringResource by lazy {
    tableString("select_all", "=22185+34 de=25420+42 es=24284+42 fr=26204+42 hi=41692+66 in=23831+34 it=25176+38 ja=27375+38 ko=25099+38 no=22900+30 pl=24527+42 pt=24808+38 ru=34667+46 sv=23384+34 th=42287+66 tr=24475+34 zh-rCN=21723+26")
}
val Res.string.settings: StringResource by lazy {
    tableString("settings", "=23991+28 de=27418+36 es=26294+28 fr=28218+32 hi=44706+44 in=25645+32 it=27114+32 ja=29353+24 ko=26977+24 no=24798+36 pl=26609+32 pt=26730+36 ru=37381+40 sv=25298+36 th=45277+56 tr=26325+28 zh-rCN=23457+24")
}
/**
 * sort_by reads screens.commonMain.cvr, while sort_by_ellipsis further down is a separate,
 * per-language key. Changing one does not change the other.
 */
val Res.string.sort_by: StringResource by lazy { screenString("sort_by", 689, 27) }
val Res.string.sort_by_ellipsis: StringResource by lazy {
    tableString("sort_by_ellipsis", "=24436+40 de=27907+48 es=26739+44 fr=28727+40 hi=45555+120 in=26158+56 it=27603+44 ja=29846+44 ko=27474+48 no=25259+44 pl=27090+48 pt=27203+44 ru=38070+64 sv=25787+48 th=46086+72 tr=26838+40 zh-rCN=23890+44")
}
val Res.string.sort_dialog_confirm: StringResource by lazy { screenString("sort_dialog_confirm", 717, 55) }
val Res.string.sort_dialog_title: StringResource by lazy { screenString("sort_dialog_title", 773, 49) }
val Res.string.sort_order: StringResource by lazy {
    tableString("sort_order", "=24477+34 de=27956+42 es=26784+50 fr=28768+34 hi=45676+70 in=26215+42 it=27648+46 ja=29891+38 ko=27523+38 no=25304+46 pl=27139+50 pt=27248+50 ru=38135+66 sv=25836+42 th=46159+82 tr=26879+42 zh-rCN=23935+34")
}
val Res.string.start_recording: StringResource by lazy {
    tableString("start_recording", "=24576+43 de=28075+51 es=26907+47 fr=28871+59 hi=45867+83 in=26326+43 it=27767+51 ja=29994+43 ko=27626+43 no=25411+39 pl=27258+51 pt=27375+47 ru=38302+59 sv=25935+47 th=46342+79 tr=26994+43 zh-rCN=24022+39")
}
val Res.string.stop_recording: StringResource by lazy {
    tableString("stop_recording", "=24677+42 de=28188+54 es=27028+46 fr=29000+50 hi=46040+94 in=26431+46 it=27888+58 ja=30099+50 ko=27731+42 no=25512+42 pl=27383+50 pt=27496+42 ru=38455+66 sv=26040+42 th=46523+74 tr=27123+46 zh-rCN=24127+38")
}
val Res.string.total_time: StringResource by lazy {
    tableString("total_time", "=25207+34 de=28714+34 es=27586+34 fr=29566+34 hi=46850+46 in=26965+34 it=28462+34 ja=30709+34 ko=28261+34 no=26018+30 pl=27949+38 pt=28038+34 ru=39221+46 sv=26542+30 th=47433+46 tr=27685+34 zh-rCN=24617+30")
}
val Res.string.track_delete_one_confirm_message: StringResource by lazy {
    tableString("track_delete_one_confirm_message", "=25340+132 de=28847+136 es=27727+140 fr=29711+140 hi=47055+264 in=27090+124 it=28603+152 ja=30850+148 ko=28394+128 no=26139+124 pl=28094+124 pt=28179+140 ru=39422+176 sv=26663+136 th=47682+268 tr=27818+120 zh-rCN=24734+100")
}
val Res.string.track_delete_one_confirm_title: StringResource by lazy {
    tableString("track_delete_one_confirm_title", "=25473+58 de=28984+58 es=27868+58 fr=29852+66 hi=47320+82 in=27215+54 it=28756+66 ja=30999+86 ko=28523+86 no=26264+66 pl=28219+62 pt=28320+58 ru=39599+70 sv=26800+58 th=47951+90 tr=27939+66 zh-rCN=24835+58")
}
val Res.string.track_list_empty_message: StringResource by lazy {
    tableString("track_list_empty_message", "=25644+108 de=29167+140 es=28047+132 fr=30047+136 hi=47611+312 in=27390+116 it=28951+132 ja=31250+160 ko=28746+152 no=26451+116 pl=28410+120 pt=28499+132 ru=39826+188 sv=26987+120 th=48238+320 tr=28122+132 zh-rCN=24998+120")
}
/**
 * unnamed_location covers 823+48 and ends at 871, and MainScreenRes.kt's snackbar_action starts at
 * 872. Both files read slices of this same screens table.
 */
val Res.string.unnamed_location: StringResource by lazy { screenString("unnamed_location", 823, 48) }

/** The recording limit dialog shows the alert icon. */
val Res.drawable.limit_dialog_icon: DrawableResource by lazy {
    // A drawable gets one item with no qualifiers, naming the vector file ic_dialog_alert.xml
    // under the drawable folder. It passes -1 for offset and size instead of a slice of a shared
    // table, as the string entries have.
    DrawableResource(
        "drawable:limit_dialog_icon",
        setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_dialog_alert.xml", -1, -1)),
    )
}
