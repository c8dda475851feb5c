/*
 * Callback that reports a photo's file path, with type set to one of the FROM_ constants.
 */
package com.example.mylibrary.photos;

/**
 * @ClassName PhotoReadyHandler
 */
public interface PhotoReadyHandler {
    int FROM_CAMERA = 1;
    int FROM_ALBUM  = 2;
    int FROM_CROP   = 3;

    void onPhotoReady(int type, String filepath);

}
