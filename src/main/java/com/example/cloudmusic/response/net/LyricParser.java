/*
 * Splits the text into lines, reads the run of time tags at the start of each line, emits one
 * Lyric per tag carrying the text after the tags, then sorts every entry by time. The class is
 * static and stateless; parse is its only entry point.
 */
package com.example.cloudmusic.response.net;

import com.example.cloudmusic.entity.Lyric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the service's lyric text ("[mm:ss.xx]line" per line) into timed Lyric lines.
 */
public final class LyricParser {

    /**
     * Group 1 is minutes, group 2 seconds, group 3 an optional fraction after '.' or ':'.
     */
    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    private LyricParser() {
    }

    /** The lines in time order; lines without a time tag are skipped. Never null. */
    public static List<Lyric> parse(String lrc) {
        List<Lyric> out = new ArrayList<>();
        if (lrc == null) {
            return out;
        }
        for (String line : lrc.split("\\r?\\n")) {
            Matcher m = TIME.matcher(line);
            List<Long> times = new ArrayList<>();
            int end = 0;
            // Only tags back to back from the line start count; "[00:01]a[00:02]b" gives one time,
            // 1000 ms, with text "a[00:02]b".
            while (m.find() && m.start() == end) {
                long ms = Long.parseLong(m.group(1)) * 60000L + Long.parseLong(m.group(2)) * 1000L;
                String frac = m.group(3);
                if (frac != null) {
                    // Fractions scale by digit count: "[01:02.3]" gives 62300, ".34" gives 62340,
                    // ".3456" keeps the first three digits, 62345.
                    ms += frac.length() == 1 ? Long.parseLong(frac) * 100
                            : frac.length() == 2 ? Long.parseLong(frac) * 10 : Long.parseLong(frac.substring(0, 3));
                }
                times.add(ms);
                end = m.end();
            }
            String text = line.substring(end).trim();
            for (long t : times) {
                out.add(new Lyric(t, text));
            }
        }
        // Collections.sort is stable, so lines with equal times keep their order from the text.
        Collections.sort(out, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        return out;
    }
}
