// The resource accessors of the settings screens (the settings list, chart axis, map, units and
// recording preferences).
// Translated keys point at their entries in every language's strings table (Res.kt's tableString);
// values that are not translated are in values/do_not_translate.commonMain.cvr.
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the same path text as Res.kt's TABLES. fixedString and fixedArray build their
 * do_not_translate and array paths from this copy, while the tableString calls in this file use
 * TABLES. If the two ever differ, the translated and untranslated settings texts are looked up in
 * different folders.
 */
private const val SETTINGS_TABLES = "composeResources/com.oblelix.zenit.tracks.resources/values"

/**
 * Works like Res.kt's screenString but reads values/do_not_translate.commonMain.cvr. It builds one
 * item with no qualifiers, so every locale gets the same text. For example, chart_x_axis_distance
 * reads 41 bytes starting at byte 43.
 */
private fun fixedString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(emptySet(), "$SETTINGS_TABLES/do_not_translate.commonMain.cvr", offset, size)),
)

/** The string array [key] of the default language's values/[table].commonMain.cvr. */
private fun fixedArray(key: String, table: String, offset: Long, size: Long) = StringArrayResource(
    "string-array:$key", key,
    setOf(ResourceItem(emptySet(), "$SETTINGS_TABLES/$table.commonMain.cvr", offset, size)),
)

/**
 * The chart axis preference's title and its two option labels are per-language entries. The
 * chart_x_axis_distance and chart_x_axis_time values below are untranslated. An accessor's name
 * does not tell which kind of table it reads; the builder it calls does.
 */
val Res.string.pref_title_chart_x_axis: StringResource by lazy {
    tableString("pref_title_chart_x_axis", "=19245+39 de=22024+43 es=21000+39 fr=22660+39 hi=36192+67 in=20675+43 it=21816+39 ja=23991+39 ko=21891+39 no=19780+43 pl=21235+39 pt=21468+39 ru=30047+43 sv=20204+39 th=36867+67 tr=21207+43 zh-rCN=18879+39")
}
val Res.string.settings_chart_by_distance: StringResource by lazy {
    tableString("settings_chart_by_distance", "=22567+50 de=25830+54 es=24706+54 fr=26638+50 hi=42290+62 in=24205+58 it=25602+50 ja=27793+54 ko=25493+46 no=23274+54 pl=24941+62 pt=25230+54 ru=35181+70 sv=23766+50 th=42949+74 tr=24861+54 zh-rCN=22097+46")
}
val Res.string.settings_chart_by_time: StringResource by lazy {
    tableString("settings_chart_by_time", "=22618+42 de=25885+50 es=24761+46 fr=26689+42 hi=42353+66 in=24264+46 it=25653+42 ja=27848+54 ko=25540+42 no=23329+42 pl=25004+42 pt=25285+42 ru=35252+50 sv=23817+42 th=43024+58 tr=24916+42 zh-rCN=22144+42")
}
/**
 * Consecutive slices of do_not_translate.commonMain.cvr: 43+41 ends at 84, and chart_x_axis_time
 * starts at 85. Being untranslated, they read the same in every locale.
 */
val Res.string.chart_x_axis_distance: StringResource by lazy { fixedString("chart_x_axis_distance", 43, 41) }
val Res.string.chart_x_axis_time: StringResource by lazy { fixedString("chart_x_axis_time", 85, 33) }
/**
 * not_set_ and activityTypeNone below pass the same key and the same entries string. They are two
 * separate lazies, so each builds its own StringResource. Editing the entries of one leaves the
 * other reading the old offsets.
 */
val Res.string.not_set_: StringResource by lazy {
    tableString("not_set_", "=16819+28 de=19106+40 es=18514+32 fr=19726+40 hi=31538+52 in=18081+32 it=19058+36 ja=21045+52 ko=19237+44 no=17358+28 pl=18705+36 pt=18734+40 ru=26153+56 sv=17702+32 th=32101+68 tr=18521+32 zh-rCN=16637+32")
}

