// Stand-in for the maker's media picker (not served by any registry): the kinds of media to load.
package com.media.picker.config;

public class MediaKind {
    public enum Type {
        PHOTO, VIDEO
    }
}
