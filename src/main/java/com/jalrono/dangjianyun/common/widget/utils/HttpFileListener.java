/*
 * Callbacks that report a file save's progress, its end, and its success or failure.
 */
package com.jalrono.dangjianyun.common.widget.utils;

import java.io.File;

public interface HttpFileListener {
    void onProgressUpdate(int progress);

    void onProcessEnd();

    void onSaveSuccess(File file);

    void onSaveFailed(File file, Exception ex);
}
