/*
 * Rewrites, in place, each .class file under the directory named by the first argument whose bytes
 * contain "android/support/". ASM reads each such file, ClassRemapper passes every type name
 * through the remapper built in main, and the new bytes replace the file. The remapper takes the
 * first MAP entry whose old name is a prefix of the name; any other android/support name stops the
 * run with an IllegalStateException.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Does what the Android Gradle plugin's Jetifier does for an AAR built against the old support
 *  library (io.github.scwang90 refresh-layout-kernel and refresh-footer-ball 2.1.0 on Maven Central
 *  are): rewrites the android.support names their classes use to their androidx (and material)
 *  names, in place.
 *  java -cp asm.jar:asm-commons.jar build/Jetify.java CLASSES_DIR */
public class Jetify {
    /**
     * Entries are tried in order and the first prefix match wins, so ViewPager must stay above the
     * android/support/v4/view/ package entry, or it would land in androidx/core/view/.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/graphics/ColorUtils", "androidx/core/graphics/ColorUtils"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] a) throws IOException {
        Remapper r = new Remapper() {
            @Override public String map(String n) {
                for (String[] m : MAP) {
                    // Nested classes keep their suffix:
                    // android/support/v7/widget/RecyclerView$Adapter becomes
                    // androidx/recyclerview/widget/RecyclerView$Adapter.
                    if (n.startsWith(m[0])) return m[1] + n.substring(m[0].length());
                }
                // Files already written earlier in the loop stay rewritten when this throws.
                if (n.startsWith("android/support/")) throw new IllegalStateException("no androidx name for " + n);
                return n;
            }
        };
        byte[] marker = "android/support/".getBytes("UTF-8");
        List<Path> files;
        try (Stream<Path> s = Files.walk(Paths.get(a[0]))) {
            files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path p : files) {
            byte[] b = Files.readAllBytes(p);
            if (!contains(b, marker)) continue;
            ClassReader cr = new ClassReader(b);
            // Flags 0 recompute no frames or maximums; only names change, so the ones read are
            // carried over.
            ClassWriter cw = new ClassWriter(0);
            cr.accept(new ClassRemapper(cw, r), 0);
            Files.write(p, cw.toByteArray());
        }
    }

    static boolean contains(byte[] b, byte[] m) {
        outer:
        for (int i = 0; i + m.length <= b.length; i++) {
            for (int j = 0; j < m.length; j++) if (b[i + j] != m[j]) continue outer;
            return true;
        }
        return false;
    }
}
