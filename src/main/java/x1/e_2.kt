// x1.e_2 is androidx.core's font family resource entry (FontResourcesParserCompat.FontFamilyFilesResourceEntry)
// under its short name.
package x1

typealias e_2 = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