// The recording settings (PreferenceScreens), under the names that screen gives them.
val Res.string.trackNameOptionFirst: StringResource by lazy {
    // From here on, the accessor name and the key differ. trackNameOptionFirst reads
    // settings_recording_track_name_date_local_option, and both the resource's id ("string:" plus
    // key) and its key come from that text. A search of the tables has to use the key, not the
    // accessor name.
    tableString("settings_recording_track_name_date_local_option", "=23411+71 de=26794+75 es=25674+75 fr=27574+75 hi=43718+111 in=25049+75 it=26482+75 ja=28701+75 ko=26345+75 no=24206+71 pl=25961+75 pt=26086+71 ru=36537+91 sv=24686+75 th=44293+115 tr=25717+75 zh-rCN=22897+79")
}
val Res.string.trackNameOptionSecond: StringResource by lazy {
    // The Second to Fifth options read, in order, the date_iso_8601, date_iso_8601_location,
    // location and number *_option keys. Each has entries in all 17 tables.
    tableString("settings_recording_track_name_date_iso_8601_option", "=23332+78 de=26711+82 es=25591+82 fr=27495+78 hi=43603+114 in=24966+82 it=26403+78 ja=28618+82 ko=26262+82 no=24127+78 pl=25882+78 pt=26007+78 ru=36450+86 sv=24603+82 th=44194+98 tr=25634+82 zh-rCN=22810+86")
}
val Res.string.trackNameOptionThird: StringResource by lazy {
    tableString("settings_recording_track_name_date_iso_8601_location_option", "=23228+103 de=26611+99 es=25483+107 fr=27387+107 hi=43455+147 in=24862+103 it=26299+103 ja=28514+103 ko=26158+103 no=24019+107 pl=25774+107 pt=25907+99 ru=36314+135 sv=24503+99 th=44054+139 tr=25534+99 zh-rCN=22706+103")
}
val Res.string.trackNameOptionFourth: StringResource by lazy {
    tableString("settings_recording_track_name_location_option", "=23483+65 de=26870+65 es=25750+69 fr=27650+69 hi=43830+65 in=25125+61 it=26558+65 ja=28777+61 ko=26421+61 no=24278+69 pl=26037+69 pt=26158+73 ru=36629+85 sv=24762+61 th=44409+81 tr=25793+61 zh-rCN=22977+61")
}
val Res.string.trackNameOptionFifth: StringResource by lazy {
    tableString("settings_recording_track_name_number_option", "=23549+59 de=26936+59 es=25820+63 fr=27720+59 hi=43896+75 in=25187+59 it=26624+59 ja=28839+59 ko=26483+59 no=24348+59 pl=26107+59 pt=26232+63 ru=36715+67 sv=24824+59 th=44491+75 tr=25855+59 zh-rCN=23039+59")
}
/**
 * trackingParameter_defaultTrackName reads pref_title_default_track_name, and
 * trackingParameter_activityType reads pref_title_default_activity_type.
 */
val Res.string.trackingParameter_defaultTrackName: StringResource by lazy {
    tableString("pref_title_default_track_name", "=19415+61 de=22222+61 es=21190+73 fr=22854+73 hi=36502+105 in=20853+61 it=22006+77 ja=24205+81 ko=22069+65 no=19958+61 pl=21425+69 pt=21670+65 ru=30297+105 sv=20378+61 th=37153+105 tr=21409+69 zh-rCN=19041+61")
}
val Res.string.trackingParameter_activityType: StringResource by lazy {
    tableString("pref_title_default_activity_type", "=19346+68 de=22149+72 es=21109+80 fr=22773+80 hi=36373+128 in=20780+72 it=21925+80 ja=24100+104 ko=22000+68 no=19885+72 pl=21352+72 pt=21593+76 ru=30192+104 sv=20309+68 th=37028+124 tr=21332+76 zh-rCN=18976+64")
}
/**
 * Reads the same not_set_ entries as the not_set_ accessor above, so the activity type
 * preference's empty choice shows that label in each language.
 */
val Res.string.activityTypeNone: StringResource by lazy {
    tableString("not_set_", "=16819+28 de=19106+40 es=18514+32 fr=19726+40 hi=31538+52 in=18081+32 it=19058+36 ja=21045+52 ko=19237+44 no=17358+28 pl=18705+36 pt=18734+40 ru=26153+56 sv=17702+32 th=32101+68 tr=18521+32 zh-rCN=16637+32")
}
/**
 * The three savingInterval labels read value_adapt_battery_life, value_adapt_accuracy and
 * value_smallest, in that order. Each has per-language entries.
 */
val Res.string.savingInterval_label_intervalStartOnly: StringResource by lazy {
    tableString("value_adapt_battery_life", "=26347+64 de=29922+72 es=28842+64 fr=30858+100 hi=49010+104 in=28137+80 it=29754+80 ja=32145+80 ko=29569+76 no=27142+60 pl=29217+68 pt=29294+76 ru=40941+104 sv=27706+60 th=49609+176 tr=28897+72 zh-rCN=25661+56")
}
val Res.string.savingInterval_label_intervalOnReturnToStartPointOnly: StringResource by lazy {
    tableString("value_adapt_accuracy", "=26294+52 de=29853+68 es=28777+64 fr=30785+72 hi=48889+120 in=28072+64 it=29689+64 ja=32088+56 ko=29504+64 no=27085+56 pl=29144+72 pt=29233+60 ru=40848+92 sv=27645+60 th=49524+84 tr=28832+64 zh-rCN=25612+48")
}
val Res.string.savingInterval_label_intervalBeforeTurn: StringResource by lazy {
    tableString("value_smallest", "=26880+34 de=30499+34 es=29411+34 fr=31463+42 hi=49915+38 in=28710+34 it=30331+42 ja=32786+30 ko=30110+42 no=27703+34 pl=29794+34 pt=29851+30 ru=41730+42 sv=28283+34 th=50410+62 tr=29442+38 zh-rCN=26222+30")
}
/**
 * trackingParameter_minTimeInterval reads pref_title_min_recording_time_interval. The timeRemark
 * accessors that follow read value_integer_meter_recommended and value_integer_feet_recommended.
 */
