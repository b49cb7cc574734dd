/*
 * Locates a sample's audio in a file and loads it lazily. getSample asks the analyser to read
 * frames starting at the stored data offset, wraps them with the analyser's sample rate, and
 * caches the Sample for later calls. The file, offset and analyser are fixed at construction.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import unnamed.Sample;

/**
 * Where a sample's audio lives: a file, the byte offset of its data and the analyser that knows its format.
 */
public class SampleSource {
    private final File file;
    private final long dataOffset;
    private final SampleAnalyzer analyzer;
    /**
     * Null until getSample first succeeds, and set at most once after that.
     */
    private Sample sample;

    public SampleSource(final File file, final long dataOffset, final SampleAnalyzer analyzer) {
        this.file = file;
        this.dataOffset = dataOffset;
        this.analyzer = analyzer;
    }

    public File getFile() {
        return this.file;
    }

    public long getDataOffset() {
        return this.dataOffset;
    }

    /**
     * Returns the analyser typed as Object, so callers must cast to SampleAnalyzer to use it.
     */
    public Object getAnalyzer() {
        return this.analyzer;
    }

    /** The sample's frames, read from the file on first use. */
    public Sample getSample() {
        if (this.sample == null) {
            try {
                this.sample = new Sample(this.analyzer.readFrames(this.file, this.dataOffset, 0, Long.MAX_VALUE), this.analyzer.getSampleRate());
            }
            catch (final IOException e) {
                // The IOException is rethrown unchecked and sample stays null, so the next
                // getSample call tries the read again.
                throw new UncheckedIOException(e);
            }
        }
        return this.sample;
    }
}
