// The string holders the marker edit form (app/ui4/ContentScreen.kt) reads under their short names:
// k, o_2, s_2, x_2, B_2 and D_2 hold the string table's keys in alphabetical order, their members named
// by place (a, b, … z, A, … Z, a0, …). The form's 51 marker types land, in that order, on the tables'
// place keys (atm, bank, bar, … tunnel; water_fountain, waterfall, waypoint last); k.q0 (the notes
// label) is description, s_2.a0 (the category label) marker_edit_marker_type. The functions s_2.b()
// (the name field's label) and x_2.c() (the Save button) are getters whose place says nothing: they
// are marker_title and save, the texts of those jobs. Each entry points at the key's line in every
// language's strings.commonMain.cvr, as the tables do.
package app.resources.strings

import V9.M_2
import app.resources.TABLES
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.InternalResourceApi

/** A holder's member: its resource, made on first use (what the compiled code reads with getValue()). */
class HeldResource<T>(init: () -> T) {
    /**
     * Kotlin's lazy here uses its default synchronized mode, so threads that read the same entry
     * at once run init only once. If init throws, nothing is stored, and the next read runs init
     * again.
     */
    private val resource by lazy(init)

    /**
     * After the first read, every later read returns the same object, so callers such as
     * AppStrings.waypoint share one M_2 for each key. Entry's string parsing, and any exception a
     * malformed entries string causes, happens on this first read, not when the holder object
     * loads.
     */
    fun getValue(): T = resource
}

/** The same resource, as the compiled Kotlin code reads it (value). */
val <T> HeldResource<T>.value: T get() = getValue()

/**
 * Builds a lazy M_2 for one key of the translated string table. The opt-in lets this code build
 * the resources library's ResourceItem values directly.
 */
@OptIn(InternalResourceApi::class)
internal fun entry(key: String, entries: String) = HeldResource {
    // The entries string holds space-separated folder=offset+size items, one for each language
    // folder. Each item becomes one ResourceItem, and the set of them becomes the M_2, whose id is
    // "string:" followed by the key. A doubled or trailing space yields an empty item; splitting
    // it gives one part, so the destructuring throws IndexOutOfBoundsException.
    M_2("string:$key", entries.split(' ').map { e ->
        val (folder, place) = e.split('=')
        // For example, "de=1461+27" gives folder "de" and place "1461+27", which becomes offset
        // 1461 and size 27. A place without '+' fails the destructuring, and anything that is not
        // digits makes toLong throw NumberFormatException.
        val (offset, size) = place.split('+').map { it.toLong() }
        // An empty folder, as in the item "=1126+15", means the default table and no qualifiers.
        // Otherwise the folder is split on "-r" into the library's qualifiers: "zh-rCN" gives
        // LanguageQualifier("zh") plus RegionQualifier("CN"). For "de" there is no second part, so
        // getOrNull returns null and setOfNotNull keeps only the language.
        val qualifiers = if (folder.isEmpty()) emptySet() else folder.split("-r").let { parts ->
            setOfNotNull(LanguageQualifier(parts[0]), parts.getOrNull(1)?.let { RegionQualifier(it) })
        }
        // The folder name is joined to the table directory with a hyphen, so "zh-rCN" reads
        // "$TABLES-zh-rCN/strings.commonMain.cvr" and the default item reads
        // "$TABLES/strings.commonMain.cvr". Offset and size select the key's bytes inside that one
        // file, so each pair must match the file its folder names.
        ResourceItem(qualifiers, if (folder.isEmpty()) "$TABLES/strings.commonMain.cvr" else "$TABLES-$folder/strings.commonMain.cvr", offset, size)
    }.toSet())
}

