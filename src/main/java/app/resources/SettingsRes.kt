// The resource accessors of the settings screens (the chart axis and recording preferences).
// Translated keys point at their entries in every language's strings table (Res.kt's tableString);
// values that are not translated are in values/do_not_translate.commonMain.cvr.
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private const val SETTINGS_TABLES = "composeResources/com.oblelix.zenit.tracks.resources/values"

private fun fixedString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(emptySet(), "$SETTINGS_TABLES/do_not_translate.commonMain.cvr", offset, size)),
)

/** The string array [key] of the default language's values/[table].commonMain.cvr. */
private fun fixedArray(key: String, table: String, offset: Long, size: Long) = StringArrayResource(
    "string-array:$key", key,
    setOf(ResourceItem(emptySet(), "$SETTINGS_TABLES/$table.commonMain.cvr", offset, size)),
)

val Res.string.pref_title_chart_x_axis: StringResource by lazy {
    tableString("pref_title_chart_x_axis", "=19245+39 de=22024+43 es=21000+39 fr=22660+39 hi=36192+67 in=20675+43 it=21816+39 ja=23991+39 ko=21891+39 no=19780+43 pl=21235+39 pt=21468+39 ru=30047+43 sv=20204+39 th=36867+67 tr=21207+43 zh-rCN=18879+39")
}
val Res.string.settings_chart_by_distance: StringResource by lazy {
    tableString("settings_chart_by_distance", "=22567+50 de=25830+54 es=24706+54 fr=26638+50 hi=42290+62 in=24205+58 it=25602+50 ja=27793+54 ko=25493+46 no=23274+54 pl=24941+62 pt=25230+54 ru=35181+70 sv=23766+50 th=42949+74 tr=24861+54 zh-rCN=22097+46")
}
val Res.string.settings_chart_by_time: StringResource by lazy {
    tableString("settings_chart_by_time", "=22618+42 de=25885+50 es=24761+46 fr=26689+42 hi=42353+66 in=24264+46 it=25653+42 ja=27848+54 ko=25540+42 no=23329+42 pl=25004+42 pt=25285+42 ru=35252+50 sv=23817+42 th=43024+58 tr=24916+42 zh-rCN=22144+42")
}
val Res.string.chart_x_axis_distance: StringResource by lazy { fixedString("chart_x_axis_distance", 43, 41) }
val Res.string.chart_x_axis_time: StringResource by lazy { fixedString("chart_x_axis_time", 85, 33) }
val Res.string.not_set_: StringResource by lazy {
    tableString("not_set_", "=16819+28 de=19106+40 es=18514+32 fr=19726+40 hi=31538+52 in=18081+32 it=19058+36 ja=21045+52 ko=19237+44 no=17358+28 pl=18705+36 pt=18734+40 ru=26153+56 sv=17702+32 th=32101+68 tr=18521+32 zh-rCN=16637+32")
}

