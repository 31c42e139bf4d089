// Stand-in for the video SDK recorder's scroll picker (a vendor SDK not served here): a plain view.
package com.aliyun.svideo.recorder.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StringScrollPicker extends View {
    public StringScrollPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