val Res.string.trackingParameter_minTimeInterval: StringResource by lazy {
    tableString("pref_title_min_recording_time_interval", "=19733+78 de=22564+74 es=21548+90 fr=23216+94 hi=36984+126 in=21171+78 it=22368+94 ja=24543+70 ko=22395+74 no=20292+74 pl=21779+82 pt=22024+90 ru=30759+86 sv=20708+86 th=37683+114 tr=21747+78 zh-rCN=19347+70")
}
val Res.string.timeRemark__distanceAround10Meters: StringResource by lazy {
    tableString("value_integer_meter_recommended", "=26745+67 de=30372+63 es=29276+67 fr=31324+67 hi=49724+83 in=28571+75 it=30192+67 ja=32651+79 ko=29995+59 no=27572+63 pl=29663+63 pt=29720+67 ru=41535+87 sv=28140+71 th=50235+75 tr=29311+63 zh-rCN=26095+67")
}
val Res.string.timeRemark__distanceAround10Feet: StringResource by lazy {
    tableString("value_integer_feet_recommended", "=26543+66 de=30154+66 es=29058+66 fr=31106+74 hi=49382+94 in=28357+78 it=29982+70 ja=32393+78 ko=29789+66 no=27354+66 pl=29441+62 pt=29514+70 ru=41249+98 sv=27918+70 th=49973+82 tr=29105+66 zh-rCN=25873+70")
}
/**
 * trackingParameter_minDistanceInterval reads pref_title_min_recording_distance_interval, and
 * dictIntervalMinGps below reads settings_recording_location_frequency_summary.
 */
val Res.string.trackingParameter_minDistanceInterval: StringResource by lazy {
    tableString("pref_title_min_recording_distance_interval", "=19584+86 de=22403+94 es=21379+98 fr=23043+102 hi=36759+126 in=21026+82 it=22199+102 ja=24402+74 ko=22250+78 no=20135+86 pl=21618+90 pt=21851+102 ru=30566+118 sv=20555+86 th=37422+134 tr=21594+86 zh-rCN=19210+74")
}
val Res.string.dictIntervalMinGps: StringResource by lazy {
    tableString("settings_recording_location_frequency_summary", "=22831+97 de=26146+109 es=25078+97 fr=26938+109 hi=42754+165 in=24489+97 it=25882+97 ja=28073+97 ko=25761+89 no=23634+93 pl=25317+113 pt=25510+93 ru=35713+149 sv=24118+93 th=43361+165 tr=25129+101 zh-rCN=22333+101")
}
/**
 * The altitudeRemark accessors read value_integer_meter_excellent_gps,
 * value_integer_meter_poor_gps and value_integer_feet_excellent_gps, in that order.
 */
val Res.string.altitudeRemark__heightAround10Meters: StringResource by lazy {
    tableString("value_integer_meter_excellent_gps", "=26610+73 de=30221+81 es=29125+81 fr=31181+73 hi=49477+137 in=28436+73 it=30053+73 ja=32472+89 ko=29856+73 no=27421+81 pl=29504+85 pt=29585+73 ru=41348+97 sv=27989+81 th=50056+97 tr=29172+73 zh-rCN=25944+73")
}
val Res.string.altitudeRemark__worldMeters: StringResource by lazy {
    tableString("value_integer_meter_poor_gps", "=26684+60 de=30303+68 es=29207+68 fr=31255+68 hi=49615+108 in=28510+60 it=30127+64 ja=32562+88 ko=29930+64 no=27503+68 pl=29590+72 pt=29659+60 ru=41446+88 sv=28071+68 th=50154+80 tr=29246+64 zh-rCN=26018+76")
}
val Res.string.altitudeRemark__heightAround10Feet: StringResource by lazy {
    tableString("value_integer_feet_excellent_gps", "=26470+72 de=30069+84 es=28977+80 fr=31029+76 hi=49233+148 in=28280+76 it=29905+76 ja=32304+88 ko=29712+76 no=27273+80 pl=29356+84 pt=29437+76 ru=41140+108 sv=27837+80 th=49872+100 tr=29032+72 zh-rCN=25796+76")
}
/**
 * dictAltitudeWorld reads value_float_mile_poor_gps. dictAltitudeManager reads
 * pref_title_min_recording_gps_accuracy, and speedFillerMaxAltElevation reads
 * settings_recording_min_required_accuracy_summary.
 */
