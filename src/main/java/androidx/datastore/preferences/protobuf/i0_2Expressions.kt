package androidx.datastore.preferences.protobuf

import com.mapbox.bindgen.Value

/** y: the style expression that reads a feature's property [name] (["get", name]). */
fun i0_2.y(name: String): Value = Value(listOf(Value("get"), Value(name)))

/** P: a literal boolean of a style expression. */
fun i0_2.P(value: Boolean): Value = Value(value)
