/*
 * Gathers file helpers: reading asset text, copying asset trees to storage, recursive deletion,
 * readable size strings and zip extraction. Copying and deleting call themselves one level at a
 * time and stop at the first child that fails. Extraction sends every entry name through a
 * canonical-path check before anything is created, so an entry resolving outside the output
 * directory aborts the unzip with an IOException.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String tag = "\u351b";

    /**
     * 读取assets文件，读取出错时返回已读到的内容
     */
    public static String readAssetText(Context context, String sourceFileName) {
        if (context == null || QfqStringUtil.isStringEmpty(sourceFileName)) {
            return null;
        }
        String result = null;
        StringBuilder stringBuilder = new StringBuilder();
        // Lines are appended without separators, so a multi-line asset comes back as one line; an
        // asset that cannot be opened gives the empty string rather than null.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(sourceFileName)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
        }
        result = stringBuilder.toString();
        return result;
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 格式化带单位的大小显示
     *
     * @param sizeInBytes   文件/内存字节数
     * @param decimalPlaces 小数位数
     * @return 格式化字符串（GB/MB/KB/B）
     */
    public static String formatSize(long sizeInBytes, int decimalPlaces) {
        // Each branch divides by the largest unit the size reaches; for example 1,572,864 bytes
        // with 2 decimal places is 1.5 × 1,048,576 and prints "1.50 MB".
        if (sizeInBytes >= 1_073_741_824) { // 1024^3
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", sizeInBytes / 1_073_741_824f);
        } else if (sizeInBytes >= 1_048_576) { // 1024^2
            return String.format("%." + decimalPlaces + "f MB", sizeInBytes / 1_048_576f);
        } else if (sizeInBytes >= 1024) {
            return String.format("%." + decimalPlaces + "f KB", sizeInBytes / 1024f);
        } else {
            // Below 1024 nothing is divided, so decimalPlaces is ignored and the count prints as a
            // whole number.
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    public static boolean copyAsset(Context context, String sourceAssetPath, String targetPath) {
        if (TextUtils.isEmpty(sourceAssetPath)) return false;

        try {
            // AssetManager.list returns the children of an asset directory and an empty array for
            // a plain file, which is how the two branches tell them apart.
            String[] files = context.getAssets().list(sourceAssetPath);
            if (files != null && files.length > 0) {
                for (String file : files) {
                    String childAssetPath = sourceAssetPath + File.separator + file;
                    String childTargetPath = targetPath + File.separator + file;
                    // Children are copied depth first and the first failure returns false at once,
                    // leaving earlier copies in place.
                    if (!copyAsset(context, childAssetPath, childTargetPath)) {
                        return false;
                    }
                }
                return true;
            } else {
                // 是文件
                File targetFile = new File(targetPath);
                // An existing target counts as success and is not overwritten, so rerunning the
                // copy keeps files already on disk.
                if (targetFile.exists()) {
                    return true;
                }
                // 确保父目录存在
                File parentFile = targetFile.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }


                targetFile = new File(targetPath);

                InputStream is = context.getAssets().open(sourceAssetPath);
                OutputStream fos = new FileOutputStream(targetFile);

                byte[] buffer = new byte[1024];
                int length;

                is = new BufferedInputStream(is);
                fos = new BufferedOutputStream(fos);
                while ((length = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();

                is.close();
                fos.close();

                return true;
            }


        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检测文件是否存在
     *
     * @return true:文件存在
     */
    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 清除文件
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // A path that does not exist already meets the goal, so it reports success.
        if (!file.exists()) return true;
        if (file.isFile()) return file.delete();
        File[] fileArr = file.listFiles();
        // listFiles returns null when the directory cannot be read; that and an empty listing both
        // fall through to deleting the directory itself.
        if (fileArr == null || fileArr.length == 0)
            return file.delete();
        // Children go first because a non-empty directory cannot be deleted; the walk stops at the
        // first child that fails.
        for (File childFile : fileArr) {
            if (!deleteFile(childFile.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 自动选择单位（MB/GB）显示内存大小
     *
     * @param sizeInMb 内存大小（MB为单位）
     * @return 格式化后的字符串
     */
    public static String formatMegabytes(int sizeInMb) {
        // For example 1536 prints "1.5 GB", while 512 stays "512 MB".
        if (sizeInMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInMb / 1024f);
        } else {
            return String.format("%d MB", sizeInMb);
        }
    }

    /**
     * 检测指定路径文件是否存在
     *
     * @return true:文件存在
     */
    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && FileUtils.existsFile(new File(path));
    }

    /**
     * 智能选择单位（自动切换GB/MB/KB）
     *
     * @param sizeInBytes 文件/内存字节数
     * @return 带单位的字符串（MB/KB超过100显示整数，否则保留1位小数）
     */
    public static String formatSizeAuto(long sizeInBytes) {
        if (sizeInBytes >= 1_073_741_824) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInBytes / 1_073_741_824f);
        } else if (sizeInBytes >= 1_048_576) {
            float mb = sizeInBytes / 1_048_576f;
            // Above 100 units the fraction is dropped: 150.4 MB prints "150 MB", while 100 or less
            // keeps one decimal, such as "100.0 MB" or "50.5 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (sizeInBytes >= 1024) {
            float kb = sizeInBytes / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * @param zipFileString    ZIP名
     * @param outPathString    要解压缩路径
     * @throws IOException
     */
    public static void unzip(String zipFileString, String outPathString) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        ZipEntry zipEntry;
        String szName ;

        // Entries are read in archive order; each inZip.read below stops at the end of the current
        // entry, so the inner loop copies one file at a time.
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();

            if (zipEntry.isDirectory()) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveZipEntry(outPathString, szName);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else if (zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                szName = szName.substring(0, szName.length() - 1);
                File sonFolder = resolveZipEntry(outPathString, szName);
                if (!sonFolder.exists()) sonFolder.mkdirs();
            } else {
                File file = resolveZipEntry(outPathString, szName);
                // Parents are created for a file whose folders had no entry of their own; an
                // existing file is opened again below and overwritten.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // 获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                while ((len = inZip.read(buffer)) != -1) {
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
            }
        }
        inZip.close();
    }

    /**
     * Returns the File for an entry under the output directory, or throws when the entry's
     * canonical path lands anywhere else; the directory itself is also accepted.
     */
    private static File resolveZipEntry(String outPathString, String szName) throws IOException {
        File target = new File(outPathString + File.separator + szName);
        String basePath = new File(outPathString + File.separator).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // The separator is appended so a sibling like "/data/out2" does not pass as inside
        // "/data/out"; an entry "../x" under "/data/out" resolves to "/data/x" and throws.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + szName);
        }
        return target;
    }


}