val Res.string.dictAltitudeWorld: StringResource by lazy {
    tableString("value_float_mile_poor_gps", "=26412+57 de=29995+73 es=28907+69 fr=30959+69 hi=49115+117 in=28218+61 it=29835+69 ja=32226+77 ko=29646+65 no=27203+69 pl=29286+69 pt=29371+65 ru=41046+93 sv=27767+69 th=49786+85 tr=28970+61 zh-rCN=25718+77")
}
val Res.string.dictAltitudeManager: StringResource by lazy {
    tableString("pref_title_min_recording_gps_accuracy", "=19671+61 de=22498+65 es=21478+69 fr=23146+69 hi=36886+97 in=21109+61 it=22302+65 ja=24477+65 ko=22329+65 no=20222+69 pl=21709+69 pt=21954+69 ru=30685+73 sv=20642+65 th=37557+125 tr=21681+65 zh-rCN=19285+61")
}
val Res.string.speedFillerMaxAltElevation: StringResource by lazy {
    tableString("settings_recording_min_required_accuracy_summary", "=23099+128 de=26450+160 es=25342+140 fr=27234+152 hi=43190+264 in=24737+124 it=26150+148 ja=28369+144 ko=26025+132 no=23886+132 pl=25617+156 pt=25774+132 ru=36125+188 sv=24374+128 th=43833+220 tr=25405+128 zh-rCN=22585+120")
}
/**
 * The five *Summary accessors read untranslated *_value keys from do_not_translate, each matching
 * one of the five *_option keys above. Their offsets do not follow accessor order: date_local sits
 * at 1280, after date_iso_8601 at 1202 and date_iso_8601_location at 1103.
 */
val Res.string.trackNameOptionFirstSummary: StringResource by lazy { fixedString("settings_recording_track_name_date_local_value", 1280, 70) }
val Res.string.trackNameOptionSecondSummary: StringResource by lazy { fixedString("settings_recording_track_name_date_iso_8601_value", 1202, 77) }
val Res.string.trackNameOptionThirdSummary: StringResource by lazy { fixedString("settings_recording_track_name_date_iso_8601_location_value", 1103, 98) }
val Res.string.trackNameOptionFourthSummary: StringResource by lazy { fixedString("settings_recording_track_name_location_value", 1351, 64) }
val Res.string.trackNameOptionFifthSummary: StringResource by lazy { fixedString("settings_recording_track_name_number_value", 1416, 58) }
/**
 * distanceMeters, distanceFeet and distanceMiles read value_integer_meter, value_integer_feet and
 * value_float_mile. All three come from do_not_translate, so they read the same in every language.
 */
val Res.string.distanceMeters: StringResource by lazy { fixedString("value_integer_meter", 2272, 35) }
val Res.string.distanceFeet: StringResource by lazy { fixedString("value_integer_feet", 2098, 38) }
val Res.string.distanceMiles: StringResource by lazy { fixedString("value_float_mile", 2061, 36) }

/** The string arrays of the settings screens (Res itself holds no array accessors). */
object SettingsArrays {
    /**
     * Reads the recording_distance_interval_values array from
     * arrays_do_not_translate.commonMain.cvr. fixedArray gives it the id "string-array:" plus that
     * key and no qualifiers, so every locale gets the same list.
     */
    val timeThresholdsMeters: StringArrayResource by lazy { fixedArray("recording_distance_interval_values", "arrays_do_not_translate", 10, 82) }
    /**
     * Reads recording_gps_accuracy_values, which is the slice after the previous array in the same
     * file: 10+82 ends at 92, and this one starts at 93.
     */
    val accuracyThresholdsMeters: StringArrayResource by lazy { fixedArray("recording_gps_accuracy_values", "arrays_do_not_translate", 93, 95) }
    /** The activity types offered for a track, in values/settings_arrays.commonMain.cvr (each the
     *  default-language text of its string table entry). */
    val activityTypes: StringArrayResource by lazy { fixedArray("activity_types", "settings_arrays", 10, 1063) }
}

/**
 * A getter rather than a lazy, returning the single SettingsArrays object on each read. Its own
 * properties cache their resources, so Res.array.activityTypes reads like the string accessors.
 */
val Res.array: SettingsArrays get() = SettingsArrays

