// The kind of a searched place: the search service's layer of the match, upper-cased; UNKNOWN for
// a layer not listed here.
package app.autocomplete

enum class PlaceType {
    VENUE, ADDRESS, STREET, NEIGHBOURHOOD, BOROUGH, LOCALADMIN, LOCALITY, COUNTY, MACROCOUNTY,
    REGION, MACROREGION, COUNTRY, POSTALCODE, UNKNOWN
}
