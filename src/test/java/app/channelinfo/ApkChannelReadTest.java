package app.channelinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import vivo.channel.ChannelConfig;

/**
 * 渠道识别：从安装包末尾的渠道块读出渠道串
 */
@RunWith(RobolectricTestRunner.class)
public class ApkChannelReadTest {

    @Test
    public void channelBlockAtEndOfApkIsRead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = File.createTempFile("channel", ".apk");
        apk.deleteOnExit();
        writeApkWithChannel(apk, "vivo_union_channel_42");
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.applicationInfo.sourceDir = apk.getPath();

        String[] channel = new String[1];
        CountDownLatch read = new CountDownLatch(1);
        ChannelInfoReader.startRead(app, value -> {
            channel[0] = value;
            read.countDown();
        });

        assertTrue(read.await(5, TimeUnit.SECONDS));
        assertEquals("vivo_union_channel_42", channel[0]);
    }

    /**
     * A zip whose EOCD comment holds the channel, its 2-byte little-endian length and the key.
     */
    private static void writeApkWithChannel(File file, String channel) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] zipData = zipBytes.toByteArray();
        byte[] comment = channel.getBytes(StandardCharsets.UTF_8);
        byte[] key = ChannelConfig.KEY_BYTES;
        ByteBuffer block = ByteBuffer.allocate(comment.length + 2 + key.length).order(ByteOrder.LITTLE_ENDIAN);
        block.put(comment).putShort((short) comment.length).put(key);
        // The EOCD is the last 22 bytes; its comment length is the last field.
        ByteBuffer.wrap(zipData).order(ByteOrder.LITTLE_ENDIAN).putShort(zipData.length - 2, (short) block.capacity());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(zipData);
            out.write(block.array());
        }
    }
}