// The activity weight dialog's texts.
val Res.string.ok: StringResource by lazy {
    // ok is a per-language entry, unlike Res.kt's confirm, which comes from
    // screens.commonMain.cvr. The two weight strings below likewise have entries in every table.
    tableString("ok", "=17625+14 de=20076+14 es=19372+14 fr=20740+22 hi=33148+34 in=18995+14 it=20012+14 ja=22011+34 ko=20127+22 no=18176+18 pl=19607+18 pt=19684+14 ru=27483+26 sv=18548+18 th=33923+26 tr=19479+18 zh-rCN=17363+18")
}
val Res.string.weight_with_unit_metric: StringResource by lazy {
    tableString("weight_with_unit_metric", "=27169+47 de=30784+47 es=29688+43 fr=31772+47 hi=50300+71 in=29015+47 it=30640+43 ja=33087+47 ko=30411+47 no=27976+43 pl=30083+43 pt=30132+43 ru=42079+51 sv=28572+43 th=50839+95 tr=29735+51 zh-rCN=26479+55")
}
val Res.string.weight_with_unit_imperial: StringResource by lazy {
    tableString("weight_with_unit_imperial", "=27119+49 de=30734+49 es=29642+45 fr=31722+49 hi=50234+65 in=28965+49 it=30586+53 ja=33029+57 ko=30353+57 no=27930+45 pl=30033+49 pt=30082+49 ru=42017+61 sv=28526+45 th=50753+85 tr=29681+53 zh-rCN=26425+53")
}

// The settings list (app/settingslist), its map and units screens, About and reset.
val Res.string.pref_title_app_theme: StringResource by lazy {
    // The theme preference's title and its three choices (system_default, light, dark) are all
    // per-language entries.
    tableString("pref_title_app_theme", "=19204+40 de=21983+40 es=20943+56 fr=22599+60 hi=36107+84 in=20626+48 it=21767+48 ja=23934+56 ko=21846+44 no=19735+44 pl=21186+48 pt=21415+52 ru=29978+68 sv=20151+52 th=36814+52 tr=21154+52 zh-rCN=18834+44")
}
val Res.string.system_default: StringResource by lazy {
    tableString("system_default", "=25028+42 de=28543+38 es=27407+54 fr=29375+54 hi=46595+74 in=26798+42 it=28283+50 ja=30522+62 ko=28086+50 no=25847+42 pl=27758+62 pt=27867+42 ru=38938+106 sv=26383+34 th=47118+94 tr=27498+50 zh-rCN=24454+38")
}
val Res.string.light: StringResource by lazy {
    tableString("light", "=13050+21 de=14821+21 es=14289+21 fr=15257+25 hi=24225+37 in=14048+21 it=14657+25 ja=16560+25 ko=15044+17 no=13449+21 pl=14416+21 pt=14461+17 ru=20128+41 sv=13781+21 th=24552+45 tr=14332+21 zh-rCN=13052+17")
}
val Res.string.dark: StringResource by lazy {
    tableString("dark", "=4228+20 de=5235+20 es=4803+20 fr=5367+20 hi=8815+36 in=4770+20 it=5035+20 ja=6094+20 ko=5386+24 no=4315+20 pl=4870+20 pt=5003+20 ru=7222+28 sv=4587+20 th=8998+24 tr=4862+24 zh-rCN=4342+24")
}
/**
 * The units preference's title and its metric and imperial labels are translated. The stats_units
 * values below are not.
 */
val Res.string.pref_title_stats_units: StringResource by lazy {
    tableString("pref_title_stats_units", "=20111+50 de=23006+58 es=21986+42 fr=23698+62 hi=37706+58 in=21581+46 it=22834+54 ja=24949+46 ko=22793+58 no=20690+42 pl=22197+42 pt=22470+62 ru=31277+50 sv=21138+42 th=38313+90 tr=22169+62 zh-rCN=19725+46")
}
val Res.string.settings_stats_units_metric: StringResource by lazy {
    tableString("settings_stats_units_metric", "=23935+55 de=27358+59 es=26234+59 fr=28158+59 hi=44610+95 in=25589+55 it=27058+55 ja=29285+67 ko=26917+59 no=24742+55 pl=26549+59 pt=26670+59 ru=37281+99 sv=25242+55 th=45193+83 tr=26269+55 zh-rCN=23389+67")
}
val Res.string.settings_stats_units_imperial: StringResource by lazy {
    tableString("settings_stats_units_imperial", "=23873+61 de=27296+61 es=26172+61 fr=28096+61 hi=44508+101 in=25523+65 it=26996+61 ja=29207+77 ko=26843+73 no=24680+61 pl=26483+65 pt=26604+65 ru=37191+89 sv=25180+61 th=45079+113 tr=26199+69 zh-rCN=23315+73")
}
/**
 * Untranslated slices of do_not_translate: imperial covers 1475+40 and ends at 1515, and metric
 * starts at 1516.
 */