/** An entry of the untranslated table (do_not_translate), which has one text for every language. */
@OptIn(InternalResourceApi::class)
private fun fixed(key: String, offset: Long, size: Long) = HeldResource {
    // One item with no qualifiers, so every language reads the same offset and size from the
    // do_not_translate file. Unlike entry, this parses no string, so malformed text cannot make it
    // fail.
    M_2("string:$key", setOf(ResourceItem(emptySet(), "$TABLES/do_not_translate.commonMain.cvr", offset, size)))
}

/**
 * First holder in key order. Its field names are places in the header's scheme, not short forms of
 * the keys.
 */
object k {
    /**
     * As a worked read: the first getValue on k.k yields M_2 "string:atm" with seventeen items.
     * The default item has no qualifiers, offset 1126 and size 15; the "de" item carries
     * LanguageQualifier("de") and points into "$TABLES-de/strings.commonMain.cvr" at offset 1461,
     * size 27.
     */
    @JvmField val k: HeldResource<M_2> = entry("atm", "=1126+15 de=1461+27 es=1305+19 fr=1477+19 hi=2597+31 in=1332+15 it=1413+15 ja=1772+15 ko=1500+15 no=1165+23 pl=1348+23 pt=1457+35 ru=1812+35 sv=1205+23 th=2204+15 tr=1348+15 zh-rCN=1416+31")
    @JvmField val p: HeldResource<M_2> = entry("bank", "=1347+20 de=1822+20 es=1574+20 fr=1754+20 hi=2954+36 in=1625+20 it=1678+20 ja=2021+20 ko=1753+20 no=1466+20 pl=1657+20 pt=1754+20 ru=2225+24 sv=1482+20 th=2625+36 tr=1609+20 zh-rCN=1677+20")
    @JvmField val q: HeldResource<M_2> = entry("bar", "=1397+15 de=1868+15 es=1624+15 fr=1804+15 hi=3044+23 in=1675+19 it=1728+19 ja=2083+19 ko=1811+19 no=1512+15 pl=1703+15 pt=1804+15 ru=2287+19 sv=1532+15 th=2711+27 tr=1659+19 zh-rCN=1723+19")
    @JvmField val r: HeldResource<M_2> = entry("barbecue", "=1368+28 de=1843+24 es=1595+28 fr=1775+28 hi=2991+52 in=1646+28 it=1699+28 ja=2042+40 ko=1774+36 no=1487+24 pl=1678+24 pt=1775+28 ru=2250+36 sv=1503+28 th=2662+48 tr=1630+28 zh-rCN=1698+24")
    @JvmField val x: HeldResource<M_2> = entry("building", "=1739+28 de=2330+28 es=1958+28 fr=2262+28 hi=3570+36 in=2101+28 it=2198+28 ja=2645+24 ko=2341+24 no=1798+28 pl=2037+28 pt=2262+28 ru=2789+32 sv=1834+28 th=3589+36 tr=2057+24 zh-rCN=2073+24")
    @JvmField val y: HeldResource<M_2> = entry("bus_stop", "=1768+28 de=2359+36 es=1987+40 fr=2291+36 hi=3607+48 in=2130+40 it=2227+44 ja=2670+28 ko=2366+40 no=1827+32 pl=2066+44 pt=2291+40 ru=2822+68 sv=1863+36 th=3626+56 tr=2082+40 zh-rCN=2098+32")
    /**
     * Cafe and coffee_house (V below) are separate keys with their own offsets in every table, so
     * each language can word them differently.
     */
    @JvmField val F: HeldResource<M_2> = entry("cafe", "=3153+20 de=4088+20 es=3632+28 fr=4212+20 hi=6936+28 in=3639+20 it=3892+16 ja=4775+24 ko=4191+20 no=3272+20 pl=3675+24 pt=3840+24 ru=5655+24 sv=3512+20 th=7095+32 tr=3791+20 zh-rCN=3347+24")
    @JvmField val H: HeldResource<M_2> = entry("campfire", "=3285+28 de=4232+32 es=3784+24 fr=4364+32 hi=7156+40 in=3767+32 it=4032+24 ja=4927+52 ko=4339+32 no=3400+24 pl=3819+28 pt=3984+28 ru=5855+32 sv=3640+24 th=7299+44 tr=3911+32 zh-rCN=3475+24")
    @JvmField val I: HeldResource<M_2> = entry("campground", "=3314+34 de=4265+34 es=3809+34 fr=4397+30 hi=7197+38 in=3800+38 it=4057+30 ja=4980+38 ko=4372+30 no=3425+26 pl=3848+26 pt=4013+42 ru=5888+34 sv=3665+26 th=7344+66 tr=3944+34 zh-rCN=3500+26")
    @JvmField val O: HeldResource<M_2> = entry("church", "=3430+22 de=4401+22 es=3933+26 fr=4525+26 hi=7393+42 in=3928+22 it=4177+22 ja=5132+22 ko=4492+22 no=3533+22 pl=3968+30 pt=4149+22 ru=6044+34 sv=3781+22 th=7552+50 tr=4072+22 zh-rCN=3608+22")
    @JvmField val V: HeldResource<M_2> = entry("coffee_house", "=3834+36 de=4829+36 es=4389+36 fr=4985+28 hi=8117+36 in=4372+36 it=4649+28 ja=5632+32 ko=4956+28 no=3933+28 pl=4464+32 pt=4581+32 ru=6652+32 sv=4209+28 th=8244+52 tr=4484+32 zh-rCN=3992+32")
    @JvmField val Y: HeldResource<M_2> = entry("convenience_store", "=3957+49 de=4944+49 es=4508+57 fr=5096+37 hi=8296+73 in=4491+45 it=4760+41 ja=5739+41 ko=5067+37 no=4040+49 pl=4579+53 pt=4696+53 ru=6811+45 sv=4320+37 th=8459+77 tr=4591+33 zh-rCN=4095+37")
    /**
     * The marker form reads q0 as its notes label, so this key's text shows outside the list of
     * marker types.
     */
    @JvmField val q0: HeldResource<M_2> = entry("description", "=7075+35 de=8330+35 es=7858+35 fr=8494+35 hi=13210+39 in=7805+35 it=8134+35 ja=9265+27 ko=8397+27 no=7282+35 pl=8021+27 pt=8058+35 ru=11169+43 sv=7482+35 th=13945+51 tr=7797+27 zh-rCN=7461+27")
}

