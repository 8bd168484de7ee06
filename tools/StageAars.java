import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step: unpacks the AARs that Maven fetched. Their classes go to the class output folder;
 * their resources are staged for Debian's aapt, which links against the API 29 framework and
 * knows neither aapt2's forms nor newer attributes:
 * qualifiers from v30 up and android:lStar values are left out (the styleable keeps its field
 * name through an app attribute of the same R name), {@code <id name=..>} becomes
 * {@code <item type="id" ..>}, a dimen given in per cent an item of fraction format, material's macros are put in where they are used, and a format
 * given again for a framework attribute inside a declare-styleable is dropped, and an id that a
 * layout names before it is declared is declared there.
 *
 * Usage: java tools/StageAars.java AAR_DIR CLASSES_DIR RES_STAGE_DIR
 */
public class StageAars {
    private static final Pattern NEW_QUALIFIER = Pattern.compile(".*-v(3[0-9]|[4-9][0-9])(-.*)?");
    private static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
    private static final Pattern FRAMEWORK_ATTR_FORMAT =
            Pattern.compile("(<attr)\\s+format=\"[^\"]*\"(\\s+name=\"android:[^\"]+\")");

    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]);
        Path classes = Paths.get(args[1]);
        Path stage = Paths.get(args[2]);
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.list(aars)) {
            s.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(files::add);
        }
        Map<String, String> macros = new LinkedHashMap<>();
        List<Path> staged = new ArrayList<>();
        for (Path aar : files) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path res = stage.resolve(name);
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (e.isDirectory()) {
                        continue;
                    }
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unpackJar(zip, classes);
                    } else if (n.startsWith("res/")) {
                        String[] parts = n.split("/");
                        if (parts.length < 3 || NEW_QUALIFIER.matcher(parts[1]).matches()) {
                            continue;
                        }
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        Files.write(out, readAll(zip));
                        if (n.endsWith(".xml")) {
                            staged.add(out);
                        }
                    }
                }
            }
        }
        for (Path p : staged) {
            String xml = Files.readString(p, StandardCharsets.UTF_8);
            Matcher m = MACRO.matcher(xml);
            if (m.find()) {
                m.reset();
                while (m.find()) {
                    macros.put(m.group(1), m.group(2).trim());
                }
                Files.writeString(p, m.replaceAll(""), StandardCharsets.UTF_8);
            }
        }
        for (Path p : staged) {
            String xml = Files.readString(p, StandardCharsets.UTF_8);
            String out = xml.replaceAll("\\s+android:lStar=\"[^\"]*\"", "")
                    .replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>")
                    .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                            "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            out = FRAMEWORK_ATTR_FORMAT.matcher(out).replaceAll("$1$2");
            if (!p.getParent().getFileName().toString().startsWith("values")) {
                out = out.replace("=\"@id/", "=\"@+id/");
            }
            if (out.contains("@macro/")) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_]+)").matcher(out);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    m.appendReplacement(sb, Matcher.quoteReplacement(macros.get(m.group(1))));
                }
                m.appendTail(sb);
                out = sb.toString();
            }
            if (!out.equals(xml)) {
                Files.writeString(p, out, StandardCharsets.UTF_8);
            }
        }
    }

    private static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(new java.io.ByteArrayInputStream(readAll(in)));
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) {
                continue;
            }
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, readAll(jar));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        return buf.toByteArray();
    }
}
