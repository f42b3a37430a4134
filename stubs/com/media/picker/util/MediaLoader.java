// Stand-in for the maker's media picker. TODO(helper): body.
package com.media.picker.util;

import android.content.Context;

import com.media.picker.config.MediaKind;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

public class MediaLoader {
    public static List<SelectMediaEntity> load(Context context, MediaKind.Type type) {
        throw new UnsupportedOperationException("TODO");
    }
}