val Res.string.stats_units_metric: StringResource by lazy { fixedString("stats_units_metric", 1516, 34) }
val Res.string.stats_units_imperial: StringResource by lazy { fixedString("stats_units_imperial", 1475, 40) }
val Res.string.pref_title_recording: StringResource by lazy {
    tableString("pref_title_recording", "=19812+40 de=22639+44 es=21639+44 fr=23311+48 hi=37111+68 in=21250+40 it=22463+48 ja=24614+36 ko=22470+36 no=20367+44 pl=21862+40 pt=22115+44 ru=30846+44 sv=20795+44 th=37798+64 tr=21826+36 zh-rCN=19418+36")
}
val Res.string.chart: StringResource by lazy {
    tableString("chart", "=3372+21 de=4331+25 es=3871+25 fr=4455+25 hi=7287+45 in=3870+21 it=4115+25 ja=5054+29 ko=4426+21 no=3475+25 pl=3902+25 pt=4083+25 ru=5954+33 sv=3719+25 th=7450+41 tr=4010+25 zh-rCN=3550+21")
}
val Res.string.map: StringResource by lazy {
    tableString("map", "=13941+15 de=15908+19 es=15300+19 fr=16380+19 hi=26252+31 in=14995+19 it=15756+35 ja=17687+19 ko=16063+19 no=14380+19 pl=15463+19 pt=15496+19 ru=21695+27 sv=14728+19 th=26435+35 tr=15339+19 zh-rCN=13855+19")
}
val Res.string.pref_title_track_color: StringResource by lazy {
    tableString("pref_title_track_color", "=20568+46 de=23539+42 es=22455+50 fr=24203+58 hi=38343+74 in=22074+46 it=23323+54 ja=25374+54 ko=23262+50 no=21183+42 pl=22690+50 pt=22955+50 ru=31946+58 sv=21623+46 th=39054+62 tr=22626+46 zh-rCN=20142+46")
}
val Res.string.pref_title_track_color_mode_single: StringResource by lazy {
    tableString("pref_title_track_color_mode_single", "=20296+58 de=23215+58 es=22155+58 fr=23887+62 hi=37943+66 in=21766+62 it=23015+58 ja=25130+50 ko=22986+50 no=20859+54 pl=22366+58 pt=22663+58 ru=31514+66 sv=21311+54 th=38590+70 tr=22362+54 zh-rCN=19890+50")
}
val Res.string.pref_title_track_color_mode_fixed: StringResource by lazy {
    tableString("pref_title_track_color_mode_fixed", "=20230+65 de=23145+69 es=22097+57 fr=23829+57 hi=37853+89 in=21700+65 it=22957+57 ja=25064+65 ko=22920+65 no=20801+57 pl=22308+57 pt=22601+61 ru=31420+93 sv=21249+61 th=38508+81 tr=22300+61 zh-rCN=19832+57")
}
val Res.string.pref_title_track_color_mode_dynamic: StringResource by lazy {
    tableString("pref_title_track_color_mode_dynamic", "=20162+67 de=23065+79 es=22029+67 fr=23761+67 hi=37765+87 in=21628+71 it=22889+67 ja=24996+67 ko=22852+67 no=20733+67 pl=22240+67 pt=22533+67 ru=31328+91 sv=21181+67 th=38404+103 tr=22232+67 zh-rCN=19772+59")
}
val Res.string.pref_summary_track_color_mode_fixed: StringResource by lazy {
    tableString("pref_summary_track_color_mode_fixed", "=18963+167 de=21634+271 es=20726+139 fr=22294+227 hi=35694+295 in=20345+203 it=21494+203 ja=23621+231 ko=21565+199 no=19526+139 pl=20965+147 pt=21150+191 ru=29605+291 sv=19918+155 th=36337+359 tr=20877+195 zh-rCN=18601+159")
}
val Res.string.pref_summary_track_color_mode_dynamic: StringResource by lazy {
    tableString("pref_summary_track_color_mode_dynamic", "=18789+173 de=21356+277 es=20580+145 fr=22060+233 hi=35376+317 in=20139+205 it=21280+213 ja=23383+237 ko=21343+221 no=19380+145 pl=20811+153 pt=20948+201 ru=29343+261 sv=19756+161 th=35955+381 tr=20675+201 zh-rCN=18439+161")
}
/**
 * The three untranslated track color mode values are consecutive slices: dynamic 922+63 ends at
 * 985, fixed 986+57 at 1043, and single 1044+58 at 1102. trackNameOptionThirdSummary starts at
 * 1103.
 */
val Res.string.settings_map_track_color_mode_single_value: StringResource by lazy { fixedString("settings_map_track_color_mode_single_value", 1044, 58) }
val Res.string.settings_map_track_color_mode_fixed_value: StringResource by lazy { fixedString("settings_map_track_color_mode_fixed_value", 986, 57) }
val Res.string.settings_map_track_color_mode_dynamic_value: StringResource by lazy { fixedString("settings_map_track_color_mode_dynamic_value", 922, 63) }
/**
 * The slow, medium and percentage-from-average titles of the track color preference are
 * per-language entries.
 */
