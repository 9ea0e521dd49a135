/*
 * Returns, on each call, one value chosen by a fixed integer index: Unit after reading
 * overflowMenuItems, results of c_2.w, y_2 and a_2.a, PrimaryDefault or SecondaryDefault, a
 * starting Mapbox camera, an empty map, a coil disk cache, two charset alias tables, and
 * descriptors for string arrays and drawables under composeResources. ResourceSupplier is a
 * no-argument function whose only state is that index, so every call on one instance runs the same
 * when branch. Nothing is kept between calls, and branches that build maps, a camera or a cache
 * build a fresh one each time. Indexes 0 and 4 read another top-level value first. Any index
 * outside 0 to 28 yields the ic_launcher_background descriptor.
 */
package app.tracklist

import V9.A_2
import V9.G_2
import V9.e_2
import V9.m_2
import V9.r_2
import V9.s_2
import Y.c_2
import a5.a_2
import app.io.TrackFileFormat
import app.resources.SimpleQualifiers
import app.ui.PrimaryDefault
import app.ui.SecondaryDefault
import app.ui.localDefaults
import coil3.disk.DiskCache
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets
import o9.y_2
import okio.FileSystem

internal class ResourceSupplier(@JvmField val index: Int) : () -> Any {
    /** CharSets alias */
    private fun buildCharsetAliases(): Map<String, String> = mapOf(
        "csbig5" to "Big5",
        "big5" to "Big5",
        "ms874" to "x-windows-874",
        "windows874" to "x-windows-874",
        "xwindows874" to "x-windows-874",
        "big5hkscs" to "Big5-HKSCS",
        "big5hk" to "Big5-HKSCS",
        "big5hkscs2001" to "x-Big5-HKSCS-2001",
        "big5hk2001" to "x-Big5-HKSCS-2001",
        "big5hkscs:unicode3.0" to "x-Big5-HKSCS-2001",
        "xbig5hkscs2001" to "x-Big5-HKSCS-2001",
        "big5solaris" to "x-Big5-Solaris",
        "xbig5solaris" to "x-Big5-Solaris",
        "windows936" to "GBK",
        "cp936" to "GBK",
        "gbk" to "GBK",
        "sjis" to "Shift_JIS",
        "shiftjis" to "Shift_JIS",
        "mskanji" to "Shift_JIS",
        "xsjis" to "Shift_JIS",
        "csshiftjis" to "Shift_JIS",
        "ms932" to "windows-31j",
        "windows932" to "windows-31j",
        "cswindows31j" to "windows-31j",
        "windows31j" to "windows-31j",
        "pck" to "x-PCK",
        "xpck" to "x-PCK",
        "iso2022jp" to "ISO-2022-JP",
        "jis" to "ISO-2022-JP",
        "csiso2022jp" to "ISO-2022-JP",
        "jisencoding" to "ISO-2022-JP",
        "csjisencoding" to "ISO-2022-JP",
        "csiso2022jp2" to "ISO-2022-JP-2",
        "iso2022jp2" to "ISO-2022-JP-2",
        "ms50221" to "x-windows-50221",
        "cp50221" to "x-windows-50221",
        "xwindows50221" to "x-windows-50221",
        "ms50220" to "x-windows-50220",
        "cp50220" to "x-windows-50220",
        "xwindows50220" to "x-windows-50220",
        "windowsiso2022jp" to "x-windows-iso2022jp",
        "xwindowsiso2022jp" to "x-windows-iso2022jp",
        "jisautodetect" to "x-JISAutoDetect",
        "xjisautodetect" to "x-JISAutoDetect",
        "iso2022kr" to "ISO-2022-KR",
        "csiso2022kr" to "ISO-2022-KR",
        "iscii" to "x-ISCII91",
        "stsev35888" to "x-ISCII91",
        "isoir153" to "x-ISCII91",
        "csiso153gost1976874" to "x-ISCII91",
        "iscii91" to "x-ISCII91",
        "xiscii91" to "x-ISCII91",
        "iso88593" to "ISO-8859-3",
        "88593" to "ISO-8859-3",
        "iso88593:1988" to "ISO-8859-3",
        "isoir109" to "ISO-8859-3",
        "latin3" to "ISO-8859-3",
        "l3" to "ISO-8859-3",
        "ibm913" to "ISO-8859-3",
        "cp913" to "ISO-8859-3",
        "913" to "ISO-8859-3",
        "csisolatin3" to "ISO-8859-3",
        "iso88596" to "ISO-8859-6",
        "88596" to "ISO-8859-6",
        "isoir127" to "ISO-8859-6",
        "iso88596:1987" to "ISO-8859-6",
        "ecma114" to "ISO-8859-6",
        "asmo708" to "ISO-8859-6",
        "arabic" to "ISO-8859-6",
        "ibm1089" to "ISO-8859-6",
        "cp1089" to "ISO-8859-6",
        "1089" to "ISO-8859-6",
        "csisolatinarabic" to "ISO-8859-6",
        "iso88598" to "ISO-8859-8",
        "88598" to "ISO-8859-8",
        "isoir138" to "ISO-8859-8",
        "iso88598:1988" to "ISO-8859-8",
        "cp916" to "ISO-8859-8",
        "916" to "ISO-8859-8",
        "ibm916" to "ISO-8859-8",
        "hebrew" to "ISO-8859-8",
        "csisolatinhebrew" to "ISO-8859-8",
        "iso885911" to "x-iso-8859-11",
        "xiso885911" to "x-iso-8859-11",
        "tis620" to "TIS-620",
        "tis620.2533" to "TIS-620",
        "cp1255" to "windows-1255",
        "windows1255" to "windows-1255",
        "ms1255" to "windows-1255",
        "cp1256" to "windows-1256",
        "windows1256" to "windows-1256",
        "ms1256" to "windows-1256",
        "cp1258" to "windows-1258",
        "windows1258" to "windows-1258",
        "ms1258" to "windows-1258",
        "cp942" to "x-IBM942",
        "ibm942" to "x-IBM942",
        "942" to "x-IBM942",
        "xibm942" to "x-IBM942",
        "cp942c" to "x-IBM942C",
        "ibm942c" to "x-IBM942C",
        "942c" to "x-IBM942C",
        "cp932" to "x-IBM942C",
        "ibm932" to "x-IBM942C",
        "932" to "x-IBM942C",
        "xibm932" to "x-IBM942C",
        "xibm942c" to "x-IBM942C",
        "cp943" to "x-IBM943",
        "ibm943" to "x-IBM943",
        "943" to "x-IBM943",
        "xibm943" to "x-IBM943",
        "cp943c" to "x-IBM943C",
        "ibm943c" to "x-IBM943C",
        "943c" to "x-IBM943C",
        "xibm943c" to "x-IBM943C",
        "cp930" to "x-IBM930",
        "ibm930" to "x-IBM930",
        "930" to "x-IBM930",
        "xibm930" to "x-IBM930",
        "cp935" to "x-IBM935",
        "ibm935" to "x-IBM935",
        "935" to "x-IBM935",
        "xibm935" to "x-IBM935",
        "cp856" to "x-IBM856",
        "ibm856" to "x-IBM856",
        "856" to "x-IBM856",
        "xibm856" to "x-IBM856",
        "cp860" to "IBM860",
        "ibm860" to "IBM860",
        "860" to "IBM860",
        "csibm860" to "IBM860",
        "cp861" to "IBM861",
        "ibm861" to "IBM861",
        "861" to "IBM861",
        "csibm861" to "IBM861",
        "cpis" to "IBM861",
        "cp863" to "IBM863",
        "ibm863" to "IBM863",
        "863" to "IBM863",
        "csibm863" to "IBM863",
        "cp864" to "IBM864",
        "ibm864" to "IBM864",
        "864" to "IBM864",
        "csibm864" to "IBM864",
        "cp865" to "IBM865",
        "ibm865" to "IBM865",
        "865" to "IBM865",
        "csibm865" to "IBM865",
        "cp868" to "IBM868",
        "ibm868" to "IBM868",
        "868" to "IBM868",
        "cpar" to "IBM868",
        "csibm868" to "IBM868",
        "cp869" to "IBM869",
        "ibm869" to "IBM869",
        "869" to "IBM869",
        "cpgr" to "IBM869",
        "csibm869" to "IBM869",
        "cp921" to "x-IBM921",
        "ibm921" to "x-IBM921",
        "921" to "x-IBM921",
        "xibm921" to "x-IBM921",
        "cp1006" to "x-IBM1006",
        "ibm1006" to "x-IBM1006",
        "1006" to "x-IBM1006",
        "xibm1006" to "x-IBM1006",
        "cp1046" to "x-IBM1046",
        "ibm1046" to "x-IBM1046",
        "1046" to "x-IBM1046",
        "xibm1046" to "x-IBM1046",
        "cp1047" to "IBM1047",
        "ibm1047" to "IBM1047",
        "1047" to "IBM1047",
        "cp1098" to "x-IBM1098",
        "ibm1098" to "x-IBM1098",
        "1098" to "x-IBM1098",
        "xibm1098" to "x-IBM1098",
        "cp037" to "IBM037",
        "ibm037" to "IBM037",
        "ebcdiccpus" to "IBM037",
        "ebcdiccpca" to "IBM037",
        "ebcdiccpwt" to "IBM037",
        "ebcdiccpnl" to "IBM037",
        "csibm037" to "IBM037",
        "csebcdiccpus" to "IBM037",
        "csebcdiccpca" to "IBM037",
        "csebcdiccpwt" to "IBM037",
        "csebcdiccpnl" to "IBM037",
        "ibm37" to "IBM037",
        "cpibm37" to "IBM037",
        "037" to "IBM037",
        "cp1025" to "x-IBM1025",
        "ibm1025" to "x-IBM1025",
        "1025" to "x-IBM1025",
        "xibm1025" to "x-IBM1025",
        "cp1026" to "IBM1026",
        "ibm1026" to "IBM1026",
        "1026" to "IBM1026",
        "cp1112" to "x-IBM1112",
        "ibm1112" to "x-IBM1112",
        "1112" to "x-IBM1112",
        "xibm1112" to "x-IBM1112",
        "cp1122" to "x-IBM1122",
        "ibm1122" to "x-IBM1122",
        "1122" to "x-IBM1122",
        "xibm1122" to "x-IBM1122",
        "cp1123" to "x-IBM1123",
        "ibm1123" to "x-IBM1123",
        "1123" to "x-IBM1123",
        "xibm1123" to "x-IBM1123",
        "cp1124" to "x-IBM1124",
        "ibm1124" to "x-IBM1124",
        "1124" to "x-IBM1124",
        "xibm1124" to "x-IBM1124",
        "cp1129" to "x-IBM1129",
        "ibm1129" to "x-IBM1129",
        "1129" to "x-IBM1129",
        "xibm1129" to "x-IBM1129",
        "cp273" to "IBM273",
        "ibm273" to "IBM273",
        "273" to "IBM273",
        "cp277" to "IBM277",
        "ibm277" to "IBM277",
        "277" to "IBM277",
        "cp278" to "IBM278",
        "ibm278" to "IBM278",
        "278" to "IBM278",
        "ebcdicsv" to "IBM278",
        "ebcdiccpse" to "IBM278",
        "csibm278" to "IBM278",
        "cp280" to "IBM280",
        "ibm280" to "IBM280",
        "280" to "IBM280",
        "cp284" to "IBM284",
        "ibm284" to "IBM284",
        "284" to "IBM284",
        "csibm284" to "IBM284",
        "cpibm284" to "IBM284",
        "cp285" to "IBM285",
        "ibm285" to "IBM285",
        "285" to "IBM285",
        "ebcdiccpgb" to "IBM285",
        "ebcdicgb" to "IBM285",
        "csibm285" to "IBM285",
        "cpibm285" to "IBM285",
        "cp297" to "IBM297",
        "ibm297" to "IBM297",
        "297" to "IBM297",
        "ebcdiccpfr" to "IBM297",
        "cpibm297" to "IBM297",
        "csibm297" to "IBM297",
        "cp420" to "IBM420",
        "ibm420" to "IBM420",
        "ebcdiccpar1" to "IBM420",
        "420" to "IBM420",
        "csibm420" to "IBM420",
        "cp424" to "IBM424",
        "ibm424" to "IBM424",
        "424" to "IBM424",
        "ebcdiccphe" to "IBM424",
        "csibm424" to "IBM424",
        "cp500" to "IBM500",
        "ibm500" to "IBM500",
        "500" to "IBM500",
        "ebcdiccpch" to "IBM500",
        "ebcdiccpbh" to "IBM500",
        "csibm500" to "IBM500",
        "cp833" to "x-IBM833",
        "ibm833" to "x-IBM833",
        "833" to "x-IBM833",
        "xibm833" to "x-IBM833",
        "cp838" to "IBM-Thai",
        "ibm838" to "IBM-Thai",
        "838" to "IBM-Thai",
        "ibmthai" to "IBM-Thai",
        "cp870" to "IBM870",
        "ibm870" to "IBM870",
        "870" to "IBM870",
        "ebcdiccproece" to "IBM870",
        "ebcdiccpyu" to "IBM870",
        "csibm870" to "IBM870",
        "cp871" to "IBM871",
        "ibm871" to "IBM871",
        "871" to "IBM871",
        "ebcdiccpis" to "IBM871",
        "csibm871" to "IBM871",
        "cp875" to "x-IBM875",
        "ibm875" to "x-IBM875",
        "875" to "x-IBM875",
        "xibm875" to "x-IBM875",
        "cp918" to "IBM918",
        "ibm918" to "IBM918",
        "918" to "IBM918",
        "ebcdiccpar2" to "IBM918",
        "cp922" to "x-IBM922",
        "ibm922" to "x-IBM922",
        "922" to "x-IBM922",
        "xibm922" to "x-IBM922",
        "cp1097" to "x-IBM1097",
        "ibm1097" to "x-IBM1097",
        "1097" to "x-IBM1097",
        "xibm1097" to "x-IBM1097",
        "cp949" to "x-IBM949",
        "ibm949" to "x-IBM949",
        "949" to "x-IBM949",
        "xibm949" to "x-IBM949",
        "cp949c" to "x-IBM949C",
        "ibm949c" to "x-IBM949C",
        "949c" to "x-IBM949C",
        "xibm949c" to "x-IBM949C",
        "cp939" to "x-IBM939",
        "ibm939" to "x-IBM939",
        "939" to "x-IBM939",
        "xibm939" to "x-IBM939",
        "cp1381" to "x-IBM1381",
        "ibm1381" to "x-IBM1381",
        "1381" to "x-IBM1381",
        "xibm1381" to "x-IBM1381",
        "cp1383" to "x-IBM1383",
        "ibm1383" to "x-IBM1383",
        "1383" to "x-IBM1383",
        "ibmeuccn" to "x-IBM1383",
        "cpeuccn" to "x-IBM1383",
        "xibm1383" to "x-IBM1383",
        "cp970" to "x-IBM970",
        "ibm970" to "x-IBM970",
        "ibmeuckr" to "x-IBM970",
        "970" to "x-IBM970",
        "xibm970" to "x-IBM970",
        "cp29626c" to "x-IBM29626C",
        "ibm29626c" to "x-IBM29626C",
        "29626c" to "x-IBM29626C",
        "ibmeucjp" to "x-IBM29626C",
        "xibm29626c" to "x-IBM29626C",
        "cp1140" to "IBM01140",
        "ccsid01140" to "IBM01140",
        "cp01140" to "IBM01140",
        "1140" to "IBM01140",
        "ebcdicus037+euro" to "IBM01140",
        "ibm1140" to "IBM01140",
        "ibm01140" to "IBM01140",
        "cp1141" to "IBM01141",
        "ccsid01141" to "IBM01141",
        "cp01141" to "IBM01141",
        "1141" to "IBM01141",
        "ebcdicde273+euro" to "IBM01141",
        "ibm1141" to "IBM01141",
        "ibm01141" to "IBM01141",
        "cp1142" to "IBM01142",
        "ccsid01142" to "IBM01142",
        "cp01142" to "IBM01142",
        "1142" to "IBM01142",
        "ebcdicno277+euro" to "IBM01142",
        "ebcdicdk277+euro" to "IBM01142",
        "ibm1142" to "IBM01142",
        "ibm01142" to "IBM01142",
        "cp1143" to "IBM01143",
        "ccsid01143" to "IBM01143",
        "cp01143" to "IBM01143",
        "1143" to "IBM01143",
        "ebcdicfi278+euro" to "IBM01143",
        "ebcdicse278+euro" to "IBM01143",
        "ibm1143" to "IBM01143",
        "ibm01143" to "IBM01143",
        "cp1144" to "IBM01144",
        "ccsid01144" to "IBM01144",
        "cp01144" to "IBM01144",
        "1144" to "IBM01144",
        "ebcdicit280+euro" to "IBM01144",
        "ibm1144" to "IBM01144",
        "ibm01144" to "IBM01144",
        "cp1145" to "IBM01145",
        "ccsid01145" to "IBM01145",
        "cp01145" to "IBM01145",
        "1145" to "IBM01145",
        "ebcdices284+euro" to "IBM01145",
        "ibm1145" to "IBM01145",
        "ibm01145" to "IBM01145",
        "cp1146" to "IBM01146",
        "ccsid01146" to "IBM01146",
        "cp01146" to "IBM01146",
        "1146" to "IBM01146",
        "ebcdicgb285+euro" to "IBM01146",
        "ibm1146" to "IBM01146",
        "ibm01146" to "IBM01146",
        "cp1147" to "IBM01147",
        "ccsid01147" to "IBM01147",
        "cp01147" to "IBM01147",
        "1147" to "IBM01147",
        "ebcdicfr277+euro" to "IBM01147",
        "ibm1147" to "IBM01147",
        "ibm01147" to "IBM01147",
        "cp1148" to "IBM01148",
        "ccsid01148" to "IBM01148",
        "cp01148" to "IBM01148",
        "1148" to "IBM01148",
        "ebcdicinternational500+euro" to "IBM01148",
        "ibm1148" to "IBM01148",
        "ibm01148" to "IBM01148",
        "cp1149" to "IBM01149",
        "ccsid01149" to "IBM01149",
        "cp01149" to "IBM01149",
        "1149" to "IBM01149",
        "ebcdics871+euro" to "IBM01149",
        "ibm1149" to "IBM01149",
        "ibm01149" to "IBM01149",
        "cp290" to "IBM290",
        "ibm290" to "IBM290",
        "csibm290" to "IBM290",
        "ebcdicjpkana" to "IBM290",
        "290" to "IBM290",
        "cp1166" to "x-IBM1166",
        "ibm1166" to "x-IBM1166",
        "1166" to "x-IBM1166",
        "xibm1166" to "x-IBM1166",
        "cp300" to "x-IBM300",
        "ibm300" to "x-IBM300",
        "300" to "x-IBM300",
        "xibm300" to "x-IBM300",
        "macroman" to "x-MacRoman",
        "xmacroman" to "x-MacRoman",
        "maccentraleurope" to "x-MacCentralEurope",
        "xmaccentraleurope" to "x-MacCentralEurope",
        "maccroatian" to "x-MacCroatian",
        "xmaccroatian" to "x-MacCroatian",
        "macgreek" to "x-MacGreek",
        "xmacgreek" to "x-MacGreek",
        "maccyrillic" to "x-MacCyrillic",
        "xmaccyrillic" to "x-MacCyrillic",
        "macukraine" to "x-MacUkraine",
        "xmacukraine" to "x-MacUkraine",
        "macturkish" to "x-MacTurkish",
        "xmacturkish" to "x-MacTurkish",
        "macarabic" to "x-MacArabic",
        "xmacarabic" to "x-MacArabic",
        "machebrew" to "x-MacHebrew",
        "xmachebrew" to "x-MacHebrew",
        "maciceland" to "x-MacIceland",
        "xmaciceland" to "x-MacIceland",
        "macromania" to "x-MacRomania",
        "xmacromania" to "x-MacRomania",
        "macthai" to "x-MacThai",
        "xmacthai" to "x-MacThai",
        "macsymbol" to "x-MacSymbol",
        "xmacsymbol" to "x-MacSymbol",
        "macdingbat" to "x-MacDingbat",
        "xmacdingbat" to "x-MacDingbat",
    )

