package app.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.apkinfo.ChannelInfo;
import app.base.ChannelBase;
import vivo.channel.ChannelConfig;

/**
 * Tells where an APK carries its channel: 1 for a block appended to the EOCD comment (ended by
 * ChannelConfig.KEY_BYTES), 2 for an APK signing block (v2) in front of the central directory,
 * 0 for neither.
 */
public class ChannelDetector {
    private static final int EOCD_MAGIC = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final byte[] SIGNING_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static int detectType(File apkFile, String packageName) {
        if (apkFile == null || !apkFile.isFile()) {
            return 0;
        }
        try (RandomAccessFile raf = new RandomAccessFile(apkFile, "r")) {
            byte[] keyBytes = ChannelConfig.KEY_BYTES;
            long length = raf.length();
            if (length > keyBytes.length) {
                byte[] tail = new byte[keyBytes.length];
                raf.seek(length - keyBytes.length);
                raf.readFully(tail);
                if (ApkChannelReader.matchesApkEndMagic(tail)) {
                    return 1;
                }
            }
            long eocd = findEocd(raf);
            if (eocd < 0) {
                return 0;
            }
            ByteBuffer buf = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
            raf.seek(eocd + 16);
            raf.readFully(buf.array());
            long centralDirOffset = buf.getInt(0) & 0xFFFFFFFFL;
            if (centralDirOffset < SIGNING_BLOCK_MAGIC.length) {
                return 0;
            }
            byte[] magic = new byte[SIGNING_BLOCK_MAGIC.length];
            raf.seek(centralDirOffset - SIGNING_BLOCK_MAGIC.length);
            raf.readFully(magic);
            return java.util.Arrays.equals(magic, SIGNING_BLOCK_MAGIC) ? 2 : 0;
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * The result the reader starts from: the package's channel with nothing read yet.
     */
    public static ChannelBase detectChannel(File apkFile, String packageName) {
        ChannelInfo info = new ChannelInfo();
        info.channel = packageName;
        return info;
    }

    /**
     * Offset of the end-of-central-directory record, searched backwards over the largest possible
     * comment; -1 when there is none.
     */
    private static long findEocd(RandomAccessFile raf) throws IOException {
        long length = raf.length();
        if (length < EOCD_MIN_SIZE) {
            return -1;
        }
        int maxBack = (int) Math.min(length, EOCD_MIN_SIZE + 0xFFFF);
        byte[] data = new byte[maxBack];
        raf.seek(length - maxBack);
        raf.readFully(data);
        ByteBuffer buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = maxBack - EOCD_MIN_SIZE; i >= 0; i--) {
            if (buf.getInt(i) == EOCD_MAGIC) {
                return length - maxBack + i;
            }
        }
        return -1;
    }
}
