package G2

import app.actions.ProviderFactory

/** The SQLiteDatabase thread-session method looked up once (ProviderFactory case 7); case 8 reads it. */
object c_2 {
    @JvmField val l: Lazy<Any?> = lazy(ProviderFactory(7))
}
