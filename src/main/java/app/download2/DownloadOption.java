/*
 * Describes one selectable download: a display label, an optional video height, an estimated size
 * in bytes and an optional format id. audioOptions builds the audio choices from the fixed bitrate
 * list and estimates each size from bitrate and duration, and getKbps later reads the bitrate back
 * out of such a label. equals, hashCode and toString all cover the same four fields, so two
 * options built from equal values compare equal and hash alike.
 */
package app.download2;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import hashing.HashMix;

public final class DownloadOption {
    /**
     * Bitrates in kbps, highest first; audioOptions adds one option per entry, in this order.
     */
    public static final List bitrates = y2.l_2.R(new Integer[]{320, 192, 128});
    public final String formatId;
    /**
     * Null for every option that audioOptions creates.
     */
    public final Integer height;
    public final String label;
    /**
     * For audio options this is an estimate from bitrate and duration, not a measured size.
     */
    public final long sizeBytes;

    public DownloadOption(String label, Integer height, long sizeBytes, String formatId) {
        L2.l_2.e(label, "label");
        this.label = label;
        this.height = height;
        this.sizeBytes = sizeBytes;
        this.formatId = formatId;
    }

    // Bit 2 of mask keeps the option's own height; the copy never carries a format id.
    /** The MP3 options, one per bitrate, each sized for durationSec seconds. */
    public static java.util.ArrayList audioOptions(int durationSec) {
        java.util.ArrayList options = new java.util.ArrayList();
        for (Object kbps : bitrates) {
            int rate = ((Integer) kbps).intValue();
            // Size is kbps × 1000 / 8, which is kbps × 125 bytes per second, so 192 kbps over 60
            // seconds gives 192 × 125 × 60 = 1,440,000 bytes. The long literal keeps the product
            // in long arithmetic, so long durations cannot overflow int.
            options.add(new DownloadOption("MP3 \u00b7 " + rate + " kbps", null, rate * 125L * durationSec, null));
        }
        return options;
    }

    public static DownloadOption copyWithHeight(DownloadOption option, Integer height, int mask) {
        // With mask 2 and height 720 the copy keeps the source option's height; with mask 0 it
        // gets 720. Label and size are carried over unchanged.
        Integer newHeight = (mask & 2) != 0 ? option.height : height;
        String label = option.label;
        L2.l_2.e(label, "label");
        return new DownloadOption(label, newHeight, option.sizeBytes, null);
    }

    // Reads the bitrate from a label such as "192 kbps", defaulting to 192.
    public final int getKbps() {
        // The pattern is compiled again on each call; group 1 holds the digits just before "
        // kbps", so a label built by audioOptions such as "MP3 · 128 kbps" carries 128.
        Pattern compile = Pattern.compile("(\\d+) kbps");
        L2.l_2.d(compile, "compile(...)");
        String label = this.label;
        L2.l_2.e(label, "input");
        Matcher matcher = compile.matcher(label);
        L2.l_2.d(matcher, "matcher(...)");
        T2.e_2 match = N2.a.c(matcher, 0, label);
        if (match != null) {
            String group = (String) ((T2.d_2) match.a()).get(1);
            if (group != null) {
                Integer kbps = T2.r_2.G0(group);
                if (kbps != null) {
                    return kbps.intValue();
                }
            }
        }
        // Reached whenever any step above yields null, as for a label without a kbps figure.
        return 192;
    }

    // True when the format id is a concrete one: not an "id:" entry and not a "fast:" entry other than "fast:wm".
    public final boolean hasConcreteFormatId() {
        String formatId = this.formatId;
        return formatId != null && !T2.r_2.E0(formatId, "id:", false) && (!T2.r_2.E0(formatId, "fast:", false) || formatId.equals("fast:wm"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadOption)) {
            return false;
        }
        DownloadOption downloadOption = (DownloadOption) obj;
        if (!L2.l_2.a(this.label, downloadOption.label)) {
            return false;
        }
        if (!L2.l_2.a(this.height, downloadOption.height)) {
            return false;
        }
        if (this.sizeBytes != downloadOption.sizeBytes) {
            return false;
        }
        return L2.l_2.a(this.formatId, downloadOption.formatId);
    }

    public final int hashCode() {
        // Folds label, height (0 when null), size and format id (0 when null) with multiplier 31,
        // the same fields equals compares.
        int hashCode = this.label.hashCode() * 31;
        Integer num = this.height;
        int e = HashMix.combine(this.sizeBytes, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str = this.formatId;
        return e + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "DownloadOption(label=" + this.label + ", height=" + this.height + ", sizeBytes=" + this.sizeBytes + ", formatId=" + this.formatId + ")";
    }
}
