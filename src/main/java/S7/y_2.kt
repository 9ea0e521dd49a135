package S7

import io.ktor.client.statement.HttpResponse

/** The HTTP client's response validation. */
object y_2 {
    /** Runs each response validator in [validators] on [response], in order; a validator throws to reject it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(validators: List<*>, response: HttpResponse) {
        for (validator in validators) {
            (validator as suspend (HttpResponse) -> Unit).invoke(response)
        }
    }
}
