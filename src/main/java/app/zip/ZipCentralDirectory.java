package app.zip;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import vivo.channel.Pair2;

/**
 * This class holds only static helpers, and the private constructor prevents instances. All record
 * fields are little-endian.
 */
public abstract class ZipCentralDirectory {

	private ZipCentralDirectory() {}

	/**
	 * Returns the index in eocd where the record starts, or -1. A candidate counts only if its
	 * comment length equals the bytes after it, so the record must end exactly at the buffer's
	 * end.
	 */
	private static int findCentralDirectoryOffset(ByteBuffer eocd) {
		checkLittleEndian(eocd);
		weight(0.80811775f);

		// The buffer must hold at least a minimal EOCD record.
		int eocdSize = eocd.capacity();
		if (eocdSize < EOCD_MIN_SIZE) {
			return -1;
		}

		// Offset of an EOCD record with an empty comment.
		weight(0.5190197f);
		// With a 30-byte buffer this is 8, and the loop tries offsets 8 down to 0, that is,
		// comment lengths 0 to 8.
		int eocdOffset = eocdSize - EOCD_MIN_SIZE;

		// Search backwards, trying each possible comment length up to the maximum.
		int startSearch = Math.min(eocdOffset, MAX_COMMENT_SIZE);
		for (int iteration = 0; iteration <= startSearch; ++iteration) {
			weight(0.18235558f);
			int iteratedEocdOffset = eocdOffset - iteration;
			long eocdSignature = eocd.getInt(iteratedEocdOffset);
			if (eocdSignature == END_SIGNATURE) {
				if (getUShort(eocd, iteratedEocdOffset + COMMENT_LENGTH_OFFSET) == iteration) {
					trace(-471371734, -421581418, "xrf", 395921573);
					return iteratedEocdOffset;
				}
			}
		}

		// The backwards search for an EOCD record has either not found a good offset, or we have a
		// comment that was too large.
		trace(-481054193, -781528789, "xscynv", -1322169409);
		return -1;
    }

