/*
 * Abstracts a file or directory node that callers navigate by child name or listing, then read as
 * a stream.
 */
package com.ralvitia.aeonvfs;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface VFile {
    boolean exists();

    VFile getChild(String name);

    List<VFile> listFiles();

    boolean isFile();

    boolean isDirectory();

    InputStream getInputStream() throws IOException;
}
