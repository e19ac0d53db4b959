package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NonvisibleComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/** Stand-in for the file extension: copies files on the device. */
public class TaifunFile extends NonvisibleComponent {
    public TaifunFile(ComponentContainer container) {
        super(container);
    }

    /**
     * A source that starts with // names one of the app's assets. The destination is a path or a
     * file URL, /mnt/sdcard being the device's external storage; missing folders are made.
     */
    public void Copy(String source, String destination) throws IOException {
        File target = Form.deviceFile(destination);
        target.getParentFile().mkdirs();
        try (InputStream in = source.startsWith("//") ? form.getAssets().open(source.substring(2)) : Files.newInputStream(Form.deviceFile(source).toPath());
             OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        }
    }
}
