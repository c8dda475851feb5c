/*
 * Declares a key-addressed cache kept in a directory, with open, flush, clear and close lifecycle
 * calls plus size and capacity queries.
 */
package com.example.mylibrary.diskcache;

import java.io.File;
import java.io.IOException;

public interface DiskCache {

    boolean has(String key);

    void open() throws IOException;

    void clear() throws IOException;

    void close() throws IOException;

    void flush() throws IOException;

    CacheEntry getEntry(String key) throws IOException;

    /**
     * An entry returned here is meant to be finished by commitEdit or by either abortEdit
     * overload.
     */
    CacheEntry beginEdit(String key) throws IOException;

    void abortEdit(CacheEntry cacheEntry);

    void abortEdit(String key);

    void commitEdit(CacheEntry cacheEntry) throws IOException;

    boolean delete(String key) throws IOException;

    long getCapacity();

    long getSize();

    File getDirectory();

}