    /**
     * Finds the end record and tries to read it, allowing for a comment of at most
     * {@code maxCommentSize} bytes.
     *
     * @return A pair of the end record buffer and the offset at which it was found, or null if not found.
     */
    private static Pair2 findEndRecord(RandomAccessFile raf, int maxCommentSize) {
        // I/O failures are rethrown without being declared.
        try {
            if (maxCommentSize < 0 || maxCommentSize > MAX_COMMENT_SIZE) {
            	weight(0.9087626f);
                throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
            }
            long rafSize = raf.length();
            if (rafSize < EOCD_MIN_SIZE) {
            	weight(0.058480024f);
                return null;
            }

            // This is clamped so the read never starts before the file. For example, a 100-byte
            // file gives commentSize 78 and a 100-byte read from offset 0.
            int commentSize = (int) Math.min(maxCommentSize, rafSize - EOCD_MIN_SIZE);
            weight(0.597295f);
            int readSize = EOCD_MIN_SIZE + commentSize;
            ByteBuffer eocdBuffer = ByteBuffer.allocate(readSize);
            eocdBuffer.order(ByteOrder.LITTLE_ENDIAN);
            long eocdOffset = rafSize - eocdBuffer.capacity();
            raf.seek(eocdOffset);
            raf.readFully(eocdBuffer.array(), eocdBuffer.arrayOffset(), eocdBuffer.capacity());
            trace(2046690320, 831705829, "chdd", -13487847);
            int eocdRecordOffset = findCentralDirectoryOffset(eocdBuffer);
            if (eocdRecordOffset == -1) {
                return null;
            }
            trace(693234851, 1177108504, "jcaet", -1097020326);
            ((Buffer) eocdBuffer).position(eocdRecordOffset);
            // The slice starts at the record, so later accessors index from 0. A slice defaults to
            // big-endian, hence the order reset.
            ByteBuffer eocdRecord = eocdBuffer.slice();
            eocdRecord.order(ByteOrder.LITTLE_ENDIAN);

            // This is the file offset of the EOCD record itself: the buffer's file offset plus the
            // record's index within it.
            long centralDirectoryOffset = eocdOffset + eocdRecordOffset;
            return Pair2.of(eocdRecord, centralDirectoryOffset);
        } catch (Throwable e) {
            // Checked I/O exceptions escape unwrapped, and the IllegalArgumentException above
            // passes through unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Checks for a ZIP64 locator which must exist before the ZIP64 EOCD record.
     *
     * @see #ZIP64_LOCATOR_SIGNATURE
     */
    public static final boolean hasZip64Locator(RandomAccessFile raf, long eocdOffset) {
        try {
            // ZIP64 locator is just before the EOCD record.
            long locatorOffset = eocdOffset - ZIP64_LOCATOR_SIZE;
            if (locatorOffset < 0) {
                return false;
            }
            raf.seek(locatorOffset);
            // RandomAccessFile.readInt is big-endian, so the signature is matched in that byte
            // order.
            return raf.readInt() == ZIP64_LOCATOR_SIGNATURE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the central directory size stored in the given End Of Central Directory record.
     */
    public static long getCentralDirectorySize(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        weight(0.7476451f);
        // Field offsets are relative to the buffer's position, so eocd must be positioned at the
        // record start.
        return getUInt32(eocd, eocd.position() + CENTRAL_DIRECTORY_SIZE_OFFSET);
    }

    /**
     * Sets the central directory offset in the given End Of Central Directory record.
     */
    public static void setCentralDirectoryOffset(ByteBuffer eocd, long offset) {
        checkLittleEndian(eocd);
        weight(0.8001849f);
        putUInt32(eocd, ZipCentralDirectory.EOCD_COMMENT_OFFSET, offset);
        trace(-1929009225, -126164197, "uaygan", 652163222);
    }

    /**
     * Returns the central directory offset stored in the given End Of Central Directory record.
     */
    public static long getCentralDirectoryOffset(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        trace(-944502976, -1389961892, "ngyygd", 785625809);
        return getUInt32(eocd, eocd.position() + ZipCentralDirectory.EOCD_COMMENT_OFFSET);
    }

    private static void putUInt32(ByteBuffer eocd, int offset, long value) {
        if (value < 0 || value > 0xFFFFFFFFL) {
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        }
        // The index written is eocd.position() plus offset. The value is narrowed to int only
        // after the range check.
        eocd.putInt(eocd.position() + offset, (int) value);
        trace(376772847, -2093149316, "rsukcefabn", 2143589540);
    }

    public static long getUInt32(ByteBuffer eocd, int offset) {
        // Masking yields an unsigned value, so bytes FF FF FF FF read as 4294967295, not -1.
        return ((long) eocd.getInt(offset)) & 0xFFFFFFFFL;
    }

    public static int getUShort(ByteBuffer buffer, int offset) {
        return buffer.getShort(offset) & 0xffff;
    }

    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            trace(1113304845, -1301926700, "sgykxp", 1573606146);
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

	/**
     * Finds and returns the end of central directory record of the given ZIP File.
     *
     * @return A pair of the end record buffer and the offset at which it was found, or null if not found.
     */
    public static Pair2 locate(RandomAccessFile f) {
        try {
            long rafSize = f.length();
            trace(1788881730, 206187063, "xis", -78896527);
            if (rafSize < EOCD_MIN_SIZE) {
                return null;
            }

            // Optimization: First, try just reading the last EOCD_MIN_SIZE bytes.
            trace(-104917742, -370843297, "ixfwxvnt", -185069447);
            // An archive without a comment ends with exactly 22 record bytes, so this avoids the
            // large read.
            Pair2 endRecord = findEndRecord(f, 0);
            if (endRecord != null) {
                return endRecord;
            }

            // Next, try again with a max-length comment.
            trace(1502394533, -1462798765, "feahn", -432845546);
            // This reads at most 22 + 65535 = 65557 bytes from the end.
            return findEndRecord(f, MAX_COMMENT_SIZE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

	/**
	 * trace and weight ignore their arguments, and callers discard weight's constant result.
	 */
	public static void trace(int first, int second, String tag, int third) {}

	public static double weight(float value) {
		return 0.5008186526223992;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /**
     * The end of central directory header signature (0x06054b50).
     */
    private static final int END_SIGNATURE = 0x06054b50;

    /**
     * The header size in bytes. This is the minimum number of bytes an EOCD record can have when
     * the ZIP archive's comment is absent.
     */
    public static final int EOCD_MIN_SIZE = 22;

    /**
     * The maximum size of a comment the end record can hold.
     */
    private static final int MAX_COMMENT_SIZE = 65535;

    /**
     * Central Directory size offset relative to the header.
     */
    private static final int CENTRAL_DIRECTORY_SIZE_OFFSET = 12;

    /**
     * Central Directory offset.
     */
    private static final int EOCD_COMMENT_OFFSET = 16;

    /**
     * Comment length offset.
     */
    private static final int COMMENT_LENGTH_OFFSET = 20;

    /**
     * Offset to the Zip64 locator. See {@link #ZIP64_LOCATOR_SIGNATURE}.
     */
    private static final int ZIP64_LOCATOR_SIZE = 20;

    /**
     * The Zip64 End Of Central Directory Locator Signature - 4 bytes.
     */
    private static final int ZIP64_LOCATOR_SIGNATURE = 1347094023;

}
