/*
 * Builds and extracts zip archives on local storage. getSubFiles flattens a folder tree into a
 * list, and the two folder methods filter that list by directory name before addFileToZip writes
 * each entry under a path relative to the root. zip instead stores individual files flat, by their
 * last path segment. unzip writes entries under a destination directory and skips any entry that
 * resolves outside it. Errors are absorbed: zip returns false, the folder methods print a stack
 * trace, and addFileToZip and unzip drop them.
 */
package com.ixrovio.messenger.youbasha.task;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.OpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public abstract class ZipManager {
    /**
     * Any exception here is caught and dropped, so one unreadable file does not stop the caller's
     * loop over the remaining files.
     */
    private static void addFileToZip(ZipOutputStream zip, File rootFolder, File file) {
        try {
            byte[] buffer = new byte[1024];
            // The entry name is the path relative to rootFolder, so root /sdcard/app and file
            // /sdcard/app/media/a.jpg give "media/a.jpg". File.toURI adds a trailing slash for an
            // existing directory, so directory entries end in "/" and carry no data.
            String relativePath = rootFolder.toURI().relativize(file.toURI()).getPath();

            zip.putNextEntry(new ZipEntry(relativePath));

            if (!file.isDirectory()) {
                // API 26 and later open the file through CompatUtils' java.nio wrapper. Older
                // releases use FileInputStream, because java.nio.file is not available there.
                BufferedInputStream in = Build.VERSION.SDK_INT >= 26
                        ? new BufferedInputStream(CompatUtils.openInputStream(CompatUtils.toPath(file), new OpenOption[0]))
                        : new BufferedInputStream(new FileInputStream(file));
                int len;
                // Copies 1 KB at a time into the current entry. That entry is closed by the next
                // putNextEntry or by closing the stream.
                while ((len = in.read(buffer, 0, 1024)) != -1) {
                    zip.write(buffer, 0, len);
                }
                in.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x327a9));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5810187a));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xea801a7d));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Returns everything beneath folder. Each subdirectory is added, when includeFolders is true,
     * before the recursion into it, so a directory always precedes its contents. listFiles returns
     * null for a non-directory or unreadable folder, and that gives an empty list.
     */
    public static List<File> getSubFiles(File folder, boolean includeFolders) {
        List<File> fileList = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files == null) return fileList;

        for (File file : files) {
            if (file.isFile()) {
                fileList.add(file);
            }
            if (file.isDirectory()) {
                if (includeFolders) {
                    fileList.add(file);
                }
                // Subdirectories are descended into whether or not they were added to the list
                // themselves.
                fileList.addAll(getSubFiles(file, includeFolders));
            }
        }
        return fileList;
    }

    /**
     * An existing file at an entry's target is deleted and rewritten. Failing to create a parent
     * directory throws and, being caught below, stops the whole extraction. A write error in one
     * entry skips only that entry.
     */
    public static void unzip(String zipFile, String destinationDirectory) {
        try (FileInputStream fileStream = new FileInputStream(zipFile);
                    BufferedInputStream inputStream = new BufferedInputStream(fileStream);
                    ZipInputStream zipStream = new ZipInputStream(inputStream)) {
            // The trailing separator keeps the prefix check exact. With destination /data/out, an
            // entry that resolves to /data/out2/x becomes "/data/out2/x/", which does not start
            // with "/data/out/".
            String destinationPath = new File(destinationDirectory).getCanonicalPath() + File.separator;
            byte[] buffer = new byte[1024];
            ZipEntry zipEntry;
            while ((zipEntry = zipStream.getNextEntry()) != null) {
                File outputFile = new File(destinationDirectory, zipEntry.getName());
                // Skip entries that would end up outside the destination directory
                if (!(outputFile.getCanonicalPath() + File.separator).startsWith(destinationPath)) continue;
                if (outputFile.exists()) outputFile.delete();

                // A directory entry creates itself, while a file entry needs its parent. For
                // example, "a/b/c.txt" first ensures that "<dest>/a/b" exists.
                File parentDir = zipEntry.isDirectory() ? outputFile : outputFile.getParentFile();
                if (!parentDir.isDirectory() && !parentDir.mkdirs()) {
                    throw new FileNotFoundException("Failed to ensure directory: " + parentDir.getAbsolutePath());
                }

                if (!zipEntry.isDirectory()) {
                    try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(outputFile))) {
                        int bytesRead;
                        // ZipInputStream.read returns -1 at the end of the current entry, not of
                        // the archive, so this loop copies only this entry's data.
                        while ((bytesRead = zipStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, bytesRead);
                        }
                    } catch (Exception e) {
                        // skip this entry and go on with the next one
                    }
                }

            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Each path is stored under its text after the last "/", so "/sdcard/x/a.txt" becomes "a.txt".
     * Null slots are skipped. Two paths with the same final name make putNextEntry throw a
     * ZipException, and the method returns false.
     */
    public static boolean zip(String[] paths, String destination) {
        try {
            FileOutputStream fos = new FileOutputStream(destination);
            ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(fos));

            byte[] buffer = new byte[1024];
            for (String path : paths) {
                if (path == null) continue;

                FileInputStream fis = new FileInputStream(path);
                BufferedInputStream bis = new BufferedInputStream(fis, 1024);

                String fileName = path.substring(path.lastIndexOf("/") + 1);
                zos.putNextEntry(new ZipEntry(fileName));

                int bytesRead;
                while ((bytesRead = bis.read(buffer, 0, 1024)) != -1) {
                    zos.write(buffer, 0, bytesRead);
                }

                bis.close();
            }

            // Closing finishes the last entry and writes the archive's central directory. Without
            // this step the file is not a readable zip.
            zos.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Writes the archive to zipFile/name and creates the zipFile directory if it is missing.
     * zipFile is the output folder, not the archive itself.
     */
    public static void zipFolderWithExclude(File zipFile, File folderToZip, String name, ArrayList<String> ignoredDirs) {
        try {
            File outputZip = new File(zipFile, name);
            if (!zipFile.exists()) zipFile.mkdirs();

            List<File> files = getSubFiles(folderToZip, true);
            ZipOutputStream zipOut = new ZipOutputStream(Build.VERSION.SDK_INT >= 26 ? CompatUtils.openOutputStream(CompatUtils.toPath(outputZip), new OpenOption[0]) : new FileOutputStream(outputZip));

            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                String filePath = file.getAbsolutePath();

                boolean ignore = false;
                for (String ignored : ignoredDirs) {
                    // A path is excluded when one of its segments equals an ignored name. With
                    // "cache", the paths "/d/app/cache" and "/d/app/cache/x.db" are skipped, while
                    // "/d/app/cache2/x" is kept. The match runs on the absolute path, so a name
                    // above folderToZip excludes everything.
                    if (filePath.contains("/" + ignored + "/") || filePath.endsWith("/" + ignored)) {
                        ignore = true;
                        break;
                    }
                }

                // Entries follow getSubFiles order, so each directory entry comes before the files
                // inside it.
                if (!ignore) {
                    addFileToZip(zipOut, folderToZip, file);
                }
            }
            zipOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same flow as zipFolderWithExclude but keeps only paths that have a segment equal
     * to an allowed name. With "media", "/d/app/media" and everything under it is zipped. An empty
     * allowedDirs list still creates the archive, with no entries.
     */
    public static void zipFolderWithIncludeOnly(File zipFile, File folderToZip, String name, ArrayList<String> allowedDirs) {
        try {
            File outputZip = new File(zipFile, name);
            if (!zipFile.exists()) zipFile.mkdirs();

            List<File> files = getSubFiles(folderToZip, true);
            ZipOutputStream zipOut = new ZipOutputStream(Build.VERSION.SDK_INT >= 26 ? CompatUtils.openOutputStream(CompatUtils.toPath(outputZip), new OpenOption[0]) : new FileOutputStream(outputZip));

            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                String filePath = file.getAbsolutePath();

                boolean include = false;
                for (String allowed : allowedDirs) {
                    if (filePath.contains("/" + allowed + "/") || filePath.endsWith("/" + allowed)) {
                        include = true;
                        break;
                    }
                }

                if (include) {
                    addFileToZip(zipOut, folderToZip, file);
                }
            }
            zipOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
