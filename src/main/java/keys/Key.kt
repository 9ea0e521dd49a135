package keys

/** The key of one entry of viewmodel.CreationExtras, typed by the entry's value. */
interface Key<T>
