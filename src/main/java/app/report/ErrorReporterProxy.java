package app.report;

import androidx.core.location.altitude.impl.proto.e0_2;

import java.lang.reflect.Proxy;

import org.acra.ErrorReporter;

import reporting.ReporterInvocationHandler;

/**
 * ErrorReporter backed by a dynamic proxy whose calls go to an invocation handler.
 */
public abstract class ErrorReporterProxy {

    public static final ErrorReporter REPORTER;

    static {
        ReporterInvocationHandler handler = new ReporterInvocationHandler();
        // Any method called on REPORTER goes to the handler's invoke. No ErrorReporter
        // implementation stands behind it.
        REPORTER = (ErrorReporter) Proxy.newProxyInstance(e0_2.class.getClassLoader(), new Class[]{ErrorReporter.class}, handler);
    }
}
