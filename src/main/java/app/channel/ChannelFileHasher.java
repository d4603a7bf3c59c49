/*
 * Computes a 32-bit fingerprint of an APK by MD5-hashing the file while swapping a few size and
 * offset fields for values held in an ApkSigningInfo, then folding the middle of the digest.
 * readApkSigningInfo fills that ApkSigningInfo by locating data through
 * ApkSignatureSchemeV2Verifier and rejecting ZIP64 archives. computeChannelFileMd5 then consumes
 * it, so the info must describe the same file and report isValid. digestFileRange streams each
 * byte span into the one shared MessageDigest, so the result depends on the exact order of spans
 * and substituted fields.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.signing.ApkSigningInfo;
import app.base.ChannelBase;
import app.zip.ZipCentralDirectory;
import vivo.channel.Pair2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelFileHasher {
    /**
     * Returns null unless object is an ApkSigningInfo, the file is a regular file and the info
     * reports valid; it also returns null if any Exception occurs while hashing. Otherwise the
     * result is the folded digest, a non-negative value below 2^32.
     */
    public static Long computeChannelFileMd5(File file, ChannelBase object) {
        MessageDigest messageDigest;
        if (!(object instanceof ApkSigningInfo)) {
            return null;
        }
        ApkSigningInfo signingInfo = (ApkSigningInfo) object;
        if (!file.isFile() || !signingInfo.isValid()) {
            ChannelFileHasher.unusedMarker();
            l.㱎("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        ChannelFileHasher.logStep("hqjs", "kdcnupk", true);
        RandomAccessFile randomAccessFile = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            randomAccessFile = new RandomAccessFile(file, "r");
            ChannelFileHasher.unusedMarker();
            l.ḑ("ChannelUnit", "info is :" + signingInfo.info + ",raf :" + randomAccessFile.length());
            // Spans are hashed in file order: everything before the signing block, then the
            // block's 8 leading bytes replaced by signingBlockSize in little-endian, then the
            // block body up to signingBlockEnd.
            ChannelFileHasher.digestFileRange(randomAccessFile, 0L, signingInfo.signingBlockOffset, messageDigest);
            ByteBuffer sizeBuffer = ByteBuffer.allocate(8);
            ChannelFileHasher.unusedMarker();
            sizeBuffer.order(ByteOrder.LITTLE_ENDIAN);
            sizeBuffer.putLong(signingInfo.signingBlockSize);
            byte[] sizeBytes = sizeBuffer.array();
            messageDigest.update(sizeBytes, 0, 8);
            ChannelFileHasher.digestFileRange(randomAccessFile, signingInfo.signingBlockOffset + 8L, signingInfo.signingBlockEnd, messageDigest);
            ChannelFileHasher.logStep("ojmac", "kvl", false);
            // The same 8 size bytes stand in for the footer-plus-8 bytes after signingBlockEnd,
            // which the next span skips; for example, signingBlockEnd 5000 and footer size 16
            // resume reading at 5024.
            messageDigest.update(sizeBuffer.array(), 0, 8);
            ChannelFileHasher.digestFileRange(randomAccessFile, signingInfo.signingBlockEnd + signingInfo.signingBlockFooterSize + 8L, signingInfo.centralDirOffset, messageDigest);
            ChannelFileHasher.unusedMarker();
            ByteBuffer offsetBuffer = ByteBuffer.allocate(4);
            offsetBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // The 4 bytes at centralDirOffset, which readApkSigningInfo sets 16 bytes past the
            // offset from the verifier, are replaced by eocdOffsetField before the rest of the
            // file is hashed.
            offsetBuffer.putInt(signingInfo.eocdOffsetField);
            messageDigest.update(offsetBuffer.array(), 0, 4);
            ChannelFileHasher.logStep("rxev", "dmnjv", false);
            ChannelFileHasher.digestFileRange(randomAccessFile, signingInfo.centralDirOffset + 4L, randomAccessFile.length(), messageDigest);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                }
                catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            return null;
        }
        catch (Throwable throwable) {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                }
                catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            throw throwable;
        }
        ChannelFileHasher.logStep("kqj", "svtijcs", false);
        try {
            randomAccessFile.close();
        }
        catch (IOException closeException) {
            closeException.printStackTrace();
            ChannelFileHasher.logStep("qyhwow", "nkkp", false);
        }
        long low = 0L;
        long high = 0L;
        // Signum 1 keeps the value non-negative; toString(16) drops leading zero digits, so the
        // substring positions count from the first non-zero digit.
        BigInteger digestValue = new BigInteger(1, messageDigest.digest());
        ChannelFileHasher.unusedMarker();
        // The middle 16 hex digits of the digest are split into two 8-digit halves whose sum is kept to 32 bits
        String hex = digestValue.toString(16).substring(8, 24);
        ChannelFileHasher.unusedMarker();
        // The first 8 hex digits build high and the last 8 build low; for example,
        // "0000000a00000005" gives high 10 and low 5, so the result is 15.
        for (int index = 0; index < 8; index++) {
            high = high * 16L + (long) Integer.parseInt(hex.substring(index, index + 1), 16);
        }
        ChannelFileHasher.logStep("qwswdgb", "ldnruy", true);
        for (int index = 8; index < hex.length(); index++) {
            low = low * 16L + (long) Integer.parseInt(hex.substring(index, index + 1), 16);
        }
        ChannelFileHasher.unusedMarker();
        // Addition binds tighter than &, so the mask applies to the sum: high 0xFFFFFFFF plus low
        // 1 is 0x100000000, which masks to 0.
        return new Long(0xFFFFFFFFL & low + high);
    }

    /**
     * Delegates with a fixed verifier flag value, and the channel is copied onto whatever info
     * comes back.
     */
    public static ApkSigningInfo getApkSigningInfo(File file, String channel) {
        return ChannelFileHasher.readApkSigningInfo(file, -2012129793, channel);
    }

    /**
     * Always returns a non-null ApkSigningInfo. On IOException or SignatureNotFoundException the
     * error field is set, and the object, still carrying channel, is returned instead of throwing.
     */
    public static ApkSigningInfo readApkSigningInfo(File file, int verifierFlags, String channel) {
        logStep("tfpyahsj", "hcgyvcg", true);
        ApkSigningInfo apkSigningInfo = new ApkSigningInfo();
        apkSigningInfo.channel = channel;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            unusedMarker();
            Pair2 centralDirInfo = ApkSignatureSchemeV2Verifier.ڥ(randomAccessFile);
            ByteBuffer centralDir = (ByteBuffer) centralDirInfo.getFirst();
            long centralDirOffset = (Long) centralDirInfo.getSecond();
            // ZIP64 archives go through the same SignatureNotFoundException path, so callers see
            // them as an info with error set.
            if (ZipCentralDirectory.hasZip64Locator(randomAccessFile, centralDirOffset)) {
                logStep("wvwdpcomp", "dfa", false);
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            // The verifier returns a different object, so channel has to be assigned again below,
            // and the one built earlier is dropped.
            apkSigningInfo = ApkSignatureSchemeV2Verifier.㔛(randomAccessFile,
                    ApkSignatureSchemeV2Verifier.ḑ(centralDir, centralDirOffset), verifierFlags);
            logStep("nscob", "uid", true);
            apkSigningInfo.channel = channel;
            if (apkSigningInfo != null) {
                // The stored offset is 16 bytes past the pair's second value;
                // computeChannelFileMd5 swaps the 4 bytes at this position for eocdOffsetField.
                apkSigningInfo.centralDirOffset = (Long) centralDirInfo.getSecond() + 16L;
            }
            logStep("dvlcsv", "wncw", true);
        }
        catch (IOException ioException) {
            ioException.printStackTrace();
            apkSigningInfo.error = ioException;
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                }
                catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            unusedMarker();
            return apkSigningInfo;
        }
        catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException notFoundException) {
            notFoundException.printStackTrace();
            apkSigningInfo.error = notFoundException;
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                }
                catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            unusedMarker();
            return apkSigningInfo;
        }
        catch (Throwable throwable) {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                }
                catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            throw throwable;
        }
        try {
            logStep("uwfmrgdnh", "tqlgipuf", true);
            randomAccessFile.close();
        }
        catch (IOException closeException) {
            closeException.printStackTrace();
        }
        return apkSigningInfo;
    }

    // Feeds the bytes from start up to end into the digest and returns how many were read
    private static long digestFileRange(RandomAccessFile randomAccessFile, long start, long end, MessageDigest messageDigest) throws IOException {
        randomAccessFile.seek(start);
        ChannelFileHasher.unusedMarker();
        long total;
        // Ranges over 1024 bytes are read in 1024-byte chunks. Once fewer than 1024 bytes remain,
        // the tail is read in one call and the loop ends. For example, start 0 and end 2500 give
        // chunks ending at 1024 and 2048, then a 452-byte tail, for a total of 2500.
        if (end - start > 1024L) {
            byte[] buffer = new byte[1024];
            total = 0L;
            do {
                int read;
                if ((read = randomAccessFile.read(buffer, 0, 1024)) != -1) {
                    messageDigest.update(buffer, 0, read);
                    start = (long) read + start;
                    ChannelFileHasher.unusedMarker();
                    total = (long) read + total;
                    // The loop continues only while a full chunk still fits before end. A tail
                    // read of -1 also continues, and the next read at the top then reaches the
                    // break.
                    if (1024L + start <= end || (read = randomAccessFile.read(buffer, 0, (int) (end - start))) == -1) continue;
                    messageDigest.update(buffer, 0, read);
                    ChannelFileHasher.logStep("uiokb", "pisp", false);
                    total = read + total;
                }
                break;
            } while (true);
        } else {
            // Ranges of 1024 bytes or fewer use one buffer of exactly that length and a single
            // read.
            byte[] buffer = new byte[(int) (end - start)];
            int read = randomAccessFile.read(buffer, 0, buffer.length);
            messageDigest.update(buffer, 0, read);
            total = read;
            ChannelFileHasher.logStep("baxqa", "jode", true);
        }
        ChannelFileHasher.unusedMarker();
        return total;
    }

    public static int unusedMarker() {
        return -1307511944;
    }

    public static int logStep(String tag, String message, boolean enabled) {
        return 874922853;
    }
}
