/* Stand-in for the Hume SDK channel reader, which no registry serves. */
package com.bytedance.hume.readapk;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the channel reader of the Hume SDK, which no registry serves. It reads the channel
 * written into the installed APK's signing block as the id-value pair 0x71777777, a JSON object
 * with a "channel" field; "" when the APK has no such pair or cannot be read.
 */
public class HumeSDK {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String value = readPair(apk, CHANNEL_BLOCK_ID);
            return value == null ? "" : new JSONObject(value).optString("channel", "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The value of the pair with the given id in the APK signing block, or null.
     */
    private static String readPair(RandomAccessFile apk, int id) throws Exception {
        long length = apk.length();
        // End of central directory: 22 bytes plus a comment of up to 65535 bytes
        long eocd = -1;
        for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xffff); pos--) {
            apk.seek(pos);
            if (Integer.reverseBytes(apk.readInt()) == 0x06054b50) {
                eocd = pos;
                break;
            }
        }
        if (eocd < 0) {
            return null;
        }
        apk.seek(eocd + 16);
        long centralDir = Integer.toUnsignedLong(Integer.reverseBytes(apk.readInt()));
        if (centralDir < 32) {
            return null;
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDir - 24);
        apk.readFully(footer.array());
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            return null;
        }
        long blockSize = footer.getLong(0);
        long blockStart = centralDir - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            return null;
        }
        ByteBuffer block = ByteBuffer.allocate((int) (blockSize - 24)).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockStart + 8);
        apk.readFully(block.array());
        while (block.remaining() >= 12) {
            long pairLength = block.getLong();
            int pairId = block.getInt();
            int valueLength = (int) pairLength - 4;
            if (pairLength < 4 || valueLength > block.remaining()) {
                return null;
            }
            if (pairId == id) {
                byte[] value = new byte[valueLength];
                block.get(value);
                return new String(value, StandardCharsets.UTF_8);
            }
            block.position(block.position() + valueLength);
        }
        return null;
    }
}
