package reporting

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * The handler behind ErrorReporterProxy.REPORTER: no reporter is set up behind it, so every call
 * (report an exception, put or read custom data) does nothing and answers null.
 */
class ReporterInvocationHandler : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? = null
}