    /**
     * Evaluates exactly one branch per call and returns its value. An unlisted index does not
     * throw here, because else catches every value not named, negatives included: index 7 gives an
     * empty map, while index 29 or -1 gives the ic_launcher_background descriptor. Branch values
     * are computed at call time rather than once per instance. The two alias tables and the disk
     * cache are therefore built again on every call.
     */
    override fun invoke(): Any = when (index) {
        // Branch 0 hands no data back, so anything it achieves must come from the read below.
        // Calling it again repeats that read and returns Unit again.
        0 -> {
            // Accessed for its initialization side effect only
            overflowMenuItems
            // Unit is written out because a when branch takes the value of its last expression.
            // Without this line, the branch would return overflowMenuItems itself instead of Unit.
            Unit
        }
        // Indexes 1 and 2 call the same c_2.w and differ only in the argument: null here, false in
        // the next branch.
        1 -> c_2.w(null)
        // Passing false instead of null is the only change from index 1. Both calls compile, so
        // c_2.w's parameter accepts both null and a Boolean.
        2 -> c_2.w(false)
        // TrackFileFormat.values() builds a new array on each call, holding every constant in
        // declaration order, so y_2 receives the full current list. Adding, removing or reordering
        // constants changes what it gets. The first argument is a string literal, so the compiler
        // does not check it against the enum's declared name.
        3 -> y_2("com.oblelix.zenit.tracks.io.TrackFileFormat", TrackFileFormat.values())
        // Branch 4 reads localDefaults and discards the value, and only then evaluates
        // PrimaryDefault. Statements in a branch run top to bottom, so whatever the localDefaults
        // read sets off is finished before PrimaryDefault is read.
        4 -> {
            // Accessed for its initialization side effect only
            localDefaults
            // PrimaryDefault is the last expression, so it is the branch's value. Moving the
            // localDefaults line below it would make localDefaults the returned value instead.
            PrimaryDefault
        }
        // Unlike index 4, this branch does not read localDefaults first. Asking for index 5 alone
        // therefore does not cause that read from this class.
        5 -> SecondaryDefault
        // Builds a Mapbox CameraState centred on longitude 0.0 and latitude 20.0, since
        // Point.fromLngLat takes longitude first. It has zero padding on all four sides, zoom 1.5,
        // bearing 0.0 and pitch 0.0. Swapping the two coordinates would move the centre to
        // latitude 0, longitude 20. A new CameraState and Point are created on every call.
        6 -> CameraState(Point.fromLngLat(0.0, 20.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 1.5, 0.0, 0.0)
        // Returns a new, empty, insertion-ordered mutable map, keyed and valued as Any. Two calls
        // never share a map, so entries put into one result are not visible through another.
        7 -> mutableMapOf<Any, Any>()
        // Branches 8 to 12 each pass a_2.a one charset name. The name UTF-8 also appears in the
        // index 14 table as the value for the keys utf8 and unicode11utf8.
        8 -> a_2.a("UTF-8")
        // US-ASCII is the value for sixteen keys in the index 14 table, including us, 646 and
        // default. In that table the key default therefore means US-ASCII, not the platform's
        // default charset.
        9 -> a_2.a("US-ASCII")
        // ISO-8859-1 is the value for ten keys in the index 14 table, among them latin1, l1, cp819
        // and iso88591:1987.
        10 -> a_2.a("ISO-8859-1")
        // Plain UTF-16 is the value for utf16, unicode and unicodebig in the index 14 table. The
        // byte-order names UTF-16LE, UTF-16BE and x-UTF-16LE-BOM are separate values there, and
        // none of them is passed to a_2.a here.
        11 -> a_2.a("UTF-16")
        // Plain UTF-32 is the value only for utf32 in the index 14 table. Its LE, BE and BOM forms
        // are distinct names there.
        12 -> a_2.a("UTF-32")
        13 -> DiskCache.Builder()
            .directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache"))
            .build()
        // Builds a new read-only map from alias spellings to charset names on each call. Keys are
        // lowercase and contain no hyphens or underscores, while colons, dots and plus signs stay.
        // For example, UTF-16LE is keyed as utf16le, ISO 8859-1:1987 as iso88591:1987, and the
        // euro form of code page 850 as pcmultilingual850+euro. Keys that look alike can lead to
        // different names: utf16le and unicodelittleunmarked give UTF-16LE, but unicodelittle
        // gives x-UTF-16LE-BOM.
        14 -> mapOf(
            "utf8" to "UTF-8",
            "unicode11utf8" to "UTF-8",
            "unicodebig" to "UTF-16",
            "unicode" to "UTF-16",
            "utf16" to "UTF-16",
            "utf16le" to "UTF-16LE",
            "xutf16le" to "UTF-16LE",
            "unicodelittleunmarked" to "UTF-16LE",
            "utf16be" to "UTF-16BE",
            "xutf16be" to "UTF-16BE",
            "unicodebigunmarked" to "UTF-16BE",
            "iso10646ucs2" to "UTF-16BE",
            "xutf16lebom" to "x-UTF-16LE-BOM",
            "unicodelittle" to "x-UTF-16LE-BOM",
            "utf32" to "UTF-32",
            "utf32le" to "UTF-32LE",
            "xutf32le" to "UTF-32LE",
            "utf32lebom" to "X-UTF-32LE-BOM",
            "xutf32lebom" to "X-UTF-32LE-BOM",
            "utf32be" to "UTF-32BE",
            "xutf32be" to "UTF-32BE",
            "utf32bebom" to "X-UTF-32BE-BOM",
            "xutf32bebom" to "X-UTF-32BE-BOM",
            /* ISO */
            "csisolatin1" to "ISO-8859-1",
            "88591" to "ISO-8859-1",
            "ibm819" to "ISO-8859-1",
            "819" to "ISO-8859-1",
            "iso88591:1987" to "ISO-8859-1",
            "iso88591" to "ISO-8859-1",
            "latin1" to "ISO-8859-1",
            "cp819" to "ISO-8859-1",
            "l1" to "ISO-8859-1",
            "isoir100" to "ISO-8859-1",
            "csisolatin2" to "ISO-8859-2",
            "912" to "ISO-8859-2",
            "88592" to "ISO-8859-2",
            "cp912" to "ISO-8859-2",
            "ibm912" to "ISO-8859-2",
            "latin2" to "ISO-8859-2",
            "l2" to "ISO-8859-2",
            "iso88592" to "ISO-8859-2",
            "isoir101" to "ISO-8859-2",
            "csisolatin4" to "ISO-8859-4",
            "914" to "ISO-8859-4",
            "88594" to "ISO-8859-4",
            "cp914" to "ISO-8859-4",
            "ibm914" to "ISO-8859-4",
            "latin4" to "ISO-8859-4",
            "l4" to "ISO-8859-4",
            "iso88594" to "ISO-8859-4",
            "iso88594:1988" to "ISO-8859-4",
            "isoir110" to "ISO-8859-4",
            "csisolatincyrillic" to "ISO-8859-5",
            "915" to "ISO-8859-5",
            "88595" to "ISO-8859-5",
            "cp915" to "ISO-8859-5",
            "ibm915" to "ISO-8859-5",
            "iso88595" to "ISO-8859-5",
            "iso88595:1988" to "ISO-8859-5",
            "isoir144" to "ISO-8859-5",
            "cyrillic" to "ISO-8859-5",
            "iso88597:1987" to "ISO-8859-7",
            "813" to "ISO-8859-7",
            "ecma118" to "ISO-8859-7",
            "greek" to "ISO-8859-7",
            "greek8" to "ISO-8859-7",
            "ibm813" to "ISO-8859-7",
            "cp813" to "ISO-8859-7",
            "88597" to "ISO-8859-7",
            "iso88597" to "ISO-8859-7",
            "isoir126" to "ISO-8859-7",
            "elot928" to "ISO-8859-7",
            "csisolatingreek" to "ISO-8859-7",
            "suneugreek" to "ISO-8859-7",
            "csisolatin5" to "ISO-8859-9",
            "920" to "ISO-8859-9",
            "88599" to "ISO-8859-9",
            "cp920" to "ISO-8859-9",
            "ibm920" to "ISO-8859-9",
            "l5" to "ISO-8859-9",
            "iso88599" to "ISO-8859-9",
            "isoir148" to "ISO-8859-9",
            "latin5" to "ISO-8859-9",
            "iso885913" to "ISO-8859-13",
            "885913" to "ISO-8859-13",
            "csisolatin0" to "ISO-8859-15",
            "csisolatin9" to "ISO-8859-15",
            "923" to "ISO-8859-15",
            "cp923" to "ISO-8859-15",
            "ibm923" to "ISO-8859-15",
            "latin0" to "ISO-8859-15",
            "latin9" to "ISO-8859-15",
            "iso885915" to "ISO-8859-15",
            "iso885915fdis" to "ISO-8859-15",
            "csiso885915" to "ISO-8859-15",
            "l9" to "ISO-8859-15",
            "885915" to "ISO-8859-15",
            "latin10" to "ISO-8859-16",
            "iso885916" to "ISO-8859-16",
            "isoir226" to "ISO-8859-16",
            "csiso885916" to "ISO-8859-16",
            "iso885916:2001" to "ISO-8859-16",
            "l10" to "ISO-8859-16",
            /* Windows */
            "windows1250" to "windows-1250",
            "ms1250" to "windows-1250",
            "cp1250" to "windows-1250",
            "cp5346" to "windows-1250",
            "ansi1251" to "windows-1251",
            "windows1251" to "windows-1251",
            "cp1251" to "windows-1251",
            "cp5347" to "windows-1251",
            "ibm1251" to "windows-1251",
            "ms1251" to "windows-1251",
            "ibm1252" to "windows-1252",
            "windows1252" to "windows-1252",
            "cp1252" to "windows-1252",
            "cp5348" to "windows-1252",
            "ms1252" to "windows-1252",
            "windows1253" to "windows-1253",
            "ms1253" to "windows-1253",
            "cp1253" to "windows-1253",
            "cp5349" to "windows-1253",
            "windows1254" to "windows-1254",
            "ms1254" to "windows-1254",
            "cp1254" to "windows-1254",
            "cp5350" to "windows-1254",
            "windows1257" to "windows-1257",
            "ms1257" to "windows-1257",
            "cp1257" to "windows-1257",
            "cp5353" to "windows-1257",
            /* IBM */
            "cspc8codepage437" to "IBM437",
            "437" to "IBM437",
            "cp437" to "IBM437",
            "ibm437" to "IBM437",
            "windows437" to "IBM437",
            "737" to "x-IBM737",
            "ibm737" to "x-IBM737",
            "xibm737" to "x-IBM737",
            "cp737" to "x-IBM737",
            "775" to "IBM775",
            "ibm775" to "IBM775",
            "cp775" to "IBM775",
            "cspc850multilingual" to "IBM850",
            "850" to "IBM850",
            "ibm850" to "IBM850",
            "cp850" to "IBM850",
            "cspcp852" to "IBM852",
            "852" to "IBM852",
            "ibm852" to "IBM852",
            "cp852" to "IBM852",
            "cspcp855" to "IBM855",
            "855" to "IBM855",
            "ibm855" to "IBM855",
            "cp855" to "IBM855",
            "csibm857" to "IBM857",
            "857" to "IBM857",
            "ibm857" to "IBM857",
            "cp857" to "IBM857",
            "858" to "IBM00858",
            "ibm858" to "IBM00858",
            "cp858" to "IBM00858",
            "cp00858" to "IBM00858",
            "ccsid00858" to "IBM00858",
            "ibm00858" to "IBM00858",
            "pcmultilingual850+euro" to "IBM00858",
            "cspc862latinhebrew" to "IBM862",
            "csibm862" to "IBM862",
            "862" to "IBM862",
            "ibm862" to "IBM862",
            "cp862" to "IBM862",
            "csibm866" to "IBM866",
            "866" to "IBM866",
            "ibm866" to "IBM866",
            "cp866" to "IBM866",
            "ibm874" to "x-IBM874",
            "xibm874" to "x-IBM874",
            "cp874" to "x-IBM874",
            "874" to "x-IBM874",
            /* Others */
            "ascii" to "US-ASCII",
            "usascii" to "US-ASCII",
            "ascii7" to "US-ASCII",
            "us" to "US-ASCII",
            "ibm367" to "US-ASCII",
            "cp367" to "US-ASCII",
            "iso646us" to "US-ASCII",
            "csascii" to "US-ASCII",
            "646" to "US-ASCII",
            "ansix341986" to "US-ASCII",
            "ansix3.41986" to "US-ASCII",
            "ansix3.41968" to "US-ASCII",
            "iso646.irv:1983" to "US-ASCII",
            "iso646.irv:1991" to "US-ASCII",
            "isoir6" to "US-ASCII",
            "default" to "US-ASCII",
            "koi8r" to "KOI8-R",
            "koi8" to "KOI8-R",
            "cskoi8r" to "KOI8-R",
            "koi8u" to "KOI8-U",
            "cesu8" to "CESU-8",
            "cscesu8" to "CESU-8",
            "gb2312" to "GB2312",
            "gb231280" to "GB2312",
            "gb23121980" to "GB2312",
            "euccn" to "GB2312",
            "xeuccn" to "GB2312",
            "jis0201" to "JIS_X0201",
            "jisx0201" to "JIS_X0201",
            "x0201" to "JIS_X0201",
            "cshalfwidthkatakana" to "JIS_X0201",
            "jis0208" to "x-JIS0208",
            "jisc62261983" to "x-JIS0208",
            "isoir87" to "x-JIS0208",
            "x0208" to "x-JIS0208",
            "jisx02081983" to "x-JIS0208",
            "csiso87jisx0208" to "x-JIS0208",
            "xjis0208" to "x-JIS0208",
            "jis0212" to "JIS_X0212-1990",
            "jisx02121990" to "JIS_X0212-1990",
            "x0212" to "JIS_X0212-1990",
            "isoir159" to "JIS_X0212-1990",
            "csiso159jisx02121990" to "JIS_X0212-1990",
            "eucjp" to "EUC-JP",
            "eucjis" to "EUC-JP",
            "extendedunixcodepackedformatforjapanese" to "EUC-JP",
            "cseucpkdfmtjapanese" to "EUC-JP",
            "xeucjp" to "EUC-JP",
            "eucjplinux" to "x-euc-jp-linux",
            "xeucjplinux" to "x-euc-jp-linux",
            "eucjpsolaris" to "x-eucJP-Open",
            "eucjpopen" to "x-eucJP-Open",
            "xeucjpopen" to "x-eucJP-Open",
            "euckr" to "EUC-KR",
            "ksc5601" to "EUC-KR",
            "ksc56011987" to "EUC-KR",
            "cseuckr" to "EUC-KR",
            "5601" to "EUC-KR",
        )
        // Delegates to buildCharsetAliases, which holds a second, larger table in the same key
        // style. It covers Big5, GBK, Shift_JIS, ISO-2022, ISO-8859-3, -6 and -8, x-iso-8859-11,
        // windows-1255, -1256 and -1258, many IBM code pages, and the Mac encodings. The two
        // tables come from separate indexes, so a key in only one of them, such as latin1 in 14 or
        // latin3 in 15, is found only by consulting that table. Close keys can diverge: ms932 and
        // windows932 give windows-31j, but cp932 and ibm932 give x-IBM942C.
        15 -> buildCharsetAliases()
        // Describes the string array compass_orientations through G_2 with seventeen A_2 entries.
        // Fifteen are tagged by a single SimpleQualifiers language code, one by the two-element
        // set of m_2 zh and s_2 CN, and one by an empty set. The tagged entries point into
        // per-locale strings.commonMain.cvr files, while the untagged one points into
        // values/arrays.commonMain.cvr. Each tag matches its path's directory, such as de with
        // values-de and zh plus CN with values-zh-rCN. The es, fr and pt entries share the numbers
        // 514 and 73 but stay separate, since their paths and tags differ.
        16 -> G_2(
            "string-array:compass_orientations",
            setOf(
                A_2(
                    SimpleQualifiers("de"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                    518,
                    73
                ),
                A_2(
                    SimpleQualifiers("es"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                    514,
                    73
                ),
                A_2(
                    SimpleQualifiers("fr"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                    514,
                    73
                ),
                A_2(
                    SimpleQualifiers("hi"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                    1166,
                    217
                ),
                A_2(
                    SimpleQualifiers("in"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                    445,
                    73
                ),
                A_2(
                    SimpleQualifiers("it"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                    498,
                    73
                ),
                A_2(
                    SimpleQualifiers("ja"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                    629,
                    89
                ),
                A_2(
                    SimpleQualifiers("ko"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                    525,
                    89
                ),
                A_2(
                    SimpleQualifiers("no"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                    462,
                    73
                ),
                A_2(
                    SimpleQualifiers("pl"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                    569,
                    73
                ),
                A_2(
                    SimpleQualifiers("pt"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                    514,
                    73
                ),
                A_2(
                    SimpleQualifiers("ru"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                    697,
                    89
                ),
                A_2(
                    SimpleQualifiers("sv"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                    486,
                    73
                ),
                A_2(
                    SimpleQualifiers("th"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                    697,
                    73
                ),
                A_2(
                    SimpleQualifiers("tr"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                    473,
                    73
                ),
                A_2(
                    setOf<r_2>(
                        m_2("zh"),
                        s_2("CN"),
                    ),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                    597,
                    89
                ),
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/values/arrays.commonMain.cvr",
                    165,
                    73
                ),
            )
        )
        // Uses the same seventeen tag and path pairs as index 16, for
        // compass_orientations_extended, but with different numbers. In every entry, this entry's
        // first number plus its second plus one equals the first number of the matching index 16
        // entry. For example, de gives 363 + 154 + 1 = 518, hi gives 547 + 618 + 1 = 1166, and the
        // untagged entry gives 10 + 154 + 1 = 165. Editing one array's numbers without the other
        // breaks that pattern.
        17 -> G_2(
            "string-array:compass_orientations_extended",
            setOf(
                A_2(
                    SimpleQualifiers("de"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-de/strings.commonMain.cvr",
                    363,
                    154
                ),
                A_2(
                    SimpleQualifiers("es"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-es/strings.commonMain.cvr",
                    359,
                    154
                ),
                A_2(
                    SimpleQualifiers("fr"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-fr/strings.commonMain.cvr",
                    359,
                    154
                ),
                A_2(
                    SimpleQualifiers("hi"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-hi/strings.commonMain.cvr",
                    547,
                    618
                ),
                A_2(
                    SimpleQualifiers("in"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-in/strings.commonMain.cvr",
                    290,
                    154
                ),
                A_2(
                    SimpleQualifiers("it"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-it/strings.commonMain.cvr",
                    343,
                    154
                ),
                A_2(
                    SimpleQualifiers("ja"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-ja/strings.commonMain.cvr",
                    426,
                    202
                ),
                A_2(
                    SimpleQualifiers("ko"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-ko/strings.commonMain.cvr",
                    322,
                    202
                ),
                A_2(
                    SimpleQualifiers("no"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-no/strings.commonMain.cvr",
                    307,
                    154
                ),
                A_2(
                    SimpleQualifiers("pl"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-pl/strings.commonMain.cvr",
                    414,
                    154
                ),
                A_2(
                    SimpleQualifiers("pt"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-pt/strings.commonMain.cvr",
                    359,
                    154
                ),
                A_2(
                    SimpleQualifiers("ru"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-ru/strings.commonMain.cvr",
                    494,
                    202
                ),
                A_2(
                    SimpleQualifiers("sv"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-sv/strings.commonMain.cvr",
                    331,
                    154
                ),
                A_2(
                    SimpleQualifiers("th"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-th/strings.commonMain.cvr",
                    542,
                    154
                ),
                A_2(
                    SimpleQualifiers("tr"),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-tr/strings.commonMain.cvr",
                    318,
                    154
                ),
                A_2(
                    setOf<r_2>(
                        m_2("zh"),
                        s_2("CN"),
                    ),
                    "composeResources/com.oblelix.zenit.tracks.resources/values-zh-rCN/strings.commonMain.cvr",
                    362,
                    234
                ),
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/values/arrays.commonMain.cvr",
                    10,
                    154
                ),
            )
        )
        // Describes recording_distance_interval_values with a single untagged entry in
        // values/arrays_do_not_translate.commonMain.cvr. Unlike indexes 16 and 17, this set has no
        // locale-specific entry, so that one entry is the only candidate.
        18 -> G_2(
            "string-array:recording_distance_interval_values",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/values/arrays_do_not_translate.commonMain.cvr",
                    10,
                    82
                ),
            )
        )
        // Points at the same arrays_do_not_translate file as index 18, again with a single
        // untagged entry. The numbers follow the pattern between indexes 16 and 17: index 18's 10
        // + 82 + 1 gives this entry's first number, 93.
        19 -> G_2(
            "string-array:recording_gps_accuracy_values",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/values/arrays_do_not_translate.commonMain.cvr",
                    93,
                    95
                ),
            )
        )

        // Drawables
        20 -> e_2(
            "drawable:data_series_color",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/data_series_color.xml",
                    -1,
                    -1
                ),
            )
        )
        // From index 20 on, descriptors are built with e_2 instead of G_2, and keys use the
        // drawable: prefix instead of string-array:. Each key's name part equals the file name in
        // its path without .xml, here ic_elevation. Keeping that match means changing a key and
        // its path together.
        21 -> e_2(
            "drawable:ic_elevation",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_elevation.xml",
                    -1,
                    -1
                ),
            )
        )
        // Every drawable entry passes -1 for both integers, whereas every string-array entry
        // passes positive values. Each drawable entry also names its own .xml file under drawable/
        // rather than a shared values file.
        22 -> e_2(
            "drawable:ic_2d",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_2d.xml",
                    -1,
                    -1
                ),
            )
        )
        // Like the other drawables, this one has an empty tag set and a single entry. The set
        // therefore holds no language- or region-specific version of this drawable.
        23 -> e_2(
            "drawable:ic_empty_list",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_empty_list.xml",
                    -1,
                    -1
                ),
            )
        )
        // Same shape as the other drawable branches: only the key and the file name change, both
        // using ic_fab_start_record.
        24 -> e_2(
            "drawable:ic_fab_start_record",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_fab_start_record.xml",
                    -1,
                    -1
                ),
            )
        )
        // Follows the same single-entry, untagged pattern. Across all branches the keys and paths
        // are distinct, so no two indexes describe the same resource.
        25 -> e_2(
            "drawable:ic_filter_menu",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_filter_menu.xml",
                    -1,
                    -1
                ),
            )
        )
        // Index 26 returns the ic_flag descriptor. As with every drawable branch, e_2 is called
        // again on each invocation.
        26 -> e_2(
            "drawable:ic_flag",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_flag.xml",
                    -1,
                    -1
                ),
            )
        )
        // ic_gesture_tap sits in the same drawable directory with an .xml extension, as do all the
        // other drawable branches.
        27 -> e_2(
            "drawable:ic_gesture_tap",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_gesture_tap.xml",
                    -1,
                    -1
                ),
            )
        )
        // This is the last explicitly numbered branch, index 28. Every index from 29 upward falls
        // to else. Giving a new branch index 29 would therefore change what an instance built with
        // 29 returns: it would get the new value instead of the ic_launcher_background descriptor.
        28 -> e_2(
            "drawable:ic_instagram",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_instagram.xml",
                    -1,
                    -1
                ),
            )
        )

        else -> e_2(
            "drawable:ic_launcher_background",
            setOf(
                A_2(
                    emptySet<r_2>(),
                    "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_launcher_background.xml",
                    -1,
                    -1
                ),
            )
        )
    }
}