val Res.string.pref_title_track_color_top_slow: StringResource by lazy {
    tableString("pref_title_track_color_top_slow", "=20508+59 de=23455+83 es=22383+71 fr=24131+71 hi=38247+95 in=21998+75 it=23251+71 ja=25322+51 ko=23194+67 no=21103+79 pl=22610+79 pt=22883+71 ru=31834+111 sv=21551+71 th=38934+119 tr=22566+59 zh-rCN=20086+55")
}
val Res.string.pref_title_track_color_top_medium: StringResource by lazy {
    tableString("pref_title_track_color_top_medium", "=20442+65 de=23369+85 es=22309+73 fr=24057+73 hi=38153+93 in=21920+77 it=23173+77 ja=25264+57 ko=23124+69 no=21017+85 pl=22524+85 pt=22805+77 ru=31716+117 sv=21477+73 th=38808+125 tr=22496+69 zh-rCN=20028+57")
}
val Res.string.pref_title_track_color_percentage_from_average: StringResource by lazy {
    tableString("pref_title_track_color_percentage_from_average", "=20355+86 de=23274+94 es=22214+94 fr=23950+106 hi=38010+142 in=21829+90 it=23074+98 ja=25181+82 ko=23037+86 no=20914+102 pl=22425+98 pt=22722+82 ru=31581+134 sv=21366+110 th=38661+146 tr=22417+78 zh-rCN=19941+86")
}
val Res.string.pref_title_show_scale_bar_in_map: StringResource by lazy {
    tableString("pref_title_show_scale_bar_in_map", "=19940+68 de=22787+92 es=21779+88 fr=23467+96 hi=37347+144 in=21394+80 it=22623+88 ja=24746+96 ko=22606+80 no=20515+76 pl=22002+76 pt=22275+84 ru=31022+100 sv=20951+76 th=38014+136 tr=21966+88 zh-rCN=19538+76")
}
val Res.string.pref_title_show_start_recording_button_in_map: StringResource by lazy {
    tableString("pref_title_show_start_recording_button_in_map", "=20009+101 de=22880+125 es=21868+117 fr=23564+133 hi=37492+213 in=21475+105 it=22712+121 ja=24843+105 ko=22687+105 no=20592+97 pl=22079+117 pt=22360+109 ru=31123+153 sv=21028+109 th=38151+161 tr=22055+113 zh-rCN=19615+109")
}
val Res.string.pref_summary_show_start_recording_button_in_map: StringResource by lazy {
    tableString("pref_summary_show_start_recording_button_in_map", "=18673+115 de=21224+131 es=20476+103 fr=21928+131 hi=35112+263 in=20019+119 it=21156+123 ja=23235+147 ko=21215+127 no=19260+119 pl=20699+111 pt=20828+119 ru=29171+171 sv=19636+119 th=35755+199 tr=20547+127 zh-rCN=18315+123")
}
/**
 * The About group's titles and summaries (about, licences, contact developer, share) all have
 * entries in the 17 tables.
 */
val Res.string.pref_title_about: StringResource by lazy {
    tableString("pref_title_about", "=19131+32 de=21906+28 es=20866+36 fr=22522+36 hi=35990+64 in=20549+36 it=21698+28 ja=23853+40 ko=21765+40 no=19666+28 pl=21113+28 pt=21342+32 ru=29897+28 sv=20074+36 th=36697+60 tr=21073+36 zh-rCN=18761+32")
}
val Res.string.pref_title_licences: StringResource by lazy {
    tableString("pref_title_licences", "=19477+39 de=22284+39 es=21264+39 fr=22928+39 hi=36608+55 in=20915+39 it=22084+39 ja=24287+47 ko=22135+43 no=20020+39 pl=21495+39 pt=21736+39 ru=30403+51 sv=20440+39 th=37259+59 tr=21479+39 zh-rCN=19103+39")
}
val Res.string.pref_summary_licences: StringResource by lazy {
    tableString("pref_summary_licences", "=18532+57 de=21055+57 es=20327+69 fr=21771+57 hi=34835+93 in=19866+61 it=21015+57 ja=23046+77 ko=21050+65 no=19127+61 pl=20542+57 pt=20671+65 ru=28898+117 sv=19491+69 th=35510+105 tr=20386+65 zh-rCN=18178+49")
}
val Res.string.pref_title_contact_developer: StringResource by lazy {
    tableString("pref_title_contact_developer", "=19285+60 de=22068+80 es=21040+68 fr=22700+72 hi=36260+112 in=20719+60 it=21856+68 ja=24031+68 ko=21931+68 no=19824+60 pl=21275+76 pt=21508+84 ru=30091+100 sv=20244+64 th=36935+92 tr=21251+80 zh-rCN=18919+56")
}
val Res.string.pref_summary_contact_developer: StringResource by lazy {
    tableString("pref_summary_contact_developer", "=18433+98 de=20956+98 es=20228+98 fr=21660+110 hi=34680+154 in=19771+94 it=20916+98 ja=22947+98 ko=20959+90 no=19032+94 pl=20447+94 pt=20560+110 ru=28759+138 sv=19388+102 th=35303+206 tr=20299+86 zh-rCN=18091+86")
}
val Res.string.pref_title_share: StringResource by lazy {
    tableString("pref_title_share", "=19907+32 de=22754+32 es=21742+36 fr=23430+36 hi=37286+60 in=21353+40 it=22582+40 ja=24713+32 ko=22565+40 no=20482+32 pl=21965+36 pt=22234+40 ru=30973+48 sv=20910+40 th=37961+52 tr=21925+40 zh-rCN=19505+32")
}
val Res.string.pref_summary_share: StringResource by lazy {
    tableString("pref_summary_share", "=18590+82 de=21113+110 es=20397+78 fr=21829+98 hi=34929+182 in=19928+90 it=21073+82 ja=23124+110 ko=21116+98 no=19189+70 pl=20600+98 pt=20737+90 ru=29016+154 sv=19561+74 th=35616+138 tr=20452+94 zh-rCN=18228+86")
}
/**
 * The reset preference, its confirm dialog's title and message, and the done message are four
 * separate per-language keys.
 */
