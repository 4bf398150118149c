// Stand-in for the device's dex under Robolectric: a DexFile lists the classes built into target/classes.
package com.zlx.app;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.stream.Collectors;

import dalvik.system.DexFile;

@Implements(DexFile.class)
public class ShadowDexFile {
    /**
     * Unlike DexFile, lists classes under target/classes, not those in the opened dex.
     */
    @Implementation
    protected Enumeration<String> entries() throws IOException {
        Path classes = Paths.get("target/classes");
        return Collections.enumeration(Files.walk(classes).map(file -> classes.relativize(file).toString())
                .filter(name -> name.endsWith(".class"))
                .map(name -> name.replace(".class", "").replace('/', '.'))
                .collect(Collectors.toList()));
    }
}
