// Written from the suspend frames that re-enter them (PipelineContinuation, RefreshContinuation,
// ResultContinuation, StepContinuation): a pipeline runner, whose resume the compiled code calls in
// its static form, the pipeline's stages, and a refresh handler. The first commit holds no
// implementation of them.
package app.coroutine

interface PipelineRunner {
    suspend fun resume(): Any?

    companion object {
        @JvmStatic
        suspend fun resume(runner: PipelineRunner): Any? = runner.resume()
    }
}

interface PipelineStages {
    suspend fun runResult(value: Any?): Any?

    suspend fun runStep(value: Any?): Any?
}

interface RefreshHandler {
    suspend fun refresh(value: Any?): Any?
}