/**
 * AppSettings and AppTheme import q8.o_2 by name. In those Java files a single-type import shadows
 * this same-package object, so their o_2 fields are of that imported type, not this one.
 */
object o_2 {
    @JvmField val y: HeldResource<M_2> = entry("drinking_water", "=7556+42 de=8867+42 es=8355+38 fr=9039+42 hi=14051+46 in=8302+34 it=8663+42 ja=9838+50 ko=8954+30 no=7771+38 pl=8506+38 pt=8555+42 ru=11862+58 sv=7979+42 th=14762+50 tr=8274+38 zh-rCN=7894+34")
    @JvmField val i0: HeldResource<M_2> = entry("falling_rocks", "=9497+41 de=11012+41 es=10472+45 fr=11236+45 hi=17640+85 in=10363+49 it=10792+37 ja=12239+29 ko=11115+49 no=9808+37 pl=10627+41 pt=10620+41 ru=14699+61 sv=10080+37 th=18279+65 tr=10435+41 zh-rCN=9771+29")
    /**
     * Field names repeat across objects (o_2.k0 is ferry, s_2.k0 is market), so a field is
     * identified only together with its object.
     */
    @JvmField val k0: HeldResource<M_2> = entry("ferry", "=9611+21 de=11126+21 es=10590+21 fr=11362+29 hi=17834+29 in=10489+21 it=10906+25 ja=12353+29 ko=11249+25 no=9922+21 pl=10745+21 pt=10738+21 ru=14869+41 sv=10190+21 th=18493+57 tr=10553+25 zh-rCN=9869+21")
    @JvmField val l0: HeldResource<M_2> = entry("fire_place", "=9633+34 de=11148+26 es=10612+30 fr=11392+30 hi=17864+38 in=10511+34 it=10932+26 ja=12383+26 ko=11275+38 no=9944+30 pl=10767+26 pt=10760+30 ru=14911+34 sv=10212+30 th=18551+78 tr=10579+30 zh-rCN=9891+26")
    @JvmField val m0: HeldResource<M_2> = entry("fire_station", "=9668+36 de=11175+32 es=10643+48 fr=11423+48 hi=17903+80 in=10546+56 it=10959+48 ja=12410+32 ko=11314+32 no=9975+36 pl=10794+44 pt=10791+44 ru=14946+64 sv=10243+36 th=18630+72 tr=10610+32 zh-rCN=9918+32")
    @JvmField val n0: HeldResource<M_2> = entry("fishing", "=9705+27 de=11208+23 es=10692+35 fr=11472+23 hi=17984+95 in=10603+39 it=11008+23 ja=12443+23 ko=11347+23 no=10012+35 pl=10839+43 pt=10836+27 ru=15011+71 sv=10280+35 th=18703+35 tr=10643+31 zh-rCN=9951+23")
    @JvmField val C0: HeldResource<M_2> = entry("gas_station", "=10864+35 de=12511+35 es=12011+35 fr=12867+39 hi=20251+63 in=11810+35 it=12307+47 ja=13958+51 ko=12702+31 no=11219+39 pl=12094+43 pt=12123+43 ru=16886+43 sv=11523+39 th=20818+59 tr=11938+39 zh-rCN=11002+31")
    @JvmField val I0: HeldResource<M_2> = entry("golf_course", "=11100+35 de=12747+31 es=12255+39 fr=13103+39 hi=20539+63 in=12042+39 it=12555+39 ja=14190+35 ko=12914+39 no=11451+31 pl=12322+35 pt=12363+39 ru=17162+59 sv=11759+31 th=21130+55 tr=12162+35 zh-rCN=11222+39")
    @JvmField val P0: HeldResource<M_2> = entry("grocery_store", "=11677+41 de=13380+49 es=12856+37 fr=13752+33 hi=21820+65 in=12639+41 it=13192+49 ja=14843+37 ko=13571+37 no=12056+37 pl=12955+37 pt=13012+37 ru=18091+53 sv=12360+33 th=22195+69 tr=12763+29 zh-rCN=11763+33")
    /**
     * Each object's offsets rise in key order within each table, so a key placed in the wrong
     * object or order would still load, because only the offset and size decide which bytes are
     * read.
     */
    @JvmField val Q0: HeldResource<M_2> = entry("hair_dresser", "=11719+36 de=13430+32 es=12894+36 fr=13786+32 hi=21886+60 in=12681+40 it=13242+36 ja=14881+32 ko=13609+32 no=12094+40 pl=12993+44 pt=13050+36 ru=18145+60 sv=12394+36 th=22265+52 tr=12793+32 zh-rCN=11797+32")
}

