// The string accessors of the track file screens and writers (import and export messages, the CSV
// export's column titles), in the form of Res.kt.
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Delegated by lazy, so tableString runs on the first read of this property, and every later read
 * gets that same StringResource. The first argument equals the property name.
 */
val Res.string.description: StringResource by lazy {
    tableString("description", "=7075+35 de=8330+35 es=7858+35 fr=8494+35 hi=13210+39 in=7805+35 it=8134+35 ja=9265+27 ko=8397+27 no=7282+35 pl=8021+27 pt=8058+35 ru=11169+43 sv=7482+35 th=13945+51 tr=7797+27 zh-rCN=7461+27")
}
/**
 * Same pattern, keyed "latitude"; its entry list carries the same qualifier labels, in the same
 * order, as every accessor in this file.
 */
val Res.string.latitude: StringResource by lazy {
    tableString("latitude", "=12971+28 de=14746+24 es=14210+28 fr=15186+28 hi=24114+44 in=13953+36 it=14578+32 ja=16493+24 ko=14973+24 no=13370+32 pl=14329+32 pt=14382+28 ru=20017+32 sv=13710+28 th=24385+44 tr=14249+24 zh-rCN=12985+24")
}
/**
 * Keyed "longitude". Each accessor has its own lazy, so reading latitude does not build this one,
 * and reading this one does not build latitude.
 */
val Res.string.longitude: StringResource by lazy {
    tableString("longitude", "=13637+29 de=15568+33 es=14960+29 fr=16000+29 hi=25636+37 in=14679+33 it=15360+33 ja=17295+25 ko=15723+25 no=14072+25 pl=15115+33 pt=15144+29 ru=21215+33 sv=14404+25 th=25831+49 tr=14995+25 zh-rCN=13543+25")
}
/**
 * The three description_location_ keys (altitude, bearing, accuracy) are separate table entries,
 * and each is built on its own first read.
 */
val Res.string.description_location_altitude: StringResource by lazy {
    tableString("description_location_altitude", "=5711+53 de=6894+49 es=6386+53 fr=7018+53 hi=11122+69 in=6349+57 it=6658+57 ja=7809+53 ko=6989+53 no=5862+53 pl=6477+57 pt=6594+53 ru=9281+61 sv=6090+49 th=11717+97 tr=6385+57 zh-rCN=5937+65")
}
/**
 * Keyed "description_location_bearing"; no other declaration in this file reads it, so an edit
 * here changes only this accessor.
 */
val Res.string.description_location_bearing: StringResource by lazy {
    tableString("description_location_bearing", "=5765+56 de=6944+56 es=6440+52 fr=7072+64 hi=11192+84 in=6407+60 it=6716+64 ja=7863+52 ko=7043+56 no=5916+52 pl=6535+56 pt=6648+60 ru=9343+64 sv=6140+52 th=11815+80 tr=6443+56 zh-rCN=6003+56")
}
/**
 * Keyed "description_location_accuracy"; as everywhere here, the property name and the key passed
 * to tableString are the same text.
 */
val Res.string.description_location_accuracy: StringResource by lazy {
    tableString("description_location_accuracy", "=5590+53 de=6773+57 es=6265+57 fr=6893+57 hi=10973+73 in=6228+53 it=6533+57 ja=7692+53 ko=6868+57 no=5737+61 pl=6348+61 pt=6469+57 ru=9136+65 sv=5969+57 th=11536+89 tr=6260+57 zh-rCN=5812+57")
}
/**
 * Keyed "description_time"; a screen that never reads it never calls tableString for it.
 */
val Res.string.description_time: StringResource by lazy {
    tableString("description_time", "=6822+32 de=8077+32 es=7601+32 fr=8229+32 hi=12893+36 in=7556+32 it=7877+32 ja=8988+32 ko=8140+32 no=7029+28 pl=7748+32 pt=7797+32 ru=10844+40 sv=7233+28 th=13568+40 tr=7544+32 zh-rCN=7200+32")
}
/**
 * Keyed "description_track_segment", an entry of its own, apart from description_track_point
 * below.
 */
