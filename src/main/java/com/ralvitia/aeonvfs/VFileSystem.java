package com.ralvitia.aeonvfs;

/**
 * A generic filesystem that can be used to read files from various sources
 */
public interface VFileSystem extends AutoCloseable {
    /**
     * The filesystem is AutoCloseable, so callers should close it, for example with
     * try-with-resources.
     */
    VFile getFile(String path);
}