object s_2 {
    private val bEntry = entry("marker_title", "=15405+36 de=17540+40 es=16952+36 fr=18076+40 hi=28820+56 in=16571+40 it=17444+36 ja=19387+32 ko=17691+40 no=15908+36 pl=17115+36 pt=17156+36 ru=23891+40 sv=16260+36 th=29387+48 tr=16971+36 zh-rCN=15287+60")
    @JvmStatic fun b(): M_2 = bEntry.getValue()
    @JvmField val a: HeldResource<M_2> = entry("harbor", "=11793+22 de=13504+22 es=12964+22 fr=13856+22 hi=22012+34 in=12763+26 it=13316+22 ja=14967+18 ko=13683+22 no=12172+22 pl=13079+22 pt=13120+22 ru=18259+26 sv=12468+22 th=22383+42 tr=12875+22 zh-rCN=11863+22")
    @JvmField val e: HeldResource<M_2> = entry("hiking_path", "=11879+35 de=13586+31 es=13046+43 fr=13942+47 hi=22138+75 in=12849+39 it=13402+51 ja=15053+51 ko=13765+43 no=12258+27 pl=13165+35 pt=13206+47 ru=18357+63 sv=12550+39 th=22533+75 tr=12957+43 zh-rCN=11941+35")
    @JvmField val h: HeldResource<M_2> = entry("hotel", "=12032+21 de=13723+21 es=13203+21 fr=14115+21 hi=22435+29 in=13006+21 it=13583+21 ja=15210+25 ko=13902+21 no=12395+21 pl=13322+21 pt=13375+21 ru=18602+37 sv=12703+21 th=22810+37 tr=13134+21 zh-rCN=12070+21")
    @JvmField val i: HeldResource<M_2> = entry("house", "=12054+21 de=13745+21 es=13225+21 fr=14137+21 hi=22465+21 in=13028+21 it=13605+21 ja=15236+17 ko=13924+17 no=12417+21 pl=13344+17 pt=13397+21 ru=18640+21 sv=12725+17 th=22848+29 tr=13156+17 zh-rCN=12092+21")
    @JvmField val w: HeldResource<M_2> = entry("information", "=12689+35 de=14440+35 es=13904+35 fr=14880+35 hi=23644+47 in=13667+31 it=14268+35 ja=16167+27 ko=14683+27 no=13076+35 pl=14015+35 pt=14072+35 ru=19591+47 sv=13408+35 th=23907+43 tr=13951+27 zh-rCN=12727+27")
    @JvmField val z: HeldResource<M_2> = entry("intersection", "=12831+36 de=14598+40 es=14062+40 fr=15050+36 hi=23894+44 in=13809+36 it=14434+36 ja=16325+32 ko=14829+32 no=13238+28 pl=14181+40 pt=14234+36 ru=19813+52 sv=13566+40 th=24137+44 tr=14089+32 zh-rCN=12853+28")
    @JvmField val K: HeldResource<M_2> = entry("mail_box", "=13667+28 de=15602+32 es=14990+24 fr=16030+40 hi=25674+48 in=14713+32 it=15394+40 ja=17321+44 ko=15749+28 no=14098+28 pl=15149+40 pt=15174+40 ru=21249+52 sv=14430+28 th=25881+60 tr=15021+32 zh-rCN=13569+24")
    /**
     * The category label's key sits in alphabetical place between mail_box and market. It is read
     * as the form's label, not as one of the marker types.
     */
    @JvmField val a0: HeldResource<M_2> = entry("marker_edit_marker_type", "=14871+71 de=16902+75 es=16338+75 fr=17442+83 hi=27802+119 in=15973+79 it=16818+83 ja=18693+75 ko=17037+67 no=15350+67 pl=16505+71 pt=16538+83 ru=23089+107 sv=15694+71 th=28225+143 tr=16369+75 zh-rCN=14729+71")
    @JvmField val k0: HeldResource<M_2> = entry("market", "=15493+22 de=17636+22 es=17048+26 fr=18172+26 hi=28960+38 in=16667+22 it=17536+26 ja=19483+22 ko=17783+22 no=16000+22 pl=17207+22 pt=17252+26 ru=23999+30 sv=16352+34 th=29555+30 tr=17083+22 zh-rCN=15395+22")
    @JvmField val o0: HeldResource<M_2> = entry("meeting_point", "=15604+41 de=17767+37 es=17179+45 fr=18307+49 hi=29163+61 in=16802+37 it=17675+45 ja=19626+61 ko=17906+45 no=16119+37 pl=17346+41 pt=17387+45 ru=24202+57 sv=16471+37 th=29790+53 tr=17210+45 zh-rCN=15518+33")
}

