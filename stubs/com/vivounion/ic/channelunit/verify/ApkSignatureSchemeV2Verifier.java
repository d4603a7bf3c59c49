/* Stand-in for the vivo channel unit, which no registry serves. */
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.signing.ApkSigningInfo;
import vivo.channel.Pair2;

/**
 * Stand-in for the vivo channel unit's APK Signature Scheme v2 block reader, which no registry
 * serves. It finds the ZIP end of central directory, the central directory and the APK Signing
 * Block in front of it, as the Android platform's v2 verifier does, and reads one id-value pair
 * from that block. The obfuscated method names are the ones the app calls.
 */
public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    private static final int APK_SIG_BLOCK_MIN_SIZE = 32;
    /** The magic that ends the APK Signing Block, after its trailing size field. */
    private static final int APK_SIG_BLOCK_MAGIC_SIZE = 16;

    /**
     * The end of central directory record (little-endian, with its comment) and its offset in the
     * file.
     */
    public static Pair2 ڥ(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        int maxCommentSize = (int) Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(maxCommentSize + EOCD_MIN_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        long tailOffset = fileSize - tail.capacity();
        apk.seek(tailOffset);
        apk.readFully(tail.array());
        // The record whose comment length reaches exactly to the end of the file
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int start = tail.capacity() - EOCD_MIN_SIZE - commentSize;
            if (tail.getInt(start) == EOCD_SIGNATURE && (tail.getShort(start + 20) & 0xffff) == commentSize) {
                ByteBuffer eocd = ByteBuffer.allocate(EOCD_MIN_SIZE + commentSize).order(ByteOrder.LITTLE_ENDIAN);
                System.arraycopy(tail.array(), start, eocd.array(), 0, eocd.capacity());
                return new Pair2(eocd, tailOffset + start);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /**
     * The central directory offset the end of central directory record gives, checked to end where
     * that record starts.
     */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        ByteBuffer record = eocd.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        long centralDirOffset = record.getInt(16) & 0xffffffffL;
        long centralDirSize = record.getInt(12) & 0xffffffffL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /**
     * The APK Signing Block in front of the central directory: its offsets, and as info the value
     * (UTF-8) of its pair with the given id, null when there is none.
     */
    public static ApkSigningInfo 㔛(RandomAccessFile apk, long centralDirOffset, int pairId)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < APK_SIG_BLOCK_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - footer.capacity());
        apk.readFully(footer.array());
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSizeInFooter = footer.getLong(0);
        if (blockSizeInFooter < footer.capacity() || blockSizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSizeInFooter);
        }
        long blockOffset = centralDirOffset - blockSizeInFooter - 8;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate((int) (blockSizeInFooter + 8)).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array());
        if (block.getLong(0) != blockSizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }

        ApkSigningInfo signingInfo = new ApkSigningInfo();
        signingInfo.signingBlockOffset = blockOffset;
        signingInfo.signingBlockSize = blockSizeInFooter;
        signingInfo.signingBlockEnd = centralDirOffset - footer.capacity();
        signingInfo.signingBlockFooterSize = APK_SIG_BLOCK_MAGIC_SIZE;
        signingInfo.centralDirOffset = centralDirOffset;
        signingInfo.eocdOffsetField = (int) centralDirOffset;

        // The id-value pairs lie between the leading size field and the footer
        block.position(8);
        block.limit(block.capacity() - footer.capacity());
        while (block.remaining() >= 8) {
            long pairSize = block.getLong();
            if (pairSize < 4 || pairSize > block.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block pair size out of range: " + pairSize);
            }
            int next = block.position() + (int) pairSize;
            if (block.getInt() == pairId) {
                byte[] value = new byte[(int) pairSize - 4];
                block.get(value);
                signingInfo.info = new String(value, StandardCharsets.UTF_8);
                break;
            }
            block.position(next);
        }
        return signingInfo;
    }

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }
}
