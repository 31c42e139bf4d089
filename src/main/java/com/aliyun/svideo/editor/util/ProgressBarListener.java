/*
 * Callback that delivers a single time value in milliseconds.
 */
package com.aliyun.svideo.editor.util;

public interface ProgressBarListener {
    void TimeInMill(long timeInMill);
}
