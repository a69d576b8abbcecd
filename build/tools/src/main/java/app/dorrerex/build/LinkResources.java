package app.dorrerex.build;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Links the app's resources with those of the AARs through Debian's aapt, as the Android build
 * would: one resource APK for Robolectric, R.java for the app's package and for each library
 * package (--extra-packages), so that library code finds its own resources by the same ids.
 * Usage: LinkResources &lt;framework-res.apk&gt; &lt;manifest&gt; &lt;res&gt; &lt;assets&gt; &lt;libResRoot&gt; &lt;out.apk&gt; &lt;genDir&gt;
 */
public final class LinkResources {
    private static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-I", args[0], "-M", args[1], "-F", args[5], "-J", args[6]));
        if (Files.isDirectory(Path.of(args[2]))) {
            cmd.addAll(List.of("-S", args[2]));
        }
        if (Files.isDirectory(Path.of(args[3]))) {
            cmd.addAll(List.of("-A", args[3]));
        }
        List<String> packages = new ArrayList<>();
        try (Stream<Path> libs = Files.list(Path.of(args[4]))) {
            for (Path lib : (Iterable<Path>) libs.sorted()::iterator) {
                Matcher m = PACKAGE.matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
                if (!m.find() || !Files.exists(lib.resolve("R.txt")) || Files.size(lib.resolve("R.txt")) == 0) {
                    continue;
                }
                packages.add(m.group(1));
                if (Files.isDirectory(lib.resolve("res"))) {
                    cmd.addAll(List.of("-S", lib.resolve("res").toString()));
                }
            }
        }
        cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Files.createDirectories(Path.of(args[6]));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }
    }
}
