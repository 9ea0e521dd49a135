package font

/** What formats the app's texts (TextFormatter and its variants). */
interface Formattable