val Res.string.pref_title_reset_settings: StringResource by lazy {
    tableString("pref_title_reset_settings", "=19853+53 de=22684+69 es=21684+57 fr=23360+69 hi=37180+105 in=21291+61 it=22512+69 ja=24651+61 ko=22507+57 no=20412+69 pl=21903+61 pt=22160+73 ru=30891+81 sv=20840+69 th=37863+97 tr=21863+61 zh-rCN=19455+49")
}
val Res.string.settings_reset_confirm_title: StringResource by lazy {
    tableString("settings_reset_confirm_title", "=23720+52 de=27119+64 es=26007+52 fr=27903+76 hi=44187+88 in=25358+64 it=26811+64 ja=29014+84 ko=26654+84 no=24527+48 pl=26298+64 pt=26427+60 ru=36962+64 sv=25019+48 th=44794+88 tr=26030+72 zh-rCN=23186+56")
}
val Res.string.settings_reset_confirm_message: StringResource by lazy {
    tableString("settings_reset_confirm_message", "=23609+110 de=26996+122 es=25884+122 fr=27780+122 hi=43972+214 in=25247+110 it=26684+126 ja=28899+114 ko=26543+110 no=24408+118 pl=26167+130 pt=26296+130 ru=36783+178 sv=24884+134 th=44567+226 tr=25915+114 zh-rCN=23099+86")
}
val Res.string.settings_reset_done: StringResource by lazy {
    tableString("settings_reset_done", "=23773+99 de=27184+111 es=26060+111 fr=27980+115 hi=44276+231 in=25423+99 it=26876+119 ja=29099+107 ko=26739+103 no=24576+103 pl=26363+119 pt=26488+115 ru=37027+163 sv=25068+111 th=44883+195 tr=26103+95 zh-rCN=23243+71")
}
/**
 * full_version and unlock_the_full_version are separate keys, each with its own per-language
 * entries.
 */
val Res.string.full_version: StringResource by lazy {
    tableString("full_version", "=10806+36 de=12449+36 es=11941+44 fr=12801+44 hi=20145+72 in=11744+36 it=12237+44 ja=13892+48 ko=12640+40 no=11153+36 pl=12020+40 pt=12057+44 ru=16776+56 sv=11457+36 th=20712+68 tr=11876+36 zh-rCN=10948+32")
}
val Res.string.unlock_the_full_version: StringResource by lazy {
    tableString("unlock_the_full_version", "=26207+63 de=29754+63 es=28670+75 fr=30674+75 hi=48714+119 in=27985+55 it=29586+71 ja=31973+83 ko=29397+67 no=26998+59 pl=29045+63 pt=29134+71 ru=40705+103 sv=27558+59 th=49377+107 tr=28745+55 zh-rCN=25537+51")
}
/**
 * The advanced group's title, read from the per-language tables like the other pref_title_* keys
 * here.
 */
val Res.string.pref_title_advanced: StringResource by lazy {
    tableString("pref_title_advanced", "=19164+39 de=21935+47 es=20903+39 fr=22559+39 hi=36055+51 in=20586+39 it=21727+39 ja=23894+39 ko=21806+39 no=19695+39 pl=21142+43 pt=21375+39 ru=29926+51 sv=20111+39 th=36758+55 tr=21110+43 zh-rCN=18794+39")
}
