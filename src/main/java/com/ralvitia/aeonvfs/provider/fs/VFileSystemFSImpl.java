/*
 * Serves paths from a local directory by resolving each as a child of the root; close does
 * nothing.
 */
package com.ralvitia.aeonvfs.provider.fs;

import com.ralvitia.aeonvfs.VFile;
import com.ralvitia.aeonvfs.VFileSystem;
import java.io.File;

public record VFileSystemFSImpl(File root) implements VFileSystem {
    public VFile getFile(String path) { return new VFileFSImpl(root).getChild(path); }
    public void close() {}
}
