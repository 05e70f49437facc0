/*
 * Asks the app's class loader for every resource named after the package directory. Directory
 * roots are listed; jar roots have their entries scanned. The fully qualified names are gathered
 * into a set, so a class found under two roots appears once.
 */
package app.scan;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds the router's generated classes: every class in com.alibaba.android.arouter.routes on the
 * class loader that loaded the app, read from its class path directories and jars.
 */
public final class ClassScanner {
    public static final String PACKAGE = "com.alibaba.android.arouter.routes";

    private ClassScanner() {}

    public static Set<String> getClassNames(Context context) throws IOException {
        String dir = PACKAGE.replace('.', '/');
        Set<String> names = new HashSet<>();
        Enumeration<URL> urls = ClassScanner.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // URL paths are percent-encoded, with a space as %20, so the path is decoded
                // before it becomes a File.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                if (files == null) continue;
                for (File file : files) {
                    String name = file.getName();
                    if (name.endsWith(".class")) {
                        // "Foo.class" becomes PACKAGE + ".Foo"; the 6 removes ".class".
                        names.add(PACKAGE + "." + name.substring(0, name.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Keeps only direct children: an entry such as dir/sub/X.class has another '/'
                    // after the prefix and is excluded.
                    if (name.startsWith(dir + "/") && name.endsWith(".class") && name.indexOf('/', dir.length() + 1) < 0) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
