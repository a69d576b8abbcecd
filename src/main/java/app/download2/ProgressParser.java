/*
 * Turns each line of download output into progress numbers held in objects shared with
 * DownloadTask2 and ProgressMonitor; f reads only the line and ignores its float and long
 * arguments. downloadedBytes accumulates the totals of files already finished and totalBytes holds
 * the current file's size. totalProgressBytes is downloadedBytes plus the current file's
 * downloaded amount. Post-processing lines ([Merger], [ExtractAudio], [VideoConvertor]) set the
 * cancelled flag and send the listener a DownloadProgress of -1.0.
 */
package app.download2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.download.SpeedUpdateCallback;

public final class ProgressParser implements K2.f_2 {
    public final AtomicBoolean cancelled;
    public final L2.u_2 connections;
    public final L2.v_2 downloadedBytes;
    public final SpeedUpdateCallback listener;
    public final L2.v_2 totalBytes;
    public final L2.v_2 totalProgressBytes;

    public ProgressParser(AtomicBoolean atomicBoolean, SpeedUpdateCallback speedUpdateCallback, L2.v_2 longRef, L2.v_2 longRef2, L2.v_2 longRef3, L2.u_2 intRef) {
        this.cancelled = atomicBoolean;
        this.listener = speedUpdateCallback;
        this.downloadedBytes = longRef;
        this.totalBytes = longRef2;
        this.totalProgressBytes = longRef3;
        this.connections = intRef;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ((Float) obj).floatValue();
        ((Long) obj2).longValue();
        String line = (String) obj3;
        if (T2.k_2.I0(line, "[Merger]", false) || T2.k_2.I0(line, "[ExtractAudio]", false) || T2.k_2.I0(line, "[VideoConvertor]", false)) {
            this.cancelled.set(true);
            this.listener.onProgress(new DownloadProgress(-1.0f, 0L, 0L, 0L, 0L, 0, 124));
        } else {
            boolean isDestination = T2.r_2.E0(line, "[download] Destination:", false);
            L2.v_2 longRef = this.totalBytes;
            L2.v_2 longRef2 = this.downloadedBytes;
            // A Destination line starts another file, so the previous file's total is folded into
            // downloadedBytes and totalBytes is reset. Example: after a 20 MiB video, an audio
            // line showing 5MiB downloaded reports 20 MiB + 5 MiB in totalProgressBytes.
            if (isDestination) {
                longRef2.a += longRef.a;
                longRef.a = 0L;
            } else {
                T2.h_2 progressRegex = EngineSupport.progressPattern;
                progressRegex.getClass();
                // Example: "[#a1b2c3 5.0MiB/20MiB(25%) CN:4]" sets totalBytes to 20971520,
                // totalProgressBytes to downloadedBytes + 5242880 and connections to 4. A total
                // that parses to zero or fails leaves totalBytes unchanged.
                if (progressRegex.a_2.matcher(line).find()) {
                    T2.e_2 match = progressRegex.a(line, 0);
                    if (match != null) {
                        String str = (String) ((T2.d_2) match.a()).get(2);
                        T2.h_2 sizeRegex = EngineSupport.sizePattern;
                        Number numberParseSizeBytes = EngineSupport.parseSizeBytes(sizeRegex.a(str, 0));
                        if (numberParseSizeBytes != null && numberParseSizeBytes.longValue() > 0) {
                            longRef.a = numberParseSizeBytes.longValue();
                        }
                        long j = longRef2.a;
                        String str2 = (String) ((T2.d_2) match.a()).get(1);
                        Long downloadedPart = EngineSupport.parseSizeBytes(sizeRegex.a(str2, 0));
                        // A downloaded part that fails to parse adds 0, so totalProgressBytes
                        // falls back to the finished-file total.
                        long jLongValue = j + (downloadedPart != null ? downloadedPart.longValue() : 0L);
                        this.totalProgressBytes.a = jLongValue;
                        Pattern patternCompile = Pattern.compile("CN:(\\d+)");
                        L2.l_2.d(patternCompile, "compile(...)");
                        Matcher matcherMatcher = patternCompile.matcher(line);
                        L2.l_2.d(matcherMatcher, "matcher(...)");
                        // The CN field is optional; a line without it leaves connections at its
                        // previous value.
                        T2.e_2 connectionMatch = N2.a.c(matcherMatcher, 0, line);
                        if (connectionMatch != null) {
                            String str3 = (String) ((T2.d_2) connectionMatch.a()).get(1);
                            if (str3 != null) {
                                Integer connectionCount = T2.r_2.G0(str3);
                                if (connectionCount != null) {
                                    this.connections.a = connectionCount.intValue();
                                }
                            }
                        }
                    }
                } else if (T2.r_2.E0(line, "[download]", false)) {
                    Pattern patternCompile2 = Pattern.compile("of\\s+~?\\s*([\\d.]+)\\s*([KMG]?i?B)");
                    L2.l_2.d(patternCompile2, "compile(...)");
                    Matcher matcherMatcher2 = patternCompile2.matcher(line);
                    L2.l_2.d(matcherMatcher2, "matcher(...)");
                    Number numberParseSizeBytes2 = EngineSupport.parseSizeBytes(N2.a.c(matcherMatcher2, 0, line));
                    if (numberParseSizeBytes2 != null) {
                        longRef.a = numberParseSizeBytes2.longValue();
                    }
                }
            }
        }
        return x2.n_2.a;
    }
}
