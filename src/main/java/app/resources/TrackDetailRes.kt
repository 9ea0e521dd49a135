// The resource accessors of the track detail screen (app.trackdetail): its tab titles and the
// statistics' labels, each naming its entries in the shipped string tables (Res.kt's tableString).
package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * One lazy delegate per property lives at top level, not per receiver, so every read of
 * Res.string.stats yields the single StringResource that tableString builds on the first read;
 * Kotlin's default lazy mode synchronizes that first build across threads.
 */
val Res.string.stats: StringResource by lazy {
    // The key repeats the property's name and has to be kept in step with it by hand; the spec
    // holds seventeen space-separated entries, one with nothing before its "=" and then de through
    // zh-rCN, each two numbers joined by "+".
    tableString("stats", "=24655+21 de=28158+29 es=26994+33 fr=28970+29 hi=46002+37 in=26405+25 it=27858+29 ja=30077+21 ko=27709+21 no=25482+29 pl=27353+29 pt=27462+33 ru=38413+41 sv=26014+25 th=46489+33 tr=27089+33 zh-rCN=24097+29")
}
/**
 * Same layout as stats, with its own numbers: the de entry here is 17581+31 and the ru entry
 * 23932+35.
 */
val Res.string.markers: StringResource by lazy {
    tableString("markers", "=15442+27 de=17581+31 es=16989+31 fr=18117+27 hi=28877+47 in=16612+27 it=17481+27 ja=19420+31 ko=17732+23 no=15945+27 pl=17152+27 pt=17193+31 ru=23932+35 sv=16297+27 th=29436+59 tr=17008+39 zh-rCN=15348+23")
}
val Res.string.moving_time: StringResource by lazy {
    tableString("moving_time", "=16535+35 de=18798+39 es=18174+47 fr=19390+51 hi=31034+59 in=17781+39 it=18714+43 ja=20689+35 ko=18905+35 no=17070+31 pl=18389+43 pt=18398+43 ru=25741+55 sv=17398+35 th=31617+51 tr=18225+39 zh-rCN=16353+35")
}
/**
 * Every one of the eighteen properties repeats the same language order, but no spec shares its
 * entries with another, so adding a language here means editing each spec string separately.
 */
val Res.string.average_moving_speed: StringResource by lazy {
    tableString("average_moving_speed", "=1206+52 de=1593+84 es=1405+68 fr=1585+72 hi=2749+72 in=1432+68 it=1505+68 ja=1868+52 ko=1588+56 no=1269+76 pl=1464+76 pt=1585+68 ru=1976+100 sv=1305+72 th=2332+124 tr=1448+60 zh-rCN=1528+52")
}
val Res.string.max_speed: StringResource by lazy {
    tableString("max_speed", "=15558+29 de=17701+49 es=17117+41 fr=18245+41 hi=29069+57 in=16740+41 it=17609+41 ja=19544+53 ko=17848+37 no=16061+37 pl=17276+49 pt=17325+41 ru=24104+73 sv=16421+33 th=29680+73 tr=17156+29 zh-rCN=15456+33")
}
val Res.string.average_pace: StringResource by lazy {
    tableString("average_pace", "=1259+32 de=1678+52 es=1474+36 fr=1658+36 hi=2822+52 in=1501+48 it=1574+36 ja=1921+40 ko=1645+40 no=1346+40 pl=1541+36 pt=1654+36 ru=2077+52 sv=1378+36 th=2457+60 tr=1509+36 zh-rCN=1581+36")
}
val Res.string.average_moving_pace: StringResource by lazy {
    tableString("average_moving_pace", "=1158+47 de=1521+71 es=1341+63 fr=1513+71 hi=2661+87 in=1364+67 it=1445+59 ja=1812+55 ko=1532+55 no=1205+63 pl=1404+59 pt=1521+63 ru=1888+87 sv=1245+59 th=2264+67 tr=1388+59 zh-rCN=1476+51")
}
val Res.string.fastest_pace: StringResource by lazy {
    tableString("fastest_pace", "=9539+36 de=11054+40 es=10518+40 fr=11282+48 hi=17726+60 in=10413+44 it=10830+44 ja=12269+44 ko=11165+48 no=9846+40 pl=10669+44 pt=10662+44 ru=14761+64 sv=10118+40 th=18345+88 tr=10477+44 zh-rCN=9801+40")
}
/**
 * max_elevation and min_elevation keep separate specs, for example de is 17659+41 here and
 * 18109+37 in min_elevation, so each label is looked up by its own key.
 */