/**
 * Follows the same pattern as s_2: one private entry behind a static getter, with the rest exposed
 * as fields.
 */
object x_2 {
    private val cEntry = entry("save", "=22069+20 de=25292+24 es=24148+24 fr=26060+28 hi=41500+28 in=23699+24 it=25044+20 ja=27255+20 ko=24967+24 no=22776+24 pl=24395+24 pt=24672+20 ru=34487+32 sv=23256+24 th=42079+36 tr=24343+24 zh-rCN=21607+20")
    /**
     * Java calls x_2.c() statically for the Save button's text. Like b, it parses its entries
     * string only on the first call.
     */
    @JvmStatic fun c(): M_2 = cEntry.getValue()
    @JvmField val e: HeldResource<M_2> = entry("opera", "=17640+21 de=20091+21 es=19387+21 fr=20763+21 hi=33183+33 in=19010+21 it=20027+33 ja=22046+25 ko=20150+25 no=18195+21 pl=19626+21 pt=19699+21 ru=27510+29 sv=18567+21 th=33950+41 tr=19498+21 zh-rCN=17382+21")
    @JvmField val l: HeldResource<M_2> = entry("parking", "=17850+27 de=20305+23 es=19589+27 fr=20969+27 hi=33537+47 in=19220+23 it=20245+31 ja=22292+27 ko=20364+23 no=18409+27 pl=19840+27 pt=19901+35 ru=27792+35 sv=18789+27 th=34292+47 tr=19740+27 zh-rCN=17576+27")
    @JvmField val o: HeldResource<M_2> = entry("police_station", "=18326+42 de=20849+42 es=20121+38 fr=21545+42 hi=34509+70 in=19672+38 it=20801+50 ja=22840+34 ko=20848+34 no=18929+42 pl=20344+46 pt=20453+50 ru=28584+74 sv=19289+38 th=35128+62 tr=20200+42 zh-rCN=18004+34")
    @JvmField val p: HeldResource<M_2> = entry("post_office", "=18369+35 de=20892+31 es=20160+43 fr=21588+39 hi=34580+63 in=19711+35 it=20852+39 ja=22875+31 ko=20883+31 no=18972+35 pl=20391+27 pt=20504+31 ru=28659+67 sv=19328+35 th=35191+83 tr=20243+31 zh-rCN=18039+27")
    @JvmField val q: HeldResource<M_2> = entry("pothole", "=18405+27 de=20924+31 es=20204+23 fr=21628+31 hi=34644+35 in=19747+23 it=20892+23 ja=22907+39 ko=20915+43 no=19008+23 pl=20419+27 pt=20536+23 ru=28727+31 sv=19364+23 th=35275+27 tr=20275+23 zh-rCN=18067+23")
    @JvmField val O: HeldResource<M_2> = entry("railway_crossing", "=21116+48 de=24231+44 es=23099+48 fr=24935+48 hi=39659+64 in=22678+56 it=23991+52 ja=26102+32 ko=23942+48 no=21783+48 pl=23342+48 pt=23635+56 ru=32918+84 sv=22219+48 th=40242+80 tr=23270+48 zh-rCN=20702+40")
    @JvmField val W: HeldResource<M_2> = entry("restaurant", "=21472+34 de=24599+34 es=23459+34 fr=25323+34 hi=40271+58 in=23046+30 it=24375+34 ja=26486+38 ko=24302+34 no=22131+34 pl=23730+34 pt=24007+34 ru=33502+42 sv=22587+34 th=40930+54 tr=23646+30 zh-rCN=21046+26")
}

