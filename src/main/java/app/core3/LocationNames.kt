package app.core3

import androidx.core.location.altitude.impl.proto.H_2
import app.cache.MapParamsEntity

/** The stored map parameters, under the name the altitude corrector reads. */
val MapParamsEntity.mapParams: H_2 get() = value
