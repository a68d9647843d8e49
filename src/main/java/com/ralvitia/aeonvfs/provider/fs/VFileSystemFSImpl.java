package com.ralvitia.aeonvfs.provider.fs;

public class VFileSystemFSImpl {
}