/**
 * Holds both kinds of holder: fixed entries from the do_not_translate file and translated entries
 * from entry. Java files in this package that import app.util.collections.B_2 by name, as
 * AppSettings and AppTheme do, get that class instead, so their B_2.q calls never reach this
 * object.
 */
object B_2 {
    // The default track name setting's stored values (do_not_translate), and the name by number.
    @JvmField val f: HeldResource<M_2> = fixed("settings_recording_track_name_date_iso_8601_location_value", 1103, 98)
    /**
     * Fixed offsets count within the do_not_translate file, not the translated table, so they can
     * share numbers with translated offsets without clashing. Here f covers bytes 1103 to 1200,
     * and h starts at 1202.
     */
    @JvmField val h: HeldResource<M_2> = fixed("settings_recording_track_name_date_iso_8601_value", 1202, 77)
    @JvmField val j: HeldResource<M_2> = fixed("settings_recording_track_name_date_local_value", 1280, 70)
    @JvmField val l: HeldResource<M_2> = fixed("settings_recording_track_name_location_value", 1351, 64)
    /**
     * Because fixed gives it no qualifiers, the track name format is one text in every language;
     * no language folder can supply a variant.
     */
    @JvmField val l0: HeldResource<M_2> = fixed("track_name_format", 1551, 41)
    /**
     * From here on, the entries come from the translated table again, so each language reads its
     * own file.
     */
    @JvmField val r: HeldResource<M_2> = entry("shopping", "=24042+28 de=27477+28 es=26349+28 fr=28277+24 hi=44801+44 in=25708+28 it=27177+28 ja=29400+28 ko=27032+24 no=24857+28 pl=26668+24 pt=26797+28 ru=37460+36 sv=25365+24 th=45376+48 tr=26384+32 zh-rCN=23504+24")
    @JvmField val t: HeldResource<M_2> = entry("sight", "=24107+21 de=27558+21 es=26418+25 fr=28350+17 hi=44934+49 in=25781+29 it=27250+21 ja=29473+21 ko=27101+21 no=24922+21 pl=26733+25 pt=26866+21 ru=37561+45 sv=25430+21 th=45493+25 tr=26461+29 zh-rCN=23573+21")
    @JvmField val F: HeldResource<M_2> = entry("speed", "=24554+21 de=28041+33 es=26881+25 fr=28845+25 hi=45825+41 in=26300+25 it=27741+25 ja=29964+29 ko=27604+21 no=25385+25 pl=27228+29 pt=27345+29 ru=38264+37 sv=25913+21 th=46296+45 tr=26972+21 zh-rCN=24000+21")
    @JvmField val H: HeldResource<M_2> = entry("start_recording", "=24576+43 de=28075+51 es=26907+47 fr=28871+59 hi=45867+83 in=26326+43 it=27767+51 ja=29994+43 ko=27626+43 no=25411+39 pl=27258+51 pt=27375+47 ru=38302+59 sv=25935+47 th=46342+79 tr=26994+43 zh-rCN=24022+39")
    @JvmField val N: HeldResource<M_2> = entry("stop_recording", "=24677+42 de=28188+54 es=27028+46 fr=29000+50 hi=46040+94 in=26431+46 it=27888+58 ja=30099+50 ko=27731+42 no=25512+42 pl=27383+50 pt=27496+42 ru=38455+66 sv=26040+42 th=46523+74 tr=27123+46 zh-rCN=24127+38")
    @JvmField val P: HeldResource<M_2> = entry("store", "=24771+21 de=28298+25 es=27142+21 fr=29106+25 hi=46234+57 in=26541+21 it=28006+25 ja=30205+17 ko=27837+21 no=25606+21 pl=27501+21 pt=27602+21 ru=38609+33 sv=26134+21 th=46689+29 tr=27229+25 zh-rCN=24221+21")
    @JvmField val V: HeldResource<M_2> = entry("swimming_pool", "=24986+41 de=28505+37 es=27373+33 fr=29341+33 hi=46561+33 in=26760+37 it=28249+33 ja=30468+53 ko=28052+33 no=25813+33 pl=27728+29 pt=27833+33 ru=38896+41 sv=26345+37 th=47056+61 tr=27456+41 zh-rCN=24420+33")
    @JvmField val X: HeldResource<M_2> = entry("telephone", "=25071+29 de=28582+29 es=27462+29 fr=29430+33 hi=46670+33 in=26841+29 it=28334+29 ja=30585+25 ko=28137+25 no=25890+29 pl=27821+29 pt=27910+29 ru=39045+37 sv=26418+29 th=47213+49 tr=27549+29 zh-rCN=24493+25")
    @JvmField val Y: HeldResource<M_2> = entry("theater", "=25101+27 de=28612+27 es=27492+23 fr=29464+27 hi=46704+35 in=26871+23 it=28364+23 ja=30611+23 ko=28163+23 no=25920+23 pl=27851+23 pt=27940+23 ru=39083+31 sv=26448+23 th=47263+59 tr=27579+27 zh-rCN=24519+23")
    @JvmField val a0: HeldResource<M_2> = entry("toilet", "=25184+22 de=28687+26 es=27563+22 fr=29539+26 hi=46807+42 in=26942+22 it=28435+26 ja=30682+26 ko=28234+26 no=25991+26 pl=27922+26 pt=28011+26 ru=39170+50 sv=26519+22 th=47390+42 tr=27658+26 zh-rCN=24590+26")
    @JvmField val c0: HeldResource<M_2> = entry("tourist_information", "=25242+55 de=28749+55 es=27621+59 fr=29601+63 hi=46897+75 in=27000+47 it=28497+59 ja=30744+43 ko=28296+47 no=26049+51 pl=27988+59 pt=28073+59 ru=39268+83 sv=26573+51 th=47480+103 tr=27720+51 zh-rCN=24648+43")
    @JvmField val t0: HeldResource<M_2> = entry("tree", "=26037+20 de=29584+20 es=28488+20 fr=30504+20 hi=48448+28 in=27791+20 it=29408+20 ja=31783+16 ko=29199+20 no=26844+16 pl=28871+20 pt=28948+24 ru=40431+28 sv=27400+20 th=49055+36 tr=28579+20 zh-rCN=25391+16")
    @JvmField val u0: HeldResource<M_2> = entry("tunnel", "=26058+22 de=29605+22 es=28509+22 fr=30525+22 hi=48477+34 in=27812+30 it=29429+22 ja=31800+30 ko=29220+22 no=26861+22 pl=28892+22 pt=28973+22 ru=40460+34 sv=27421+22 th=49092+42 tr=28600+22 zh-rCN=25408+22")
}