val Res.string.description_track_segment: StringResource by lazy {
    tableString("description_track_segment", "=7029+45 de=8284+45 es=7812+45 fr=8448+45 hi=13164+45 in=7763+41 it=8088+45 ja=9211+53 ko=8355+41 no=7236+45 pl=7979+41 pt=8012+45 ru=11115+53 sv=7436+45 th=13875+69 tr=7751+45 zh-rCN=7419+41")
}
/**
 * Keyed "description_track_point"; the default lazy mode synchronizes, so two threads reading it
 * first still share one instance.
 */
val Res.string.description_track_point: StringResource by lazy {
    tableString("description_track_point", "=6989+39 de=8244+39 es=7772+39 fr=8404+43 hi=13112+51 in=7723+39 it=8048+39 ja=9163+47 ko=8307+47 no=7188+47 pl=7935+43 pt=7968+43 ru=11067+47 sv=7396+39 th=13831+43 tr=7711+39 zh-rCN=7379+39")
}
/**
 * First of the accessors with the import_ prefix; each is independent, and nothing here chooses
 * among them.
 */
val Res.string.import_progress_message: StringResource by lazy {
    tableString("import_progress_message", "=12455+63 de=14194+55 es=13658+59 fr=14614+67 hi=23222+119 in=13433+63 it=14022+63 ja=15825+91 ko=14401+71 no=12826+63 pl=13761+63 pt=13826+59 ru=19245+67 sv=13150+63 th=23521+99 tr=13629+87 zh-rCN=12501+63")
}
/**
 * Keyed "import_success", built on its first read like the others.
 */
val Res.string.import_success: StringResource by lazy {
    tableString("import_success", "=12576+54 de=14315+54 es=13783+54 fr=14755+58 hi=23447+70 in=13550+54 it=14147+54 ja=16010+86 ko=14538+74 no=12959+54 pl=13890+58 pt=13951+54 ru=19422+78 sv=13283+58 th=23726+74 tr=13786+78 zh-rCN=12618+54")
}
/**
 * Keyed "import_error"; it is separate from the export error further down.
 */
val Res.string.import_error: StringResource by lazy {
    tableString("import_error", "=12112+64 de=13799+64 es=13295+60 fr=14199+68 hi=22559+116 in=13090+68 it=13679+60 ja=15302+88 ko=13982+72 no=12475+64 pl=13406+64 pt=13467+60 ru=18726+92 sv=12779+72 th=22958+92 tr=13222+80 zh-rCN=12150+84")
}
/**
 * Opens the export_external_storage_ trio: progress message, success and error, each with its own
 * key.
 */
val Res.string.export_external_storage_progress_message: StringResource by lazy {
    tableString("export_external_storage_progress_message", "=9116+76 de=10583+76 es=10071+76 fr=10811+80 hi=16891+148 in=9978+76 it=10367+80 ja=11730+108 ko=10622+92 no=9391+80 pl=10186+80 pt=10211+80 ru=14142+84 sv=9655+80 th=17618+124 tr=9986+88 zh-rCN=9394+80")
}
/**
 * Keyed "export_external_storage_success".
 */
val Res.string.export_external_storage_success: StringResource by lazy {
    tableString("export_external_storage_success", "=9193+67 de=10660+75 es=10148+67 fr=10892+75 hi=17040+131 in=10055+71 it=10448+71 ja=11839+103 ko=10715+87 no=9472+75 pl=10267+75 pt=10292+71 ru=14227+95 sv=9736+75 th=17743+99 tr=10075+83 zh-rCN=9475+75")
}
/**
 * Keyed "export_external_storage_error", the last of the trio.
 */
val Res.string.export_external_storage_error: StringResource by lazy {
    tableString("export_external_storage_error", "=9038+77 de=10497+85 es=9993+77 fr=10721+89 hi=16745+145 in=9896+81 it=10289+77 ja=11624+105 ko=10524+97 no=9309+81 pl=10100+85 pt=10129+81 ru=14036+105 sv=9569+85 th=17500+117 tr=9880+105 zh-rCN=9304+89")
}
/**
 * Keyed "share"; CommonStrings.shareLabel and MenuItem.TRACK_SHARE read this accessor, so the
 * first of them to run builds it.
 */
