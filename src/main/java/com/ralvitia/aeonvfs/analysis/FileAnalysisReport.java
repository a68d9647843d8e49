package com.ralvitia.aeonvfs.analysis;

/** The result of analyzing a VFS */
public interface FileAnalysisReport {
}
