package app.download


// The download screen's cancel action under the name its route binds it by; its body is ReceiverDispatch 1's,
// which runs it as a bound reference (the estimate and the download are ReceiverDispatchFunction 5 and 6).

/** Cancels the running download. */
fun DownloadViewModel.cancelDownload() {
    job?.cancel(null)
}
