// Stand-in for the maker's media picker (not served by any registry): loads the device's photos or
// videos from MediaStore, newest first.
package com.media.picker.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.media.picker.config.MediaKind;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaLoader {
    public static List<SelectMediaEntity> load(Context context, MediaKind.Type type) {
        boolean video = type == MediaKind.Type.VIDEO;
        Uri base = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(base, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) return list;
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                list.add(new SelectMediaEntity(cursor.getString(1),
                        ContentUris.withAppendedId(base, id).toString(), video ? cursor.getLong(2) : 0));
            }
        }
        return list;
    }
}
