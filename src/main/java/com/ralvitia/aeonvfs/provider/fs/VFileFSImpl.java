/*
 * Exposes a java.io.File as a VFile, answering each call straight from the file system and
 * wrapping every child or listed entry in a new record.
 */
package com.ralvitia.aeonvfs.provider.fs;

import com.ralvitia.aeonvfs.VFile;
import java.io.*;
import java.util.*;

public record VFileFSImpl(File file) implements VFile {
    public boolean exists() { return file.exists(); }
    public VFile getChild(String name) { return new VFileFSImpl(new File(file, name)); }
    /**
     * Needs a readable directory: File.listFiles returns null otherwise, and Arrays.stream then
     * throws NullPointerException.
     */
    public List<VFile> listFiles() { return Arrays.stream(file.listFiles()).<VFile>map(VFileFSImpl::new).toList(); }
    public boolean isFile() { return file.isFile(); }
    public boolean isDirectory() { return file.isDirectory(); }
    public InputStream getInputStream() throws IOException { return new FileInputStream(file); }
}
