package app.download2;

import java.io.File;
import java.io.FileFilter;

/** Accepts the /proc entries of processes: folders named by a process id. */
public final class ProcessDirFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isDirectory() && file.getName().matches("\\d+");
    }
}
