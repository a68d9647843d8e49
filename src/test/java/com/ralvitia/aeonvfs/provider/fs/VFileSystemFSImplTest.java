/*
 * Exercises the file-system VFS against the project's own src tree, checking navigation, file
 * type, reading and missing paths, then a provider lambda.
 */
package com.ralvitia.aeonvfs.provider.fs;

import com.ralvitia.aeonvfs.analysis.*;
import java.io.*;

public class VFileSystemFSImplTest {
    public void testJobs() throws Exception {
        var vfs = new VFileSystemFSImpl(new File("src"));
        var root = vfs.getFile("");
        var file = vfs.getFile("main/java/com/ralvitia/aeonvfs/VFile.java");
        // Passes only while src holds exactly two entries, main and test.
        assert root.listFiles().size() == 2 && root.getChild("main").isDirectory() && !root.isFile();
        assert file.isFile() && !file.isDirectory() && file.getInputStream().read() == 'p' && !root.getChild("missing").exists();
        try { vfs.getFile("missing").getInputStream(); assert false; } catch (IOException expected) {}
        FileAnalysisReport report = new FileAnalysisReport() {};
        // The lambda returns the report only when src/test exists, so the identity check confirms
        // analyse invoked it with this vfs.
        assert ((FileAnalysisProvider) v -> v.getFile("test").exists() ? report : null).analyse(vfs) == report;
        vfs.close();
    }
}
