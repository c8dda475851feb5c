package com.example.mylibrary.diskcache;

/**
 * An entry that a DiskCache hands out and takes back; the cache's implementation defines it.
 */
public interface CacheEntry {
}
