/*
 * Writes an uncaught exception to a report file, then passes it on. The report is one header line
 * followed by the full stack trace, and both are handed with Numbers.file to I2.k_2.U. The header
 * holds a fixed app name and version, the Android release, the manufacturer and the model. Any
 * failure while building or writing the report goes to W0.l_2.l and is swallowed, so the wrapped
 * handler still gets the original thread and throwable afterwards.
 */
package app.dorrerex.ui;

import android.os.Build;

import app.util.Numbers;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    /**
     * May be null; then the report is still attempted and nothing runs after it.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            File file = Numbers.file;
            // With no file set, throw null raises a NullPointerException that the catch below
            // absorbs, so no report is written but delegation still happens.
            if (file == null) {
                L2.l_2.i("file");
                throw null;
            }
            String release = Build.VERSION.RELEASE;
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            L2.l_2.b(throwable);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String trace = stringWriter.toString();
            L2.l_2.d(trace, "toString(...)");
            I2.k_2.U(file, "DorreRex 0.6.3 \u00b7 Android " + release + " \u00b7 " + manufacturer + " " + model + "\n" + trace);
        } catch (Throwable writeError) {
            W0.l_2.l(writeError);
        }
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