// The recording settings (PreferenceScreens), under the names that screen gives them.
val Res.string.trackNameOptionFirst: StringResource by lazy {
    tableString("settings_recording_track_name_date_local_option", "=23411+71 de=26794+75 es=25674+75 fr=27574+75 hi=43718+111 in=25049+75 it=26482+75 ja=28701+75 ko=26345+75 no=24206+71 pl=25961+75 pt=26086+71 ru=36537+91 sv=24686+75 th=44293+115 tr=25717+75 zh-rCN=22897+79")
}
val Res.string.trackNameOptionSecond: StringResource by lazy {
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
val Res.string.trackingParameter_defaultTrackName: StringResource by lazy {
    tableString("pref_title_default_track_name", "=19415+61 de=22222+61 es=21190+73 fr=22854+73 hi=36502+105 in=20853+61 it=22006+77 ja=24205+81 ko=22069+65 no=19958+61 pl=21425+69 pt=21670+65 ru=30297+105 sv=20378+61 th=37153+105 tr=21409+69 zh-rCN=19041+61")
}
val Res.string.trackingParameter_activityType: StringResource by lazy {
    tableString("pref_title_default_activity_type", "=19346+68 de=22149+72 es=21109+80 fr=22773+80 hi=36373+128 in=20780+72 it=21925+80 ja=24100+104 ko=22000+68 no=19885+72 pl=21352+72 pt=21593+76 ru=30192+104 sv=20309+68 th=37028+124 tr=21332+76 zh-rCN=18976+64")
}
val Res.string.activityTypeNone: StringResource by lazy {
    tableString("not_set_", "=16819+28 de=19106+40 es=18514+32 fr=19726+40 hi=31538+52 in=18081+32 it=19058+36 ja=21045+52 ko=19237+44 no=17358+28 pl=18705+36 pt=18734+40 ru=26153+56 sv=17702+32 th=32101+68 tr=18521+32 zh-rCN=16637+32")
}
val Res.string.savingInterval_label_intervalStartOnly: StringResource by lazy {
    tableString("value_adapt_battery_life", "=26347+64 de=29922+72 es=28842+64 fr=30858+100 hi=49010+104 in=28137+80 it=29754+80 ja=32145+80 ko=29569+76 no=27142+60 pl=29217+68 pt=29294+76 ru=40941+104 sv=27706+60 th=49609+176 tr=28897+72 zh-rCN=25661+56")
}
val Res.string.savingInterval_label_intervalOnReturnToStartPointOnly: StringResource by lazy {
    tableString("value_adapt_accuracy", "=26294+52 de=29853+68 es=28777+64 fr=30785+72 hi=48889+120 in=28072+64 it=29689+64 ja=32088+56 ko=29504+64 no=27085+56 pl=29144+72 pt=29233+60 ru=40848+92 sv=27645+60 th=49524+84 tr=28832+64 zh-rCN=25612+48")
}
val Res.string.savingInterval_label_intervalBeforeTurn: StringResource by lazy {
    tableString("value_smallest", "=26880+34 de=30499+34 es=29411+34 fr=31463+42 hi=49915+38 in=28710+34 it=30331+42 ja=32786+30 ko=30110+42 no=27703+34 pl=29794+34 pt=29851+30 ru=41730+42 sv=28283+34 th=50410+62 tr=29442+38 zh-rCN=26222+30")
}
val Res.string.trackingParameter_minTimeInterval: StringResource by lazy {
    tableString("pref_title_min_recording_time_interval", "=19733+78 de=22564+74 es=21548+90 fr=23216+94 hi=36984+126 in=21171+78 it=22368+94 ja=24543+70 ko=22395+74 no=20292+74 pl=21779+82 pt=22024+90 ru=30759+86 sv=20708+86 th=37683+114 tr=21747+78 zh-rCN=19347+70")
}
val Res.string.timeRemark__distanceAround10Meters: StringResource by lazy {
    tableString("value_integer_meter_recommended", "=26745+67 de=30372+63 es=29276+67 fr=31324+67 hi=49724+83 in=28571+75 it=30192+67 ja=32651+79 ko=29995+59 no=27572+63 pl=29663+63 pt=29720+67 ru=41535+87 sv=28140+71 th=50235+75 tr=29311+63 zh-rCN=26095+67")
}
val Res.string.timeRemark__distanceAround10Feet: StringResource by lazy {
    tableString("value_integer_feet_recommended", "=26543+66 de=30154+66 es=29058+66 fr=31106+74 hi=49382+94 in=28357+78 it=29982+70 ja=32393+78 ko=29789+66 no=27354+66 pl=29441+62 pt=29514+70 ru=41249+98 sv=27918+70 th=49973+82 tr=29105+66 zh-rCN=25873+70")
}
val Res.string.trackingParameter_minDistanceInterval: StringResource by lazy {
    tableString("pref_title_min_recording_distance_interval", "=19584+86 de=22403+94 es=21379+98 fr=23043+102 hi=36759+126 in=21026+82 it=22199+102 ja=24402+74 ko=22250+78 no=20135+86 pl=21618+90 pt=21851+102 ru=30566+118 sv=20555+86 th=37422+134 tr=21594+86 zh-rCN=19210+74")
}
val Res.string.dictIntervalMinGps: StringResource by lazy {
    tableString("settings_recording_location_frequency_summary", "=22831+97 de=26146+109 es=25078+97 fr=26938+109 hi=42754+165 in=24489+97 it=25882+97 ja=28073+97 ko=25761+89 no=23634+93 pl=25317+113 pt=25510+93 ru=35713+149 sv=24118+93 th=43361+165 tr=25129+101 zh-rCN=22333+101")
}
val Res.string.altitudeRemark__heightAround10Meters: StringResource by lazy {
    tableString("value_integer_meter_excellent_gps", "=26610+73 de=30221+81 es=29125+81 fr=31181+73 hi=49477+137 in=28436+73 it=30053+73 ja=32472+89 ko=29856+73 no=27421+81 pl=29504+85 pt=29585+73 ru=41348+97 sv=27989+81 th=50056+97 tr=29172+73 zh-rCN=25944+73")
}
val Res.string.altitudeRemark__worldMeters: StringResource by lazy {
    tableString("value_integer_meter_poor_gps", "=26684+60 de=30303+68 es=29207+68 fr=31255+68 hi=49615+108 in=28510+60 it=30127+64 ja=32562+88 ko=29930+64 no=27503+68 pl=29590+72 pt=29659+60 ru=41446+88 sv=28071+68 th=50154+80 tr=29246+64 zh-rCN=26018+76")
}
val Res.string.altitudeRemark__heightAround10Feet: StringResource by lazy {
    tableString("value_integer_feet_excellent_gps", "=26470+72 de=30069+84 es=28977+80 fr=31029+76 hi=49233+148 in=28280+76 it=29905+76 ja=32304+88 ko=29712+76 no=27273+80 pl=29356+84 pt=29437+76 ru=41140+108 sv=27837+80 th=49872+100 tr=29032+72 zh-rCN=25796+76")
}
val Res.string.dictAltitudeWorld: StringResource by lazy {
    tableString("value_float_mile_poor_gps", "=26412+57 de=29995+73 es=28907+69 fr=30959+69 hi=49115+117 in=28218+61 it=29835+69 ja=32226+77 ko=29646+65 no=27203+69 pl=29286+69 pt=29371+65 ru=41046+93 sv=27767+69 th=49786+85 tr=28970+61 zh-rCN=25718+77")
}
val Res.string.dictAltitudeManager: StringResource by lazy {
    tableString("pref_title_min_recording_gps_accuracy", "=19671+61 de=22498+65 es=21478+69 fr=23146+69 hi=36886+97 in=21109+61 it=22302+65 ja=24477+65 ko=22329+65 no=20222+69 pl=21709+69 pt=21954+69 ru=30685+73 sv=20642+65 th=37557+125 tr=21681+65 zh-rCN=19285+61")
}
val Res.string.speedFillerMaxAltElevation: StringResource by lazy {
    tableString("settings_recording_min_required_accuracy_summary", "=23099+128 de=26450+160 es=25342+140 fr=27234+152 hi=43190+264 in=24737+124 it=26150+148 ja=28369+144 ko=26025+132 no=23886+132 pl=25617+156 pt=25774+132 ru=36125+188 sv=24374+128 th=43833+220 tr=25405+128 zh-rCN=22585+120")
}
val Res.string.trackNameOptionFirstSummary: StringResource by lazy { fixedString("settings_recording_track_name_date_local_value", 1280, 70) }
val Res.string.trackNameOptionSecondSummary: StringResource by lazy { fixedString("settings_recording_track_name_date_iso_8601_value", 1202, 77) }
val Res.string.trackNameOptionThirdSummary: StringResource by lazy { fixedString("settings_recording_track_name_date_iso_8601_location_value", 1103, 98) }
val Res.string.trackNameOptionFourthSummary: StringResource by lazy { fixedString("settings_recording_track_name_location_value", 1351, 64) }
val Res.string.trackNameOptionFifthSummary: StringResource by lazy { fixedString("settings_recording_track_name_number_value", 1416, 58) }
val Res.string.distanceMeters: StringResource by lazy { fixedString("value_integer_meter", 2272, 35) }
val Res.string.distanceFeet: StringResource by lazy { fixedString("value_integer_feet", 2098, 38) }
val Res.string.distanceMiles: StringResource by lazy { fixedString("value_float_mile", 2061, 36) }

/** The string arrays of the settings screens (Res itself holds no array accessors). */
object SettingsArrays {
    val timeThresholdsMeters: StringArrayResource by lazy { fixedArray("recording_distance_interval_values", "arrays_do_not_translate", 10, 82) }
    val accuracyThresholdsMeters: StringArrayResource by lazy { fixedArray("recording_gps_accuracy_values", "arrays_do_not_translate", 93, 95) }
    /** The activity types offered for a track, in values/settings_arrays.commonMain.cvr (each the
     *  default-language text of its string table entry). */
    val activityTypes: StringArrayResource by lazy { fixedArray("activity_types", "settings_arrays", 10, 1063) }
}

val Res.array: SettingsArrays get() = SettingsArrays

// The activity weight dialog's texts.
val Res.string.ok: StringResource by lazy {
    tableString("ok", "=17625+14 de=20076+14 es=19372+14 fr=20740+22 hi=33148+34 in=18995+14 it=20012+14 ja=22011+34 ko=20127+22 no=18176+18 pl=19607+18 pt=19684+14 ru=27483+26 sv=18548+18 th=33923+26 tr=19479+18 zh-rCN=17363+18")
}
val Res.string.weight_with_unit_metric: StringResource by lazy {
    tableString("weight_with_unit_metric", "=27169+47 de=30784+47 es=29688+43 fr=31772+47 hi=50300+71 in=29015+47 it=30640+43 ja=33087+47 ko=30411+47 no=27976+43 pl=30083+43 pt=30132+43 ru=42079+51 sv=28572+43 th=50839+95 tr=29735+51 zh-rCN=26479+55")
}
val Res.string.weight_with_unit_imperial: StringResource by lazy {
    tableString("weight_with_unit_imperial", "=27119+49 de=30734+49 es=29642+45 fr=31722+49 hi=50234+65 in=28965+49 it=30586+53 ja=33029+57 ko=30353+57 no=27930+45 pl=30033+49 pt=30082+49 ru=42017+61 sv=28526+45 th=50753+85 tr=29681+53 zh-rCN=26425+53")
}
