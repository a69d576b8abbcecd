/*
 * Reads the .aar files of aarDir in sorted path order and routes each file entry one of three
 * ways. Embedded jars are flattened into classesDir by mergeJar, res/values XML is edited in
 * memory before writing, and other resources, the manifest and R.txt are copied as they are to
 * resDir/<name>/. copy writes every file, and its replace flag sets precedence: class entries keep
 * their first copy, while resource files are overwritten.
 */
package app.dorrerex.build;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Unpacks the AARs of a folder: every classes.jar and libs/*.jar merged into one class folder
 * (first copy of an entry wins), and each AAR's manifest, R.txt and res/ under
 * resDir/&lt;name&gt;/ for the resource link.
 * Usage: Aars &lt;aarDir&gt; &lt;classesDir&gt; &lt;resDir&gt;
 */
public final class Aars {
    public static void main(String[] args) throws IOException {
        Path aarDir = Path.of(args[0]);
        Path classes = Path.of(args[1]);
        Path res = Path.of(args[2]);
        try (Stream<Path> aars = Files.list(aarDir)) {
            // Sorting fixes which AAR wins a class clash: if a.aar and b.aar both hold
            // com/x/C.class, the copy from a.aar stays.
            for (Path aar : (Iterable<Path>) aars.filter(p -> p.toString().endsWith(".aar")).sorted()::iterator) {
                // Only a trailing .aar is cut, so lib.aar gives the folder lib and inner dots
                // stay.
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                        ZipEntry entry = e.nextElement();
                        String n = entry.getName();
                        if (entry.isDirectory()) {
                            continue;
                        }
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (InputStream in = zip.getInputStream(entry)) {
                                mergeJar(in, classes);
                            }
                        } else if (n.startsWith("res/values") && n.endsWith(".xml")) {
                            // aapt2's <id name="x"/> is <item type="id" name="x"/> to Debian's aapt.
                            String xml = new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
                            // The prefix also matches qualified folders such as res/values-v21/,
                            // so their XML is edited too.
                            xml = xml.replaceAll("<id name=", "<item type=\"id\" name=");
                            // Framework attributes newer than Debian's framework-res (API 29).
                            xml = xml.replaceAll("\\s*<attr name=\"android:(lStar)\"\\s*/>", "");
                            copy(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), res.resolve(name).resolve(n), true);
                        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                            copy(zip.getInputStream(entry), res.resolve(name).resolve(n), true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each copy call reads only the current entry, because a ZipInputStream read stops at the end
     * of that entry.
     */
    private static void mergeJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            // Every jar has its own manifest, so these are skipped and none reaches the merged
            // folder.
            if (!entry.isDirectory() && !entry.getName().equals("META-INF/MANIFEST.MF")) {
                copy(jar, classes.resolve(entry.getName()), false);
            }
        }
    }

    private static void copy(InputStream in, Path to, boolean replace) throws IOException {
        // Without replace an existing file wins, even one left by an earlier run, which makes
        // classesDir first-copy-wins.
        if (!replace && Files.exists(to)) {
            return;
        }
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