val Res.string.max_elevation: StringResource by lazy {
    tableString("max_elevation", "=15516+41 de=17659+41 es=17075+41 fr=18199+45 hi=28999+69 in=16690+49 it=17563+45 ja=19506+37 ko=17806+41 no=16023+37 pl=17230+45 pt=17279+45 ru=24030+73 sv=16387+33 th=29586+93 tr=17106+49 zh-rCN=15418+37")
}
val Res.string.min_elevation: StringResource by lazy {
    tableString("min_elevation", "=15946+41 de=18109+37 es=17541+41 fr=18673+45 hi=29713+73 in=17152+45 it=18041+45 ja=19988+37 ko=18252+41 no=16469+33 pl=17712+37 pt=17725+45 ru=24672+69 sv=16813+33 th=30300+97 tr=17564+45 zh-rCN=15828+37")
}
val Res.string.start_time: StringResource by lazy {
    tableString("start_time", "=24620+34 de=28127+30 es=26955+38 fr=28931+38 hi=45951+50 in=26370+34 it=27819+38 ja=30038+38 ko=27670+38 no=25451+30 pl=27310+42 pt=27423+38 ru=38362+50 sv=25983+30 th=46422+66 tr=27038+50 zh-rCN=24062+34")
}
val Res.string.stop_time: StringResource by lazy {
    tableString("stop_time", "=24720+29 de=28243+29 es=27075+45 fr=29051+33 hi=46135+45 in=26478+37 it=27947+33 ja=30150+33 ko=27774+37 no=25555+29 pl=27434+41 pt=27539+41 ru=38522+57 sv=26083+29 th=46598+61 tr=27170+37 zh-rCN=24166+33")
}
/**
 * Its hi entry, 47474+136, has the largest second number of any entry in this file.
 */
val Res.string.track_has_no_markers: StringResource by lazy {
    tableString("track_has_no_markers", "=25579+64 de=29090+76 es=27978+68 fr=29974+72 hi=47474+136 in=27317+72 it=28878+72 ja=31149+100 ko=28661+84 no=26378+72 pl=28333+76 pt=28430+68 ru=39733+92 sv=26910+76 th=48113+124 tr=28053+68 zh-rCN=24941+56")
}
/**
 * insert_marker and edit_marker each carry their own key and spec; their unprefixed entries are
 * 12789+41 and 7729+35, so neither label is derived from the other.
 */
val Res.string.insert_marker: StringResource by lazy {
    tableString("insert_marker", "=12789+41 de=14548+49 es=14016+45 fr=15000+49 hi=23816+77 in=13763+45 it=14384+49 ja=16275+49 ko=14787+41 no=13192+45 pl=14135+45 pt=14188+45 ru=19747+65 sv=13520+45 th=24059+77 tr=14043+45 zh-rCN=12815+37")
}
val Res.string.edit_marker: StringResource by lazy {
    tableString("edit_marker", "=7729+35 de=9052+47 es=8560+39 fr=9248+47 hi=14356+99 in=8483+39 it=8860+43 ja=10031+47 ko=9139+39 no=7948+43 pl=8695+43 pt=8744+39 ru=12155+63 sv=8160+43 th=15023+83 tr=8459+51 zh-rCN=8059+35")
}
val Res.string.options: StringResource by lazy {
    tableString("options", "=17662+27 de=20113+27 es=19409+27 fr=20785+27 hi=33217+39 in=19032+23 it=20061+27 ja=22072+35 ko=20176+23 no=18217+31 pl=19648+23 pt=19721+27 ru=27540+39 sv=18589+31 th=33992+47 tr=19520+31 zh-rCN=17404+23")
}
/**
 * Entries are not ordered by their first numbers: here th and ru both read 949, and hi's 1626
 * comes before in's 621.
 */
val Res.string.activity_type: StringResource by lazy {
    tableString("activity_type", "=499+41 de=698+41 es=702+45 fr=706+45 hi=1626+85 in=621+41 it=694+45 ja=861+61 ko=721+41 no=646+41 pl=769+45 pt=706+45 ru=949+57 sv=666+45 th=949+73 tr=661+41 zh-rCN=793+37")
}
/**
 * This is also read outside this screen: ComposeUtils.markerListsDialog labels its confirm button
 * with stringResource(Res.string.save).
 */
val Res.string.save: StringResource by lazy {
    tableString("save", "=22069+20 de=25292+24 es=24148+24 fr=26060+28 hi=41500+28 in=23699+24 it=25044+20 ja=27255+20 ko=24967+24 no=22776+24 pl=24395+24 pt=24672+20 ru=34487+32 sv=23256+24 th=42079+36 tr=24343+24 zh-rCN=21607+20")
}
