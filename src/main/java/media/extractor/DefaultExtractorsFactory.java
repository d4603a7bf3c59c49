package media.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import media.OggExtractor;
import media.PayloadReaderFactory;
import media.DensityUtils;
import media.AdConfig2;
import media.PsExtractor;
import media.WavExtractor;
import media.AdtsExtractor;
import media.Extractor;
import media.Mp4Extractor;
import media.RawExtractor;
import media.AmrExtractor;
import media.ReaderFormats;
import media.TimestampAdjuster;
import media.TsExtractor;
import media.FlvExtractor;

/**
 * An {@link ExtractorsFactory} that returns an array of new extractor instances, with a FLAC
 * extractor appended when its class can be loaded.
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {
    public int mp3Flags;

    public int adtsFlags;
    /**
     * ac3Flags defaults to 1, while the other flag fields default to 0.
     */
    public int ac3Flags = 1;
    public int flags;

    public int fragmentFlags;

    /**
     * This is null when the FLAC extractor class or its public no-argument constructor cannot be
     * found; the lookup runs once, when the class loads.
     */
    public static final Constructor<? extends Extractor> flacConstructor;

    static {
        Constructor<? extends Extractor> flacExtractorConstructor = null;
        try {
            flacExtractorConstructor =
                    Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                            .asSubclass(Extractor.class)
                            .getConstructor();
        } catch (ClassNotFoundException e) {
            // Extractor not found.
        } catch (NoSuchMethodException e) {
            // Constructor not found.
        }
        flacConstructor = flacExtractorConstructor;
    }

    /**
     * The method is synchronized so that flags read here do not interleave with setter calls, and
     * each call builds fresh instances.
     */
    @Override
    public synchronized Extractor[] createExtractors() {
        // There are 11 slots, plus one more only when the FLAC constructor was found, so indexes 0
        // to 10 are always filled.
        Extractor[] extractors = new Extractor[flacConstructor == null ? 11 : 12];
        extractors[0] =
                new PsExtractor(new PayloadReaderFactory(), flags);
        extractors[1] = new AdtsExtractor(adtsFlags, null, null);
        extractors[2] = new WavExtractor();
        extractors[3] =
                new AdConfig2(mp3Flags, -9223372036854775807L);
        extractors[4] = new OggExtractor(0L);
        extractors[5] = new DensityUtils(0L);
        // ReaderFormats receives an empty immutable list, so it starts with no preset formats.
        List<Format> formats = Collections.emptyList();
        extractors[6] =
                new TsExtractor(ac3Flags, new TimestampAdjuster(0L), new ReaderFormats(fragmentFlags, formats));
        extractors[7] = new AmrExtractor();
        extractors[8] = new FlvExtractor();
        extractors[9] =
                new Mp4Extractor(new TimestampAdjuster(0L));
        extractors[10] = new RawExtractor();
        if (flacConstructor != null) {
            try {
                // Any reflective failure is rethrown unchecked, so no array ever comes back with
                // slot 11 left empty.
                extractors[11] = flacConstructor.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

    /**
     * Sets the flags passed to {@link AdConfig2}.
     *
     * @param flags The flags to use.
     * @return The factory, for convenience.
     */
    public synchronized DefaultExtractorsFactory setMp3ExtractorFlags(int flags) {
        // New flags reach only later createExtractors calls, while extractors already built keep
        // the old int values.
        mp3Flags = flags;
        return this;
    }

    /**
     * Sets the first value passed to {@link TsExtractor}.
     *
     * @param flags The flags to use.
     * @return The factory, for convenience.
     */
    public synchronized DefaultExtractorsFactory setAc3ExtractorFlags(int flags) {
        ac3Flags = flags;
        return this;
    }

    /**
     * Sets the flags passed to {@link PsExtractor}.
     *
     * @param flags The flags to use.
     * @return The factory, for convenience.
     */
    public synchronized DefaultExtractorsFactory setMp4ExtractorFlags(int flags) {
        this.flags = flags;
        return this;
    }

    /**
     * Sets the flags passed to {@link AdtsExtractor}.
     *
     * @param flags The flags to use.
     * @return The factory, for convenience.
     */
    public synchronized DefaultExtractorsFactory setAdtsExtractorFlags(int flags) {
        adtsFlags = flags;
        return this;
    }

    /**
     * Sets the flags passed to {@link ReaderFormats}.
     *
     * @param flags The flags to use.
     * @return The factory, for convenience.
     */
    public synchronized DefaultExtractorsFactory setFragmentedMp4ExtractorFlags(int flags) {
        fragmentFlags = flags;
        return this;
    }
}