/**
 * Last holder in key order. Its fields start at n, following the place scheme rather than starting
 * from a.
 */
object D_2 {
    @JvmField val n: HeldResource<M_2> = entry("water_fountain", "=26980+42 de=30595+42 es=29507+30 fr=31563+42 hi=50055+38 in=28826+38 it=30435+42 ja=32890+30 ko=30218+30 no=27795+34 pl=29894+34 pt=29943+42 ru=41858+38 sv=28383+34 th=50570+42 tr=29546+38 zh-rCN=26314+30")
    @JvmField val p: HeldResource<M_2> = entry("waterfall", "=27060+29 de=30671+33 es=29583+29 fr=31643+29 hi=50163+33 in=28898+33 it=30515+29 ja=32962+21 ko=30290+25 no=27875+25 pl=29974+29 pt=30027+29 ru=41946+37 sv=28463+33 th=50658+37 tr=29622+29 zh-rCN=26374+25")
    /**
     * AppStrings.waypoint calls getValue on this field each time it is read, but only the first
     * call parses the entries string; after that it returns the stored M_2.
     */
    @JvmField val q: HeldResource<M_2> = entry("waypoint", "=27090+28 de=30705+28 es=29613+28 fr=31673+48 hi=50197+36 in=28932+32 it=30545+40 ja=32984+44 ko=30316+36 no=27901+28 pl=30004+28 pt=30057+24 ru=41984+32 sv=28497+28 th=50696+56 tr=29652+28 zh-rCN=26400+24")
}
