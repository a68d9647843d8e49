package com.ralvitia.aeonvfs.analysis;

import com.ralvitia.aeonvfs.VFileSystem;

/**
 * A provider that is capable of analyzing a VFS and generate a report
 */
public interface FileAnalysisProvider {
    /**
     * Analyze the VFS
     * @param vfs The VFS
     * @return a {@link FileAnalysisReport} containing the analysis result
     */
    FileAnalysisReport analyse(VFileSystem vfs) throws Exception;
}
