package app.core3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** The scope that sensor updates are launched in (SensorHub.locationFilter). */
@Suppress("FunctionName")
fun LocationFilter(): CoroutineScope = MainScope()
