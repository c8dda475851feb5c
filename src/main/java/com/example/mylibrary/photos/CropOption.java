/*
 * Holds crop settings: output dimensions and an aspect ratio that defaults to 1:1.
 */
package com.example.mylibrary.photos;

/**
 * @ClassName CropOption
 */
public class CropOption {
    public int     outputX     = 0;
    public int     outputY     = 0;
    public int     aspectX     = 1;
    public int     aspectY     = 1;
}
