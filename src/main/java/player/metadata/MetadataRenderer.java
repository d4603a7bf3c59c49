/*
 * Reads samples from the stream, decodes each one into Metadata, and queues the results with their
 * presentation times in a five-slot ring buffer. On each render call, at most one queued item is
 * released to MetadataOutput, and only once the playback position reaches its time. Items are
 * delivered through a Handler on the output looper when one was given, or else directly on the
 * calling thread. Position resets and disabling empty the queue.
 */
package player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.core.FormatHolder;
import player.core.Assertions;
import player.core.DecoderInputBuffer;
import player.core.MetadataDecoder;
import player.core.MetadataDecoderFactory;
import player.core.BaseRenderer;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    /**
     * Capacity of the ring buffer; reading stops while this many items are waiting.
     */
    public static final int BUFFER_SIZE = 5;
    public static final int MSG_METADATA = 0;
    public final MetadataDecoderFactory decoderFactory;
    public final Handler handler;
    public MetadataDecoder decoder;
    public boolean inputEnded;
    public final MetadataOutput output;
    public final FormatHolder formatHolder;
    public final DecoderInputBuffer inputBuffer;
    public final Metadata[] pendingMetadata;
    public final long[] presentationTimesUs;
    /**
     * readIndex is the oldest queued slot and pendingCount is how many slots are filled, so the
     * next write goes pendingCount slots past readIndex.
     */
    public int readIndex;
    public int pendingCount;

    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
    }

    public MetadataRenderer(MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
        super(4); // track type
        this.output = Assertions.checkNotNull(output);
        // With a null looper there is no handler, and dispatchMetadata calls the output on the
        // rendering thread.
        this.handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        this.formatHolder = new FormatHolder();
        this.inputBuffer = new DecoderInputBuffer();
        this.pendingMetadata = new Metadata[BUFFER_SIZE];
        this.presentationTimesUs = new long[BUFFER_SIZE];
    }

    @Override
    public int supportsFormat(Format format) {
        return this.decoderFactory.supportsFormat(format) ? 3 : 0;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // The decoder is built from the first format of the new stream only.
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        this.clearBuffers();
        this.inputEnded = false;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Decoded metadata waits in a ring buffer until its presentation time is reached.
        if(!this.inputEnded && this.pendingCount < BUFFER_SIZE) {
            this.inputBuffer.clear();
            int result = this.readSource(this.formatHolder, this.inputBuffer, false);
            // Only a result of -4 leads to queuing. Flag 4 ends the input for good, and a buffer
            // carrying the Integer.MIN_VALUE flag is dropped without being queued.
            if(result == -4) {
                if(this.inputBuffer.getFlag(4)) {
                    this.inputEnded = true;
                } else if(!this.inputBuffer.getFlag(-2147483648)) {
                    DecoderInputBuffer buffer = this.inputBuffer;
                    buffer.subsampleOffsetUs = this.formatHolder.format.subsampleOffsetUs;
                    ((Buffer) buffer.data).flip();
                    // The slot wraps at the array length of 5; for example, readIndex 3 with
                    // pendingCount 4 writes to slot (3 + 4) % 5 = 2.
                    int index = (this.readIndex + this.pendingCount) % 5;
                    this.pendingMetadata[index] = this.decoder.decode(buffer);
                    this.presentationTimesUs[index] = buffer.timeUs;
                    ++this.pendingCount;
                }
            }
        }

        // At most one item is released per call, in arrival order, so an item not yet due holds
        // back every item queued behind it.
        if(this.pendingCount > 0 && this.presentationTimesUs[this.readIndex] <= positionUs) {
            this.dispatchMetadata(this.pendingMetadata[this.readIndex]);
            this.pendingMetadata[this.readIndex] = null;
            this.readIndex = (this.readIndex + 1) % 5;
            --this.pendingCount;
        }

    }

    private void outputMetadata(Metadata metadata) {
        this.output.onMetadata(metadata);
    }

    private void dispatchMetadata(Metadata metadata) {
        if(this.handler != null) {
            // Message code 0 is the only one handleMessage accepts; any other code throws.
            this.handler.obtainMessage(0, metadata).sendToTarget();
        } else {
            this.outputMetadata(metadata);
        }

    }

    private void clearBuffers() {
        Arrays.fill(this.pendingMetadata, null);
        this.readIndex = 0;
        this.pendingCount = 0;
    }

    @Override
    public boolean isReady() {
        // Always reports ready, so this renderer never holds up playback while it waits for input.
        return true;
    }

    @Override
    public boolean isEnded() {
        return this.inputEnded;
    }

    @Override
    public void onDisabled() {
        this.clearBuffers();
        this.decoder = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch(msg.what) {
            case 0:
                this.outputMetadata((Metadata)msg.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    public interface MetadataOutput {
        void onMetadata(Metadata metadata);
    }
}
