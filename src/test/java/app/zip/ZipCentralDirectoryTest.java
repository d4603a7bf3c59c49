package app.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vivo.channel.Pair2;

@RunWith(RobolectricTestRunner.class)
public class ZipCentralDirectoryTest {

    @Test
    public void locatesTheEndRecordBehindAChannelComment() throws Exception {
        File apk = File.createTempFile("channel", ".apk");
        apk.deleteOnExit();
        String comment = "channel=vivo_test";
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write("dex".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.setComment(comment);
        }
        byte[] bytes = Files.readAllBytes(apk.toPath());
        long centralDirectoryStart = indexOf(bytes, new byte[]{'P', 'K', 1, 2});

        try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
            Pair2 found = ZipCentralDirectory.locate(raf);
            assertNotNull(found);
            ByteBuffer eocd = (ByteBuffer) found.getFirst();
            long eocdOffset = (Long) found.getSecond();

            assertEquals(bytes.length - ZipCentralDirectory.EOCD_MIN_SIZE - comment.length(), eocdOffset);
            assertEquals(centralDirectoryStart, ZipCentralDirectory.getCentralDirectoryOffset(eocd));
            assertEquals(eocdOffset - centralDirectoryStart, ZipCentralDirectory.getCentralDirectorySize(eocd));
            assertFalse(ZipCentralDirectory.hasZip64Locator(raf, eocdOffset));
        }
    }

    private static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
