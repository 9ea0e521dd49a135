// Stand-in: zzd is the Play services fused location client's call on a bound client, under the short
// name that GpxWriter's remote-call role uses. Play services don't run here, so the call's task
// fails with "not connected".
package com.google.android.gms.location

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource

fun FusedLocationProviderClient.zzd(client: Any?, result: TaskCompletionSource<Any?>) {
    result.trySetException(ApiException(Status(CommonStatusCodes.API_NOT_CONNECTED)))
}
