// Stand-in for the maker's media picker (not served by any registry): one photo or video.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final String uri;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, String uri, long duration) {
        this.path = path;
        this.uri = uri;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /** The content URI of the MediaStore row. */
    public String getUri() {
        return uri;
    }

    /** The duration in milliseconds; 0 for a photo. */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
