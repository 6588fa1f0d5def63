// Build step: rewrites the android.support references of the SmartRefreshLayout 2.x jars (built against the
// support library) to their AndroidX names, as Gradle's jetifier would. Usage: java -cp <asm jars> Jetify.java in.jar out.jar
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Copies a jar entry by entry, running each class file through ASM so that every internal name
 * under android/support/ is replaced by its AndroidX name from the table, while other entries are
 * copied byte for byte. The table is filled once in the static block, map looks names up in it,
 * and main walks the input zip and writes the output zip, buffering one entry at a time through
 * readAll. A support name with no table entry stops the run with an exception.
 */
public class Jetify {
    /**
     * Insertion-ordered, so the first matching key in map wins. A key ending in / renames a whole
     * package; any other key renames one class and its nested classes.
     */
    static final Map<String, String> MAP = new LinkedHashMap<>();
    static {
        MAP.put("android/support/annotation/", "androidx/annotation/");
        MAP.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        for (String n : new String[]{"NestedScrollingChild", "NestedScrollingChildHelper", "NestedScrollingParent",
                "NestedScrollingParentHelper", "ScrollingView", "ViewCompat"}) {
            MAP.put("android/support/v4/view/" + n, "androidx/core/view/" + n);
        }
        MAP.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        MAP.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        MAP.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
        MAP.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        MAP.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        MAP.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
        MAP.put("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity");
        MAP.put("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager");
    }

    static String map(String name) {
        // Names outside the support library, including the jar's own classes, pass through
        // untouched.
        if (!name.startsWith("android/support/")) return name;
        for (Map.Entry<String, String> e : MAP.entrySet()) {
            String k = e.getKey();
            // Example: android/support/v4/view/ViewCompat$Inner matches the ViewCompat key at its
            // $ boundary and becomes androidx/core/view/ViewCompat$Inner, while
            // android/support/annotation/NonNull matches the package key and becomes
            // androidx/annotation/NonNull.
            if (k.endsWith("/") ? name.startsWith(k)
                    : name.equals(k) || name.startsWith(k + "$")) {
                return e.getValue() + name.substring(k.length());
            }
        }
        // Failing here aborts the whole run, so an unmapped class cannot slip through under its
        // old name.
        throw new IllegalStateException("no AndroidX name for " + name);
    }

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                return Jetify.map(internalName);
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                byte[] data = readAll(in);
                if (e.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    // With flags 0, ASM recomputes neither frames nor max stack sizes; renaming
                    // alone leaves both valid.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                // Only the name is carried over, so each entry is written with ZipOutputStream's
                // defaults rather than the input's metadata.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }

    /**
     * Reads just the current zip entry, stopping when ZipInputStream reports its end with -1.
     */
    static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) b.write(buf, 0, n);
        return b.toByteArray();
    }
}
