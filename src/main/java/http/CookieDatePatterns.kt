// Written from its caller (app/route/ui/UiUtils.kt's parseHttpDate): the patterns of a cookie date's tokens
// (RFC 6265 5.1.1). The month names stand four characters apart after the pattern's opening "(?i)(", so a name's
// offset divided by 4 is its month, 1 for January.
package http

import java.util.regex.Pattern

object CookieDatePatterns {
    @JvmField val YEAR_PATTERN: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
    @JvmField val MONTH_PATTERN: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val DAY_OF_MONTH_PATTERN: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val TIME_PATTERN: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
}