val Res.string.share: StringResource by lazy {
    tableString("share", "=24020+21 de=27455+21 es=26323+25 fr=28251+25 hi=44751+49 in=25678+29 it=27147+29 ja=29378+21 ko=27002+29 no=24835+21 pl=26642+25 pt=26767+29 ru=37422+37 sv=25335+29 th=45334+41 tr=26354+29 zh-rCN=23482+21")
}
/**
 * Keyed "speed", built lazily like the rest.
 */
val Res.string.speed: StringResource by lazy {
    tableString("speed", "=24554+21 de=28041+33 es=26881+25 fr=28845+25 hi=45825+41 in=26300+25 it=27741+25 ja=29964+29 ko=27604+21 no=25385+25 pl=27228+29 pt=27345+29 ru=38264+37 sv=25913+21 th=46296+45 tr=26972+21 zh-rCN=24000+21")
}
/**
 * Keyed "import_files_question", another member of the import_ group.
 */
val Res.string.import_files_question: StringResource by lazy {
    tableString("import_files_question", "=12177+49 de=13864+57 es=13356+57 fr=14268+61 hi=22676+93 in=13159+45 it=13740+49 ja=15391+89 ko=14055+77 no=12540+53 pl=13471+57 pt=13528+53 ru=18819+81 sv=12852+53 th=23051+101 tr=13303+73 zh-rCN=12235+49")
}
/**
 * The trailing underscore is part of both the property name and the table key.
 */
val Res.string.import_: StringResource by lazy {
    tableString("import_", "=12631+23 de=14370+31 es=13838+27 fr=14814+27 hi=23518+35 in=13605+23 it=14202+27 ja=16097+23 ko=14613+23 no=13014+23 pl=13949+27 pt=14006+27 ru=19501+51 sv=13342+27 th=23801+39 tr=13865+35 zh-rCN=12673+23")
}
/**
 * Keyed "import_no_file_title"; the next accessor, import_no_file, has a key of its own.
 */
val Res.string.import_no_file_title: StringResource by lazy {
    tableString("import_no_file_title", "=12335+44 de=14042+56 es=13530+52 fr=14470+56 hi=22966+92 in=13309+44 it=13902+44 ja=15633+76 ko=14265+56 no=12702+48 pl=13637+48 pt=13694+52 ru=19073+80 sv=13022+48 th=23333+68 tr=13493+56 zh-rCN=12389+44")
}
/**
 * Keyed "import_no_file", separate from the title above.
 */
val Res.string.import_no_file: StringResource by lazy {
    tableString("import_no_file", "=12380+74 de=14099+94 es=13583+74 fr=14527+86 hi=23059+162 in=13354+78 it=13947+74 ja=15710+114 ko=14322+78 no=12751+74 pl=13686+74 pt=13747+78 ru=19154+90 sv=13071+78 th=23402+118 tr=13550+78 zh-rCN=12434+66")
}
/**
 * Keyed "or", a two-letter key whose entries follow the same qualifier layout as the rest.
 */
val Res.string.or: StringResource by lazy {
    tableString("or", "=17726+14 de=20177+18 es=19473+14 fr=20849+14 hi=33313+62 in=19088+18 it=20125+14 ja=22136+22 ko=20228+18 no=18285+18 pl=19708+18 pt=19785+14 ru=27628+18 sv=18657+22 th=34096+26 tr=19588+18 zh-rCN=17456+18")
}
/**
 * Keyed "import_sample_tracks", the last accessor here, lazy like every other one.
 */
val Res.string.import_sample_tracks: StringResource by lazy {
    tableString("import_sample_tracks", "=12519+56 de=14250+64 es=13718+64 fr=14682+72 hi=23342+104 in=13497+52 it=14086+60 ja=15917+92 ko=14473+64 no=12890+68 pl=13825+64 pt=13886+64 ru=19313+108 sv=13214+68 th=23621+104 tr=13717+68 zh-rCN=12565+52")
}
