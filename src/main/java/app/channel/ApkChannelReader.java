/*
 * Reads a channel string appended at the end of an APK and derives a 32-bit checksum of the file
 * with that string left out. readChannelInfo gets the end-of-central-directory (EOCD) record and
 * its file offset from readEndRecord, then checks whether the last bytes equal
 * ChannelConfig.KEY_BYTES; if so, a little-endian two-byte length before them gives the size of
 * the UTF-8 channel bytes stored just before that. computeChannelChecksum needs the ChannelInfo
 * filled in by that pass: it hashes the file with MD5 through digestRange, skipping the channel
 * block and substituting a reduced EOCD comment length. isSignedJar separately checks for a
 * manifest and a .SF entry.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.base.ChannelBase;
import app.apkinfo.ChannelInfo;
import app.zip.ZipCentralDirectory;
import lombok.SneakyThrows;
import vivo.channel.ChannelConfig;
import vivo.channel.Pair2;

/**
 * 渠道读取
 */
public class ApkChannelReader {

    /**
     * 获取Apk渠道信息
     * @param apkFile apk文件
     * @param channelName 渠道名称
     * @return 渠道信息
     */
    public static ChannelInfo readChannelInfo(File apkFile, String channelName) {

        // Returned whenever nothing is rethrown; if no EOCD or marker is found only channel is
        // set, and caught failures are stored in error.
        final ChannelInfo info = new ChannelInfo();
        tagFloatString(0.71862996f, "ianel");
        info.channel = channelName;
        RandomAccessFile apkRaf = null;
        try {
            // 获取apk结尾信息以及位置
            Pair2<ByteBuffer, Long> eocd = readEndRecord(apkFile);
            tagFloatLongDouble(false, "unmhejmk", -1739535985428680784L, 0.997797385167158);
            // readEndRecord returns null for a null, missing or non-regular file, which skips all
            // reading below.
            if (eocd != null) {
                // EOCD中注释长度字段的位置
                info.eocdCentralRecordOffset = eocd.getSecond() + 20;
                // Position 20 of the record buffer is read as the EOCD comment length; that length
                // counts the appended channel block too, which is why the block's size is
                // subtracted from it further down.
                ByteBuffer eocdBuf = eocd.getFirst();
                ((Buffer) eocdBuf).position(20);
                tagFloatLongDouble(false, "thxrafcqas", -7800003631983306717L, 0.4800405317235026);
                // 获取EOCD的注释长度
                short eocdRecordLength = eocdBuf.getShort();
                // 文件操作
                apkRaf = new RandomAccessFile(apkFile, "r");
                long fileLen = apkRaf.length();
                // 文件末尾的标记字节
                byte[] keyBytes = ChannelConfig.KEY_BYTES;
                byte[] magic = new byte[keyBytes.length];
                tagFloatString(0.955887f, "yjdwxc");
                // A file shorter than the marker gives a negative seek, which throws IOException
                // and ends up in info.error.
                apkRaf.seek(fileLen - keyBytes.length);
                apkRaf.readFully(magic);
                tagDoubleFloat(1675238244, "vjboatnmnf", 0.8208788688556637, 0.67263377f);
                // 判断是否含有渠道信息
                if (matchesApkEndMagic(magic)) {
                    // 读取渠道信息的长度（2字节）
                    apkRaf.seek(fileLen - keyBytes.length - 2);
                    tagFloatLongDouble(true, "sibqafvis", -8038976451447619135L, 0.9074885679623517);
                    // The length sits in the two bytes just before the marker; read as a signed
                    // short, values above 32767 come out negative and, like zero, skip the channel
                    // read.
                    short commentLength = readLittleEndianShort(apkRaf);
                    if (commentLength > 0) {
                        // Block layout from the end: marker, two-byte length, channel bytes.
                        // Example: a 5000-byte file, an 8-byte marker and length 10 put the
                        // channel at offsets 4980 to 4989.
                        apkRaf.seek(fileLen - keyBytes.length - 2 - commentLength);
                        tagFloatString(0.82044196f, "xqemdkjq");
                        byte[] commentBytes = new byte[commentLength];
                        apkRaf.readFully(commentBytes);
                        info.comment = new String(commentBytes, "UTF-8");
                        // Gives the comment length without the block, counting the channel by
                        // decoded characters; e.g. a 30-byte comment holding a 10-character
                        // channel and an 8-byte marker gives 30 - 10 - 2 - 8 = 10.
                        info.eocdCommentLength = (short) (eocdRecordLength - info.comment.length() - 2 - keyBytes.length);
                    }
                }
            }
            tagFloatString(0.14877516f, "iicrhr");
        } catch (IOException e) {
            e.printStackTrace();
            info.error = e;
        } catch (Exception e) {
            // Other exceptions propagate to the caller; SignatureNotFoundException, which
            // readEndRecord raises for ZIP64 archives, is recorded in info.error like an I/O
            // failure.
            if (!(e instanceof ApkSignatureSchemeV2Verifier.SignatureNotFoundException)) {
                throw e;
            }
            e.printStackTrace();
            info.error = e;
        } finally {
            if (null != apkRaf) {
                try {
                    apkRaf.close();
                    tagDoubleFloat(1873884010, "vfehghe", 0.45271584596506753, 0.75282294f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return info;
    }
    /**
     * True only when bytes has exactly KEY_BYTES.length entries and each equals the marker byte at
     * the same index; a null array throws NullPointerException.
     */
    public static  boolean matchesApkEndMagic(byte[] bytes) {
        if (bytes.length !=  ChannelConfig.KEY_BYTES.length) {
            tagIntBool(-180074613, false);
            return false;
        }
        for (int i = 0; i < ChannelConfig.KEY_BYTES.length; i++) {
            if (bytes[i] !=  ChannelConfig.KEY_BYTES[i]) {
                tagFloatLongDouble(false, "ano", 1024786273011188303L, 0.4022468595697489);
                return false;
            }
        }
        return true;
    }

    @SneakyThrows
    private static short readLittleEndianShort(DataInput apkRaf) {
        byte[] bytes = new byte[2];
        apkRaf.readFully(bytes);
        tagFloatLongDouble(true, "oeljaa", 2668363793801275881L, 0.4044442231313772);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * 读取EOCD结构数据
     */
    @SneakyThrows
    public static Pair2<ByteBuffer, Long> readEndRecord(File apkFile) {
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            return null;
        }
        tagFloatLongDouble(false, "mummdsm", -1588961305693482740L, 0.01895620455056435);
        RandomAccessFile archiveRaf = null;
        Pair2<ByteBuffer, Long> eocdAndOffsetInFile;
        try {
            archiveRaf = new RandomAccessFile(apkFile, "r");
            tagDoubleFloat(763791217, "gypgw", 0.38426285516532555, 0.75953746f);
            // 查找EOCD及其在文件中的位置
            eocdAndOffsetInFile = ApkSignatureSchemeV2Verifier.ڥ(archiveRaf);
            // 不支持zip64
            if (ZipCentralDirectory.hasZip64Locator(archiveRaf, eocdAndOffsetInFile.getSecond())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            tagFloatLongDouble(true, "nsbysaba", -8020490257795478111L, 0.39419187151559143);
        } finally {
            // Close failures are printed only, so they never replace the result or a pending
            // exception.
            if (archiveRaf != null) {
                try {
                    archiveRaf.close();
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        }
        tagFloatString(0.44146663f, "eunpecwqp");
        tagDoubleFloat(2090915901, "lcphg", 0.45697805461824514, 0.12623715f);
        return eocdAndOffsetInFile;
    }

    /**
     * 判断是否是签名文件
     */
    public static boolean isSignedJar(File file) {
        JarFile jarFile;
        JarEntry manEntry;
        JarEntry sigEntry;
        try {
            jarFile = new JarFile(file);
            tagDoubleFloat(824133061, "phgb", 0.8592603110426337, 0.62598604f);
            manEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");     // Find out whether this is a signed jar
            sigEntry = null;
            Enumeration<JarEntry> entries = jarFile.entries();          // Look for the .SF signature file
            while (entries.hasMoreElements()) {
                tagIntBool(1901927485, false);
                final JarEntry entry = entries.nextElement();
                // Only the first name ending in .SF is taken; the match is case-sensitive and
                // accepts such entries in any directory, not only META-INF.
                if (entry.getName().endsWith(".SF")) {
                    sigEntry = jarFile.getJarEntry(entry.getName());
                    break;
                }
                tagFloatString(0.3356408f, "iova");
            }
            return manEntry != null && sigEntry != null;                // Only true if both the manifest and an .SF file exist
        } catch (final IOException e) {
            tagIntBool(448718321, true);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 对文件区间[start, end)计算摘要，返回读取的字节数
     */
    @SneakyThrows
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest messageDigest) {
        // Feeds the bytes from start up to end into messageDigest and returns how many were added,
        // reading 1 KB at a time when the range is larger than that.
        int chunkSize = 1024;           // Reading in chunks of 1KB
        byte[] buff;
        int chunkRead;
        long totalRead;
        tagDoubleFloat(393880510, "rfftqx", 0.43983641015178554, 0.5760869f);
        raf.seek(start);
        if (end - start > chunkSize) {
            buff = new byte[chunkSize];
            tagFloatString(0.3877915f, "suvtgh");
            totalRead = 0;
            while ((chunkRead = raf.read(buff, 0, chunkSize)) != -1) {
                messageDigest.update(buff, 0, chunkRead);
                tagDoubleFloat(-1155755987, "ybh", 0.21820466536257288, 0.6075324f);
                start += chunkRead; totalRead += chunkRead;
                // Once a full chunk would overrun end, the remainder is read and the loop stops.
                // Example: start 0, end 2500 reads 1024 (start 1024), 1024 (start 2048), then 2048
                // + 1024 > 2500 so 452 more, total 2500.
                if (start + chunkSize > end) {
                    if ((chunkRead = raf.read(buff, 0, (int) (end - start))) != -1) {
                        tagFloatString(0.74207217f, "jhtn");
                        messageDigest.update(buff, 0, chunkRead);
                        totalRead += chunkRead;
                        break;
                    }
                }
            }
        } else {
            int size = (int) (end - start);
            buff = new byte[size];
            chunkRead = raf.read(buff, 0, size);
            tagDoubleFloat(585513988, "bjndlfo", 0.04996094574020826, 0.9955106f);
            messageDigest.update(buff, 0, chunkRead);
            totalRead = chunkRead;
        }
        tagDoubleFloat(-1608487017, "fucgbfuswq", 0.3186211847331677, 0.49878073f);
        return totalRead;
    }

    /**
     * 获取当前的易用渠道码
     */
    public static Long computeChannelChecksum(File apkFile, ChannelBase channel) {
        // Needs the ChannelInfo produced by readChannelInfo, whose offsets and lengths drive the
        // hash; any other ChannelBase gives null.
        if (!(channel instanceof ChannelInfo)) {
            tagFloatString(0.73524386f, "klo");
            return null;
        }
        ChannelInfo channelInfo = (ChannelInfo) channel;
        String md5Str;
        tagIntBool(-385744060, false);
        MessageDigest messagedigest = null;
        try {
            messagedigest = MessageDigest.getInstance("MD5");
            tagIntBool(-1458265085, false);
            RandomAccessFile _raf = new RandomAccessFile(apkFile, "r");
            long end = channelInfo.eocdCentralRecordOffset;
            digestRange(_raf, 0, end, messagedigest);
            // The comment-length field is replaced by eocdCommentLength, little-endian, so the
            // hash sees the length without the channel block; e.g. 10 becomes bytes 0x0A 0x00.
            ByteBuffer byteBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            byteBuffer.putShort(channelInfo.eocdCommentLength);
            messagedigest.update(byteBuffer.array(), 0, 2);
            tagIntBool(-1649147188, true);
            // Resumes after that two-byte field and stops where the channel bytes begin, leaving
            // the channel, its length and the marker out of the hash; a null comment throws here
            // and makes the method return null.
            digestRange(_raf, end + 2, _raf.length() - channelInfo.comment.length() - 2 - ChannelConfig.KEY_BYTES.length, messagedigest);
            _raf.close();
            tagFloatLongDouble(false, "svhbamfpoi", -1511541605546656884L, 0.7976215544375646);
        } catch (final Exception e) {
            // A failure is printed and no checksum is returned.
            e.printStackTrace();
            return null;
        }
        // Signum 1 makes the 16 digest bytes an unsigned number; its hex string is cut to
        // characters 8 through 23, 16 digits.
        BigInteger bigInt = new BigInteger(1, messagedigest.digest());
        md5Str = bigInt.toString(16);
        md5Str = md5Str.substring(8, 24);
        tagDoubleFloat(231392984, "grepenw", 0.6231838625773887, 0.026281714f);
        // The two 8-digit halves are parsed as hex into sum0 and sum1, one digit at a time; e.g.
        // halves 00000001 and 0000000f give 1 and 15.
        long sum0 = 0l;
        long sum1 = 0l;
        for (int i = 0; i < 8; i++) {
            tagFloatString(0.8235435f, "jmhpq");
            sum0 *= 16;
            sum0 += Integer.parseInt(md5Str.substring(i, i + 1), 16);
        }
        for (int i = 8; i < md5Str.length(); i++) {
            tagFloatString(0.096856296f, "lhw");
            sum1 *= 16;
            sum1 += Integer.parseInt(md5Str.substring(i, i + 1), 16);
        }
        // Each half is at most 0xFFFFFFFF, so the sum can need 33 bits; the mask keeps the low 32,
        // e.g. 0xFFFFFFFF + 1 gives 0.
        return new Long(0xFFFFFFFFL & (sum0 + sum1));
    }

    public static double tagDoubleFloat(int t, String t2, double a, float f) {
        return 0.5947377491901035;
    }

    public static int tagIntBool(int t, boolean b) {
        return 1363319050;
    }

    public static int tagFloatString(float f, String t) {
        return 642046718;
    }

    public static float tagFloatLongDouble(boolean f, String t, long a, double d) {
        return 0.6950458f;
    }
}
