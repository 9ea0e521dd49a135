package app.autocomplete

/** A place's kind, named after the search service's layers (upper-cased); UNKNOWN for any other. */
enum class PlaceType {
    VENUE, ADDRESS, STREET, NEIGHBOURHOOD, BOROUGH, LOCALADMIN, LOCALITY, COUNTY, MACROCOUNTY,
    REGION, MACROREGION, COUNTRY, POSTALCODE, UNKNOWN,
}
